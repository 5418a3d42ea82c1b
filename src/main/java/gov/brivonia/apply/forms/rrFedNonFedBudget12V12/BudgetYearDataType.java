package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. If the type system cannot be loaded there, that first use fails and the interface
     * cannot be used at all. Every nested type below names the same type system, so a rename must
     * be made in all of them at once. Each handle must match an entry inside that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("budgetyeardatatypea1adtype");

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(Calendar startDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(XmlDate startDate);

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(Calendar endDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(XmlDate endDate);

    /**
     * Gets the "BudgetPeriod" element
     */
    BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();

    /**
     * Sets the "BudgetPeriod" element
     */
    void setBudgetPeriod(BudgetYearDataType.BudgetPeriod.Enum budgetPeriod);

    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    void xsetBudgetPeriod(BudgetYearDataType.BudgetPeriod budgetPeriod);

    /**
     * Gets the "KeyPersons" element
     */
    KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "Total_Compensation" element
     */
    SummaryDataType getTotalCompensation();

    /**
     * Sets the "Total_Compensation" element
     */
    void setTotalCompensation(SummaryDataType totalCompensation);

    /**
     * Appends and returns a new empty "Total_Compensation" element
     */
    SummaryDataType addNewTotalCompensation();

    /**
     * Gets the "Equipment" element
     */
    Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    Travel getTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    Travel addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    SummaryDataType getDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(SummaryDataType directCosts);

    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    SummaryDataType addNewDirectCosts();

    /**
     * Gets the "IndirectCosts" element
     */
    IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency(String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "Total_Costs" element
     */
    SummaryDataType getTotalCosts();

    /**
     * Sets the "Total_Costs" element
     */
    void setTotalCosts(SummaryDataType totalCosts);

    /**
     * Appends and returns a new empty "Total_Costs" element
     */
    SummaryDataType addNewTotalCosts();

    /**
     * Gets the "Fee" element
     */
    BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    void setFee(BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee(BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * Gets the "TotalCosts_Fee" element
     */
    SummaryDataType getTotalCostsFee();

    /**
     * Sets the "TotalCosts_Fee" element
     */
    void setTotalCostsFee(SummaryDataType totalCostsFee);

    /**
     * Appends and returns a new empty "TotalCosts_Fee" element
     */
    SummaryDataType addNewTotalCostsFee();

    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
     *
     * This is an atomic type that is a restriction of BudgetYearDataType$BudgetPeriod.
     */
    interface BudgetPeriod extends XmlString {
        /**
         * This handle is separate from the enclosing type's handle. The element's values are
         * limited to the five strings listed in Enum.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("budgetperiode74belemtype");

        /**
         * Returns the current value as an enum instance. Cast it to BudgetPeriod.Enum to compare
         * it against X_1 to X_5.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum instance; pass one of X_1 to X_5 from this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Fetched from the table, so this is the same object that forString("1") returns and ==
         * holds between them. The first access here initializes Enum and builds its table.
         */
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");
        Enum X_5 = Enum.forString("5");

        /**
         * Public copy of Enum.INT_X_1, whose declaration has package access. It is a compile-time
         * constant, so it can serve as a switch case label on intValue().
         */
        int INT_X_1 = Enum.INT_X_1;

        int INT_X_2 = Enum.INT_X_2;

        int INT_X_3 = Enum.INT_X_3;

        int INT_X_4 = Enum.INT_X_4;

        int INT_X_5 = Enum.INT_X_5;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType$BudgetPeriod.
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
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Match is on the exact string. "1" finds X_1, while "01", " 1" or "6" give null,
                // which the caller must check before use.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 5 map to a value; 0, 6 or any negative int give null.
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so no Enum is ever made outside the table above. That is what makes == a
             * valid comparison between values.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These have package access, so code outside this package must use the public copies
             * declared on BudgetPeriod. The numbers must stay equal to those copies.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * The lookup table behind forString and forInt. Each string is paired with the int of
             * the same digit, e.g. "3" with 3, so toString() and intValue() always agree. These
             * five entries are the only instances that exist, so changing a string or an int here
             * changes what every stored value maps to.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                    }
                );
            /**
             * Kept fixed so serialized enum values stay readable. readResolve below rebuilds each
             * value from its int alone, so the string is not consulted.
             */
            private static final long serialVersionUID = 1L;
            private Object readResolve() {
                // On deserialization this swaps the freshly read copy for the shared instance with
                // the same int, so == comparisons keep working. It relies on intValue alone, and
                // an int outside 1 to 5 would resolve to null.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a detached value of this type from obj, for use with xsetBudgetPeriod.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newValue(Object obj) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newInstance() {
              // Uses the context type loader with default options. The result is a detached value
              // with nothing set.
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newInstance(XmlOptions options) {
              // Same as above, with the given options applied to the new instance.
              return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
     *
     * This is a complex type.
     */
    interface KeyPersons extends XmlObject {
        /**
         * This handle belongs to the KeyPersons element only. The KeyPerson entries are a repeated
         * element, read and changed through the array methods below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("keypersonsc932elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        KeyPersonDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        KeyPersonDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "Total_FundForAttachedKeyPersons" element
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        /**
         * True if has "Total_FundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "Total_FundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);

        /**
         * Appends and returns a new empty "Total_FundForAttachedKeyPersons" element
         */
        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        /**
         * Unsets the "Total_FundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "Total_FundForKeyPersons" element
         */
        SummaryDataType getTotalFundForKeyPersons();

        /**
         * Sets the "Total_FundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

        /**
         * Appends and returns a new empty "Total_FundForKeyPersons" element
         */
        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Gets the "AttachedKeyPersons" element
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns a KeyPersons with no children. Elements that have no isSet method here are
             * not created either, so add them with the addNew methods before the object is written
             * out.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with the given options applied.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
     *
     * This is a complex type.
     */
    interface OtherPersonnel extends XmlObject {
        /**
         * Its own handle within the shared type system. "Other" repeats, while the four staff
         * groups each appear at most once.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("otherpersonnele481elemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        OtherPersonnelDataType[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        OtherPersonnelDataType getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(OtherPersonnelDataType[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, OtherPersonnelDataType other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        OtherPersonnelDataType insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        OtherPersonnelDataType addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "OtherPersonnel_TotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnel_TotalNumber" element
         */
        OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnel_TotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnel_TotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Gets the "Total_OtherPersonnel_Fund" element
         */
        SummaryDataType getTotalOtherPersonnelFund();

        /**
         * True if has "Total_OtherPersonnel_Fund" element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "Total_OtherPersonnel_Fund" element
         */
        void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

        /**
         * Appends and returns a new empty "Total_OtherPersonnel_Fund" element
         */
        SummaryDataType addNewTotalOtherPersonnelFund();

        /**
         * Unsets the "Total_OtherPersonnel_Fund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
         *
         * This is a complex type.
         */
        interface PostDocAssociates extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("postdocassociates9e7aelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
             *
             * This is an atomic type that is a restriction of OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
             */
            interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Int view of the value. The base type is a non-negative integer with no upper
                 * bound, so this view assumes the stored number fits in an int (at most
                 * 2147483647).
                 */
                int getIntValue();

                /**
                 * Sets the value from an int. A negative argument lies outside the non-negative
                 * base type.
                 */
                void setIntValue(int value);

                /**
                 * Each of the four NumberOfPersonnel types has its own handle. They are distinct
                 * types, so one cannot be passed where another is expected, even though they look
                 * the same.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("numberofpersonnel85c6elemtype");

                /**
                 * The same int view as getIntValue, under the name used by the base type.
                 */
                int intValue();
                /**
                 * Same as setIntValue.
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached NumberOfPersonnel from obj, for xsetNumberOfPersonnel on
                     * PostDocAssociates only.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
         *
         * This is a complex type.
         */
        interface GraduateStudents extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("graduatestudentsd940elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
             *
             * This is an atomic type that is a restriction of OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Int view of the value; it assumes the stored number fits in an int.
                 */
                int getIntValue();

                void setIntValue(int value);

                /**
                 * Handle of the GraduateStudents variant; it is not interchangeable with the other
                 * NumberOfPersonnel types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("numberofpersonneld874elemtype");

                int intValue();
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached value for xsetNumberOfPersonnel on GraduateStudents only.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
         *
         * This is a complex type.
         */
        interface UndergraduateStudents extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("undergraduatestudents85a8elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
             *
             * This is an atomic type that is a restriction of OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Int view of the value; it assumes the stored number fits in an int.
                 */
                int getIntValue();

                void setIntValue(int value);

                /**
                 * Handle of the UndergraduateStudents variant; it is not interchangeable with the
                 * other NumberOfPersonnel types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("numberofpersonnele6f4elemtype");

                int intValue();
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached value for xsetNumberOfPersonnel on UndergraduateStudents
                     * only.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
         *
         * This is a complex type.
         */
        interface SecretarialClerical extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("secretarialclerical485belemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "Compensation" element
             */
            SectBCompensationDataType getCompensation();

            /**
             * Sets the "Compensation" element
             */
            void setCompensation(SectBCompensationDataType compensation);

            /**
             * Appends and returns a new empty "Compensation" element
             */
            SectBCompensationDataType addNewCompensation();

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
             *
             * This is an atomic type that is a restriction of OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Int view of the value; it assumes the stored number fits in an int.
                 */
                int getIntValue();

                void setIntValue(int value);

                /**
                 * Handle of the SecretarialClerical variant; it is not interchangeable with the
                 * other NumberOfPersonnel types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("numberofpersonnel8ca7elemtype");

                int intValue();
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached value for xsetNumberOfPersonnel on SecretarialClerical
                     * only.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
         *
         * This is an atomic type that is a restriction of OtherPersonnel$OtherPersonnelTotalNumber.
         */
        interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
            /**
             * Int view of the total. The base type is a non-negative integer, and this view
             * assumes the number fits in an int.
             */
            int getIntValue();

            void setIntValue(int value);

            /**
             * Its own handle, separate from the per-group NumberOfPersonnel types, so a group
             * count cannot be assigned here through xset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("otherpersonneltotalnumberd76aelemtype");

            int intValue();
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a detached value for xsetOtherPersonnelTotalNumber.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(Object obj) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns an OtherPersonnel with no children. OtherPersonnel_TotalNumber has no isSet
             * method and must be set before the object is complete.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
     *
     * This is a complex type.
     */
    interface Equipment extends XmlObject {
        /**
         * Its own handle. Equipment_List repeats, while the totals and the attachment each appear
         * at most once.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("equipment5a93elemtype");

        /**
         * Gets array of all "Equipment_List" elements
         */
        Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "Equipment_List" element
         */
        Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "Equipment_List" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "Equipment_List" element
         */
        void setEquipmentListArray(Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "Equipment_List" element
         */
        void setEquipmentListArray(int i, Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Equipment_List" element
         */
        Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Equipment_List" element
         */
        Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "Equipment_List" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "Total_FundForAttachedEquipment" element
         */
        TotalDataType getTotalFundForAttachedEquipment();

        /**
         * True if has "Total_FundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "Total_FundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

        /**
         * Appends and returns a new empty "Total_FundForAttachedEquipment" element
         */
        TotalDataType addNewTotalFundForAttachedEquipment();

        /**
         * Unsets the "Total_FundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "Total_Fund" element
         */
        SummaryDataType getTotalFund();

        /**
         * True if has "Total_Fund" element
         */
        boolean isSetTotalFund();

        /**
         * Sets the "Total_Fund" element
         */
        void setTotalFund(SummaryDataType totalFund);

        /**
         * Appends and returns a new empty "Total_Fund" element
         */
        SummaryDataType addNewTotalFund();

        /**
         * Unsets the "Total_Fund" element
         */
        void unsetTotalFund();

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML Equipment_List(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
         *
         * This is a complex type.
         */
        interface EquipmentList extends XmlObject {
            /**
             * Each Equipment_List entry pairs one item name with one requested amount.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("equipmentlist69fbelemtype");

            /**
             * Gets the "EquipmentItem" element
             */
            String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            Equipment.EquipmentList.EquipmentItem xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(Equipment.EquipmentList.EquipmentItem equipmentItem);

            /**
             * Gets the "Funds_Requested" element
             */
            TotalDataType getFundsRequested();

            /**
             * Sets the "Funds_Requested" element
             */
            void setFundsRequested(TotalDataType fundsRequested);

            /**
             * Appends and returns a new empty "Funds_Requested" element
             */
            TotalDataType addNewFundsRequested();

            /**
             * An XML EquipmentItem(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
             *
             * This is an atomic type that is a restriction of Equipment$EquipmentList$EquipmentItem.
             */
            interface EquipmentItem extends XmlString {
                /**
                 * A string restriction whose limits are held in the type system, not in this
                 * interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("equipmentitemefceelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached value from obj, for xsetEquipmentItem.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Equipment.EquipmentList newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns an Equipment with no list entries and no totals.
             */
            public static Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Equipment newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
     *
     * This is a complex type.
     */
    interface Travel extends XmlObject {
        /**
         * Its own handle. Domestic and foreign costs are optional here, while TotalTravelCost has
         * no isSet method.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("travel0917elemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        TotalDataType getDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(TotalDataType domesticTravelCost);

        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        TotalDataType addNewDomesticTravelCost();

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        TotalDataType getForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(TotalDataType foreignTravelCost);

        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        TotalDataType addNewForeignTravelCost();

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        SummaryDataType getTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(SummaryDataType totalTravelCost);

        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        SummaryDataType addNewTotalTravelCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns a Travel with nothing set, including TotalTravelCost.
             */
            public static Travel newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Travel newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
     *
     * This is a complex type.
     */
    interface ParticipantTraineeSupportCosts extends XmlObject {
        /**
         * Its own handle. Every cost line is optional here, while Total_Cost has no isSet method.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("participanttraineesupportcosts6fa5elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        TotalDataType getTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);

        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        TotalDataType addNewTuitionFeeHealthInsurance();

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        TotalDataType getStipends();

        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends(TotalDataType stipends);

        /**
         * Appends and returns a new empty "Stipends" element
         */
        TotalDataType addNewStipends();

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "ParticipantTravel" element
         */
        TotalDataType getParticipantTravel();

        /**
         * True if has "ParticipantTravel" element
         */
        boolean isSetParticipantTravel();

        /**
         * Sets the "ParticipantTravel" element
         */
        void setParticipantTravel(TotalDataType participantTravel);

        /**
         * Appends and returns a new empty "ParticipantTravel" element
         */
        TotalDataType addNewParticipantTravel();

        /**
         * Unsets the "ParticipantTravel" element
         */
        void unsetParticipantTravel();

        /**
         * Gets the "Subsistence" element
         */
        TotalDataType getSubsistence();

        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(TotalDataType subsistence);

        /**
         * Appends and returns a new empty "Subsistence" element
         */
        TotalDataType addNewSubsistence();

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "Total_Cost" element
         */
        SummaryDataType getTotalCost();

        /**
         * Sets the "Total_Cost" element
         */
        void setTotalCost(SummaryDataType totalCost);

        /**
         * Appends and returns a new empty "Total_Cost" element
         */
        SummaryDataType addNewTotalCost();

        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
         *
         * This is a complex type.
         */
        interface Other extends XmlObject {
            /**
             * Named Other, like the type under OtherDirectCosts.Others, but a distinct type with
             * its own handle. Its Description uses StringMin1Max100Type directly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("other0d01elemtype");

            /**
             * Gets the "Description" element
             */
            String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            TotalDataType getCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(TotalDataType cost);

            /**
             * Appends and returns a new empty "Cost" element
             */
            TotalDataType addNewCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
         *
         * This is an atomic type that is a restriction of ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
         */
        interface ParticipantTraineeNumber extends XmlNonNegativeInteger {
            /**
             * Int view of the trainee count; it assumes the stored number fits in an int.
             */
            int getIntValue();

            void setIntValue(int value);

            /**
             * Its own handle; this is not one of the NumberOfPersonnel types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("participanttraineenumberb9ffelemtype");

            int intValue();
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a detached value for xsetParticipantTraineeNumber.
                 */
                public static ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(Object obj) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }

                public static ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns a ParticipantTraineeSupportCosts with nothing set, including Total_Cost.
             */
            public static ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
     *
     * This is a complex type.
     */
    interface OtherDirectCosts extends XmlObject {
        /**
         * Its own handle. All named cost lines are optional, while Total_OtherDirectCost has no
         * isSet method.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("otherdirectcosts0724elemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        TotalDataType getMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(TotalDataType materialsSupplies);

        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        TotalDataType addNewMaterialsSupplies();

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        TotalDataType getPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(TotalDataType publicationCosts);

        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        TotalDataType addNewPublicationCosts();

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        TotalDataType getConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(TotalDataType consultantServices);

        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        TotalDataType addNewConsultantServices();

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADP_ComputerServices" element
         */
        TotalDataType getADPComputerServices();

        /**
         * True if has "ADP_ComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADP_ComputerServices" element
         */
        void setADPComputerServices(TotalDataType adpComputerServices);

        /**
         * Appends and returns a new empty "ADP_ComputerServices" element
         */
        TotalDataType addNewADPComputerServices();

        /**
         * Unsets the "ADP_ComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortium_ContractualCosts" element
         */
        TotalDataType getSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortium_ContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortium_ContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);

        /**
         * Appends and returns a new empty "SubawardConsortium_ContractualCosts" element
         */
        TotalDataType addNewSubawardConsortiumContractualCosts();

        /**
         * Unsets the "SubawardConsortium_ContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        TotalDataType getEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(TotalDataType equipmentRentalFee);

        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        TotalDataType addNewEquipmentRentalFee();

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        TotalDataType getAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(TotalDataType alterationsRenovations);

        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        TotalDataType addNewAlterationsRenovations();

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets the "Others" element
         */
        OtherDirectCosts.Others getOthers();

        /**
         * True if has "Others" element
         */
        boolean isSetOthers();

        /**
         * Sets the "Others" element
         */
        void setOthers(OtherDirectCosts.Others others);

        /**
         * Appends and returns a new empty "Others" element
         */
        OtherDirectCosts.Others addNewOthers();

        /**
         * Unsets the "Others" element
         */
        void unsetOthers();

        /**
         * Gets the "Total_OtherDirectCost" element
         */
        SummaryDataType getTotalOtherDirectCost();

        /**
         * Sets the "Total_OtherDirectCost" element
         */
        void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

        /**
         * Appends and returns a new empty "Total_OtherDirectCost" element
         */
        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * An XML Others(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
         *
         * This is a complex type.
         */
        interface Others extends XmlObject {
            /**
             * Container for the repeated Other entries. The array methods index them from 0.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("otherscd83elemtype");

            /**
             * Gets array of all "Other" elements
             */
            OtherDirectCosts.Others.Other[] getOtherArray();

            /**
             * Gets ith "Other" element
             */
            OtherDirectCosts.Others.Other getOtherArray(int i);

            /**
             * Returns number of "Other" element
             */
            int sizeOfOtherArray();

            /**
             * Sets array of all "Other" element
             */
            void setOtherArray(OtherDirectCosts.Others.Other[] otherArray);

            /**
             * Sets ith "Other" element
             */
            void setOtherArray(int i, OtherDirectCosts.Others.Other other);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            OtherDirectCosts.Others.Other insertNewOther(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            OtherDirectCosts.Others.Other addNewOther();

            /**
             * Removes the ith "Other" element
             */
            void removeOther(int i);

            /**
             * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
             *
             * This is a complex type.
             */
            interface Other extends XmlObject {
                /**
                 * A distinct type from ParticipantTraineeSupportCosts.Other. Here the Description
                 * is a restriction of its own, not StringMin1Max100Type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("other46a7elemtype");

                /**
                 * Gets the "Description" element
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "Description" element
                 */
                OtherDirectCosts.Others.Other.Description xgetDescription();

                /**
                 * Sets the "Description" element
                 */
                void setDescription(String description);

                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(OtherDirectCosts.Others.Other.Description description);

                /**
                 * Gets the "Cost" element
                 */
                TotalDataType getCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(TotalDataType cost);

                /**
                 * Appends and returns a new empty "Cost" element
                 */
                TotalDataType addNewCost();

                /**
                 * An XML Description(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
                 *
                 * This is an atomic type that is a restriction of OtherDirectCosts$Others$Other$Description.
                 */
                interface Description extends XmlString {
                    /**
                     * A string restriction whose limits are held in the type system, not in this
                     * interface.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("description1d5felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a detached value for xsetDescription on
                         * OtherDirectCosts.Others.Other only.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(Object obj) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static OtherDirectCosts.Others.Other newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static OtherDirectCosts.Others.Other newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static OtherDirectCosts.Others newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static OtherDirectCosts.Others newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns an OtherDirectCosts with no lines, no Others and no total.
             */
            public static OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static OtherDirectCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
     *
     * This is a complex type.
     */
    interface IndirectCosts extends XmlObject {
        /**
         * Its own handle. IndirectCost repeats, while Total_IndirectCosts has no isSet method.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("indirectcosts1d49elemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "Total_IndirectCosts" element
         */
        SummaryDataType getTotalIndirectCosts();

        /**
         * Sets the "Total_IndirectCosts" element
         */
        void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

        /**
         * Appends and returns a new empty "Total_IndirectCosts" element
         */
        SummaryDataType addNewTotalIndirectCosts();

        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
         *
         * This is a complex type.
         */
        interface IndirectCost extends XmlObject {
            /**
             * CostType and Fund_Requested have no isSet method, while Rate and Base may be left
             * unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("indirectcostb772elemtype");

            /**
             * Gets the "CostType" element
             */
            String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            IndirectCosts.IndirectCost.CostType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType(String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(IndirectCosts.IndirectCost.CostType costType);

            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "Rate" element
             */
            void unsetRate();

            /**
             * Gets the "Base" element
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "Fund_Requested" element
             */
            TotalDataType getFundRequested();

            /**
             * Sets the "Fund_Requested" element
             */
            void setFundRequested(TotalDataType fundRequested);

            /**
             * Appends and returns a new empty "Fund_Requested" element
             */
            TotalDataType addNewFundRequested();

            /**
             * An XML CostType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
             *
             * This is an atomic type that is a restriction of IndirectCosts$IndirectCost$CostType.
             */
            interface CostType extends StringMin1Max100Type {
                /**
                 * Restricts StringMin1Max100Type, so its values must meet that type's limits as
                 * well as any of its own.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("costtype8395elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached value for xsetCostType.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
             *
             * This is an atomic type that is a restriction of IndirectCosts$IndirectCost$Rate.
             */
            interface Rate extends XmlDecimal {
                /**
                 * A decimal restriction whose limits are held in the type system, not in this
                 * interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("rate240eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached value for xsetRate.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns an IndirectCosts with no entries and no total.
             */
            public static IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static IndirectCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_2-V1.2).
     *
     * This is an atomic type that is a restriction of BudgetYearDataType$CognizantFederalAgency.
     */
    interface CognizantFederalAgency extends XmlString {
        /**
         * A string restriction whose limits are held in the type system. This element is optional
         * on BudgetYearDataType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("cognizantfederalagency4472elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a detached value for xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static BudgetYearDataType newInstance() {
            // Returns an empty BudgetYearDataType. None of its children exist until they are set
            // or added.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML itself, not a file path. Malformed XML raises XmlException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as above, with the given parse options.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException {
            // IOException if the file cannot be read; XmlException if its content is not
            // well-formed XML.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static BudgetYearDataType parse(java.net.URL u) throws XmlException, IOException {
            // The content is fetched from the URL, so failures in reaching it surface as
            // IOException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static BudgetYearDataType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the bytes as XML; read failures raise IOException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static BudgetYearDataType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters rather than bytes, so the reader's own decoding applies.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLInputStream form, which can also raise XMLStreamException.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
