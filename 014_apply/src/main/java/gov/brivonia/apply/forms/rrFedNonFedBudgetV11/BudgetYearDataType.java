/*
 * Gives typed, schema-bound access through XMLBeans to one budget period of a budget form: its
 * dates, period number, personnel, cost sections and totals. Each complex or restricted child
 * element has its own nested interface with its own schema type and Factory. Callers get a root
 * object from Factory.newInstance or a Factory.parse overload, then move down through get, addNew
 * and indexed array accessors. Optional children are tested and removed with isSet and unset,
 * nillable ones with isNil and setNil. Totals are separate elements from the line items they sum,
 * and nothing declared here derives one from the other.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Accessors come in families. get and set work with plain Java values, while xget and xset work
 * with the schema-typed XmlObject view of the same element. addNew creates an empty child for a
 * complex element. isSet and unset appear only for optional elements, and isNil and setNil only
 * for nillable ones. An element with no isSet method, such as KeyPersons, DirectCosts or
 * TotalCosts, cannot be tested for or removed through this interface.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The type system is looked up by name through
     * this interface's class loader, and the handle is resolved inside it. Every nested type in
     * this file names the same type system, so all of them share it. If the loader cannot find it,
     * initialization fails and no accessor or factory here can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetyeardatatype9071type");
    
    /**
     * The period dates are xs:date values. get and set convert them to and from
     * java.util.Calendar, and xget and xset pass the XmlDate view. These declarations impose no
     * ordering between the start date and the end date.
     */
    java.util.Calendar getBudgetPeriodStartDate();
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);
    java.util.Calendar getBudgetPeriodEndDate();
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);
    /**
     * The period number is limited to the five values of BudgetPeriod. getBudgetPeriod returns the
     * shared Enum instance, for example X_3 for the text "3", so callers can compare values with
     * == or switch on intValue().
     */
    BudgetPeriod.Enum getBudgetPeriod();
    BudgetPeriod xgetBudgetPeriod();
    void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);
    void xsetBudgetPeriod(BudgetPeriod budgetPeriod);
    /**
     * KeyPersons has get, set and addNew but no isSet or unset. addNewKeyPersons is how a freshly
     * created root gets this section before its entries are filled in.
     */
    KeyPersons getKeyPersons();
    void setKeyPersons(KeyPersons keyPersons);
    KeyPersons addNewKeyPersons();
    /**
     * OtherPersonnel is optional. Test isSetOtherPersonnel before working with its parts.
     * unsetOtherPersonnel drops the element entirely, which is not the same as leaving an empty
     * one in place.
     */
    OtherPersonnel getOtherPersonnel();
    /**
     * Gets a true/false value for OtherPersonnel.
     */
    boolean isSetOtherPersonnel();
    void setOtherPersonnel(OtherPersonnel otherPersonnel);
    OtherPersonnel addNewOtherPersonnel();
    /**
     * Unsets the <em>OtherPersonnel</em> element.
     */
    void unsetOtherPersonnel();
    /**
     * TotalCompensation is its own SummaryDataType element. Nothing here computes it from
     * KeyPersons or OtherPersonnel, so code that changes those sections has to set this total
     * itself to keep the document consistent.
     */
    SummaryDataType getTotalCompensation();
    void setTotalCompensation(SummaryDataType totalCompensation);
    SummaryDataType addNewTotalCompensation();
    /**
     * Equipment is optional like OtherPersonnel. Once addNewEquipment has created it, items are
     * added through Equipment.addNewEquipmentList.
     */
    Equipment getEquipment();
    /**
     * Gets a true/false value for Equipment.
     */
    boolean isSetEquipment();
    void setEquipment(Equipment equipment);
    Equipment addNewEquipment();
    /**
     * Unsets the <em>Equipment</em> element.
     */
    void unsetEquipment();
    /**
     * Travel is both optional and nillable, which gives three states. It can be absent
     * (isSetTravel false), present but nil (isNilTravel true after setNilTravel), or present with
     * content. unsetTravel returns to the absent state, while setNilTravel keeps the element and
     * marks it xsi:nil.
     */
    Travel getTravel();
    /**
     * Returns whether <em>Travel</em> is nil.
     */
    boolean isNilTravel();
    /**
     * Gets a true/false value for Travel.
     */
    boolean isSetTravel();
    void setTravel(Travel travel);
    /**
     * True set <em>Travel</em> to nil.
     */
    void setNilTravel();
    Travel addNewTravel();
    /**
     * Unsets the <em>Travel</em> element.
     */
    void unsetTravel();
    /**
     * ParticipantTraineeSupportCosts is optional but not nillable, so only isSet and unset control
     * its presence. Its own Other child, by contrast, is nillable.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    /**
     * Gets a true/false value for ParticipantTraineeSupportCosts.
     */
    boolean isSetParticipantTraineeSupportCosts();
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    /**
     * Unsets the <em>ParticipantTraineeSupportCosts</em> element.
     */
    void unsetParticipantTraineeSupportCosts();
    /**
     * OtherDirectCosts follows the same three-state pattern as Travel: absent, nil, or filled.
     * Check both isSetOtherDirectCosts and isNilOtherDirectCosts before reading its cost lines.
     */
    OtherDirectCosts getOtherDirectCosts();
    /**
     * Returns whether <em>OtherDirectCosts</em> is nil.
     */
    boolean isNilOtherDirectCosts();
    /**
     * Gets a true/false value for OtherDirectCosts.
     */
    boolean isSetOtherDirectCosts();
    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);
    /**
     * True set <em>OtherDirectCosts</em> to nil.
     */
    void setNilOtherDirectCosts();
    OtherDirectCosts addNewOtherDirectCosts();
    /**
     * Unsets the <em>OtherDirectCosts</em> element.
     */
    void unsetOtherDirectCosts();
    /**
     * DirectCosts, like TotalCosts further down, is a SummaryDataType element with no isSet or
     * unset. Its value is stored as given, independent of the cost sections it summarizes.
     */
    SummaryDataType getDirectCosts();
    void setDirectCosts(SummaryDataType directCosts);
    SummaryDataType addNewDirectCosts();
    /**
     * IndirectCosts is optional and nillable. When it has content, it holds a repeating list of
     * IndirectCost entries plus their total.
     */
    IndirectCosts getIndirectCosts();
    /**
     * Returns whether <em>IndirectCosts</em> is nil.
     */
    boolean isNilIndirectCosts();
    /**
     * Gets a true/false value for IndirectCosts.
     */
    boolean isSetIndirectCosts();
    void setIndirectCosts(IndirectCosts indirectCosts);
    /**
     * True set <em>IndirectCosts</em> to nil.
     */
    void setNilIndirectCosts();
    IndirectCosts addNewIndirectCosts();
    /**
     * Unsets the <em>IndirectCosts</em> element.
     */
    void unsetIndirectCosts();
    /**
     * The agency is an optional string whose XML type is the nested CognizantFederalAgency.
     * getCognizantFederalAgency returns the text. xgetCognizantFederalAgency and
     * xsetCognizantFederalAgency exchange that restricted type instead.
     */
    java.lang.String getCognizantFederalAgency();
    CognizantFederalAgency xgetCognizantFederalAgency();
    /**
     * Gets a true/false value for CognizantFederalAgency.
     */
    boolean isSetCognizantFederalAgency();
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);
    /**
     * Unsets the <em>CognizantFederalAgency</em> element.
     */
    void unsetCognizantFederalAgency();
    SummaryDataType getTotalCosts();
    void setTotalCosts(SummaryDataType totalCosts);
    SummaryDataType addNewTotalCosts();
    /**
     * Fee is optional and uses BudgetAmountDataType from the shared global library rather than a
     * type declared here. getFee reads the amount as a BigDecimal, and setFee takes one.
     */
    java.math.BigDecimal getFee();
    BudgetAmountDataType xgetFee();
    /**
     * Gets a true/false value for Fee.
     */
    boolean isSetFee();
    void setFee(java.math.BigDecimal fee);
    void xsetFee(BudgetAmountDataType fee);
    /**
     * Unsets the <em>Fee</em> element.
     */
    void unsetFee();
    
    /**
     * BudgetPeriod is a string type limited to an enumeration. Its value can be read as text
     * through the inherited XmlString methods or as an Enum through enumValue.
     */
    public static interface BudgetPeriod extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetperiod550felemtype");
        
        /**
         * enumValue returns the StringEnumAbstractBase instance for the current text, which
         * callers cast to BudgetPeriod.Enum. set stores the string of the given enum, so set(X_2)
         * stores "2".
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the Enum table by its text, so X_1 is the same object that
         * Enum.forString("1") returns. Reading these constants first initializes Enum and builds
         * its table.
         */
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_3 = Enum.forString("3");
        public static final Enum X_4 = Enum.forString("4");
        public static final Enum X_5 = Enum.forString("5");
        
        /**
         * Enum's INT_ fields have no access modifier and so are package-private. These copies let
         * code outside this package switch on intValue(); for example, case BudgetPeriod.INT_X_4
         * matches the value whose text is "4".
         */
        public static final int INT_X_1 = Enum.INT_X_1;
        public static final int INT_X_2 = Enum.INT_X_2;
        public static final int INT_X_3 = Enum.INT_X_3;
        public static final int INT_X_4 = Enum.INT_X_4;
        public static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$BudgetPeriod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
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
             * The constructor is private, so the five instances built in the table are the only
             * ones created in normal use. That is what makes == comparison between Enum values
             * reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The int codes run from 1 to 5 and match the digit in each string; for example,
             * X_5.intValue() is 5. They serve as switch labels and as the key that forInt looks
             * up.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;

            /**
             * The table maps text to instance for forString and int to instance for forInt.
             * forString("5") returns the last entry built here. forInt(0) finds no entry, because
             * the codes start at 1.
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
                }
            );
            /**
             * A fixed serialVersionUID keeps serialized enum values readable across builds, as
             * long as the class stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization creates a fresh object, and readResolve swaps it for the
             * table's instance with the same int. A deserialized value with intValue 2 becomes
             * X_2, so == comparisons still work afterwards.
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
             * Builds a standalone BudgetPeriod from obj, for example the string "3", through this
             * interface's own schema type. That is why the cast to BudgetPeriod holds.
             */
            public static BudgetPeriod newValue(java.lang.Object obj) {
              return (BudgetPeriod) type.newValue( obj ); }
            
            /**
             * Asks the thread's context type loader for an empty instance of this type with no
             * options. The overload below does the same but passes the caller's options through.
             */
            public static BudgetPeriod newInstance() {
              return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * KeyPersons holds a repeating list of KeyPersonDataType entries, two SummaryDataType totals
     * and an optional AttachedFileDataType attachment.
     */
    public static interface KeyPersons extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("keypersons4276elemtype");
        
        /**
         * The array accessors share one pattern. getKeyPersonArray() returns all entries in
         * document order. getKeyPersonArray(i) and setKeyPersonArray(i, ...) address one entry at
         * an index from 0 to sizeOfKeyPersonArray() - 1. insertNewKeyPerson(i) puts a new empty
         * entry at position i, addNewKeyPerson appends one, and removeKeyPerson(i) shifts later
         * entries down. For example, with three entries, removeKeyPerson(0) leaves the former
         * second entry at index 0 and a size of 2.
         */
        KeyPersonDataType[] getKeyPersonArray();
        KeyPersonDataType getKeyPersonArray(int i);
        int sizeOfKeyPersonArray();
        void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);
        void setKeyPersonArray(int i, KeyPersonDataType keyPerson);
        KeyPersonDataType insertNewKeyPerson(int i);
        KeyPersonDataType addNewKeyPerson();
        void removeKeyPerson(int i);
        /**
         * TotalFundForAttachedKeyPersons is optional, while TotalFundForKeyPersons has no isSet or
         * unset. Neither total is derived here from the entries, so code that changes the list
         * keeps these totals in step itself.
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();
        /**
         * Gets a true/false value for TotalFundForAttachedKeyPersons.
         */
        boolean isSetTotalFundForAttachedKeyPersons();
        void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);
        SummaryDataType addNewTotalFundForAttachedKeyPersons();
        /**
         * Unsets the <em>TotalFundForAttachedKeyPersons</em> element.
         */
        void unsetTotalFundForAttachedKeyPersons();
        SummaryDataType getTotalFundForKeyPersons();
        void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);
        SummaryDataType addNewTotalFundForKeyPersons();
        /**
         * The attachment comes from the shared attachments package. It is optional and has no link
         * in these declarations to the key-person array.
         */
        AttachedFileDataType getAttachedKeyPersons();
        /**
         * Gets a true/false value for AttachedKeyPersons.
         */
        boolean isSetAttachedKeyPersons();
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);
        AttachedFileDataType addNewAttachedKeyPersons();
        /**
         * Unsets the <em>AttachedKeyPersons</em> element.
         */
        void unsetAttachedKeyPersons();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static KeyPersons newInstance() {
              return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, null ); }
            
            public static KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * OtherPersonnel groups four optional role categories, a repeating list of further categories,
     * a head count with no isSet, and an optional fund total. Each of the four category interfaces
     * declares its own NumberOfPersonnel type, so typed count values cannot be passed from one
     * category to another.
     */
    public static interface OtherPersonnel extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherpersonnel5d45elemtype");
        
        /**
         * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical have
         * the same members: a count, a role text and a compensation block. They are still distinct
         * interfaces, so code written for one does not compile against another.
         */
        PostDocAssociates getPostDocAssociates();
        /**
         * Gets a true/false value for PostDocAssociates.
         */
        boolean isSetPostDocAssociates();
        void setPostDocAssociates(PostDocAssociates postDocAssociates);
        PostDocAssociates addNewPostDocAssociates();
        /**
         * Unsets the <em>PostDocAssociates</em> element.
         */
        void unsetPostDocAssociates();
        GraduateStudents getGraduateStudents();
        /**
         * Gets a true/false value for GraduateStudents.
         */
        boolean isSetGraduateStudents();
        void setGraduateStudents(GraduateStudents graduateStudents);
        GraduateStudents addNewGraduateStudents();
        /**
         * Unsets the <em>GraduateStudents</em> element.
         */
        void unsetGraduateStudents();
        UndergraduateStudents getUndergraduateStudents();
        /**
         * Gets a true/false value for UndergraduateStudents.
         */
        boolean isSetUndergraduateStudents();
        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);
        UndergraduateStudents addNewUndergraduateStudents();
        /**
         * Unsets the <em>UndergraduateStudents</em> element.
         */
        void unsetUndergraduateStudents();
        SecretarialClerical getSecretarialClerical();
        /**
         * Gets a true/false value for SecretarialClerical.
         */
        boolean isSetSecretarialClerical();
        void setSecretarialClerical(SecretarialClerical secretarialClerical);
        SecretarialClerical addNewSecretarialClerical();
        /**
         * Unsets the <em>SecretarialClerical</em> element.
         */
        void unsetSecretarialClerical();
        /**
         * The Other entries use OtherPersonnelDataType and follow the same indexed accessors as
         * the key-person list. Valid indexes run from 0 to sizeOfOtherArray() - 1, and
         * insertNewOther(i) shifts entries from i onward up by one.
         */
        OtherPersonnelDataType[] getOtherArray();
        OtherPersonnelDataType getOtherArray(int i);
        int sizeOfOtherArray();
        void setOtherArray(OtherPersonnelDataType[] otherArray);
        void setOtherArray(int i, OtherPersonnelDataType otherPersonnelDataType);
        OtherPersonnelDataType insertNewOther(int i);
        OtherPersonnelDataType addNewOther();
        void removeOther(int i);
         /**
          * OtherPersonnelTotalNumber restricts xs:nonNegativeInteger, so a negative count does not
          * conform to it. The int accessors declared here sit beside the BigInteger accessors
          * inherited from the base type, and a count above Integer.MAX_VALUE cannot be expressed
          * through them.
          */
         public interface OtherPersonnelTotalNumber extends  org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * Resolves its own handle from the shared type system. This makes it a different
             * schema type from the NumberOfPersonnel types declared below, even though they
             * restrict the same base.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherpersonneltotalnumber2caeelemtype");
            
            int getIntValue();
            void setIntValue(int i);
            int intValue();
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into this non-negative integer type, for example from the string
                 * "12". The result is a standalone value that can then be handed to
                 * xsetOtherPersonnelTotalNumber.
                 */
                public static OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
                  return (OtherPersonnelTotalNumber) type.newValue( obj ); }
                
                public static OtherPersonnelTotalNumber newInstance() {
                  return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnelTotalNumber.type, null ); }
                
                public static OtherPersonnelTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnelTotalNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();
        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber);
        /**
         * TotalOtherPersonnelFund is optional, and nothing here sums the category compensations
         * into it. An absent element means this section has no stored total.
         */
        SummaryDataType getTotalOtherPersonnelFund();
        /**
         * Gets a true/false value for TotalOtherPersonnelFund.
         */
        boolean isSetTotalOtherPersonnelFund();
        void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);
        SummaryDataType addNewTotalOtherPersonnelFund();
        /**
         * Unsets the <em>TotalOtherPersonnelFund</em> element.
         */
        void unsetTotalOtherPersonnelFund();
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * OtherPersonnel's factory offers only the newInstance pair and no parse methods.
             * Besides newInstance, an OtherPersonnel is obtained from its parent through
             * getOtherPersonnel or addNewOtherPersonnel.
             */
            public static OtherPersonnel newInstance() {
              return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, null ); }
            
            public static OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * SecretarialClerical carries a head count, a role text limited by StringMin1Max100Type
         * and a SectBCompensationDataType block. None of the three offers isSet or unset.
         */
        public static interface SecretarialClerical extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("secretarialclericalbe1felemtype");
            
            /**
             * getNumberOfPersonnel returns the count as an int. xgetNumberOfPersonnel returns
             * SecretarialClerical.NumberOfPersonnel, which is a separate Java type from the
             * same-named interfaces in the other categories.
             */
            int getNumberOfPersonnel();
            NumberOfPersonnel xgetNumberOfPersonnel();
            void setNumberOfPersonnel(int numberOfPersonnel);
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);
            /**
             * The role text goes through StringMin1Max100Type, the same type the other three
             * categories and ParticipantTraineeSupportCosts.Other use for their text.
             */
            java.lang.String getProjectRole();
            StringMin1Max100Type xgetProjectRole();
            void setProjectRole(java.lang.String projectRole);
            void xsetProjectRole(StringMin1Max100Type projectRole);
            /**
             * addNewCompensation creates the compensation child in place. setCompensation instead
             * takes a SectBCompensationDataType the caller already holds.
             */
            SectBCompensationDataType getCompensation();
            void setCompensation(SectBCompensationDataType compensation);
            SectBCompensationDataType addNewCompensation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a SecretarialClerical that belongs to no BudgetYearDataType. To place
                 * its content in a document, pass it to OtherPersonnel.setSecretarialClerical.
                 */
                public static SecretarialClerical newInstance() {
                  return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, null ); }
                
                public static SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
             /**
              * This NumberOfPersonnel is scoped to SecretarialClerical, and its type field
              * resolves a different handle from the other three. To move a count between
              * categories, go through getNumberOfPersonnel and setNumberOfPersonnel as an int
              * rather than through xget and xset.
              */
             public interface NumberOfPersonnel extends  org.apache.xmlbeans.XmlNonNegativeInteger
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofpersonnel086belemtype");
                
                /**
                 * These int accessors sit beside the BigInteger ones inherited through
                 * XmlNonNegativeInteger. A count larger than Integer.MAX_VALUE fits the schema
                 * type but not these methods.
                 */
                int getIntValue();
                void setIntValue(int i);
                int intValue();
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone count of this category's NumberOfPersonnel type from
                     * obj, ready for SecretarialClerical.xsetNumberOfPersonnel.
                     */
                    public static NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static NumberOfPersonnel newInstance() {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, null ); }
                    
                    public static NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * UndergraduateStudents declares the same members as SecretarialClerical. Only its own
         * type handle and its NumberOfPersonnel handle differ.
         */
        public static interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This handle is distinct from the other category handles, so
             * UndergraduateStudents.type is a different schema type from SecretarialClerical.type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("undergraduatestudentsa9ecelemtype");
            
            int getNumberOfPersonnel();
            NumberOfPersonnel xgetNumberOfPersonnel();
            void setNumberOfPersonnel(int numberOfPersonnel);
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);
            java.lang.String getProjectRole();
            StringMin1Max100Type xgetProjectRole();
            void setProjectRole(java.lang.String projectRole);
            void xsetProjectRole(StringMin1Max100Type projectRole);
            SectBCompensationDataType getCompensation();
            void setCompensation(SectBCompensationDataType compensation);
            SectBCompensationDataType addNewCompensation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an UndergraduateStudents outside any document. Pass it to
                 * OtherPersonnel.setUndergraduateStudents to use its content.
                 */
                public static UndergraduateStudents newInstance() {
                  return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, null ); }
                
                public static UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
             /**
              * Scoped to UndergraduateStudents. An xget value of this type fits only
              * UndergraduateStudents.xsetNumberOfPersonnel.
              */
             public interface NumberOfPersonnel extends  org.apache.xmlbeans.XmlNonNegativeInteger
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofpersonnel9138elemtype");
                
                /**
                 * Int view of a non-negative count; counts above Integer.MAX_VALUE cannot be read
                 * or written through these four methods.
                 */
                int getIntValue();
                void setIntValue(int i);
                int intValue();
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static NumberOfPersonnel newInstance() {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, null ); }
                    
                    public static NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * GraduateStudents repeats the count, role and compensation shape of the other categories
         * under its own schema type.
         */
        public static interface GraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("graduatestudents8984elemtype");
            
            /**
             * The count is exposed as an int through get and set, and as
             * GraduateStudents.NumberOfPersonnel through xget and xset.
             */
            int getNumberOfPersonnel();
            NumberOfPersonnel xgetNumberOfPersonnel();
            void setNumberOfPersonnel(int numberOfPersonnel);
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);
            java.lang.String getProjectRole();
            StringMin1Max100Type xgetProjectRole();
            void setProjectRole(java.lang.String projectRole);
            void xsetProjectRole(StringMin1Max100Type projectRole);
            SectBCompensationDataType getCompensation();
            void setCompensation(SectBCompensationDataType compensation);
            SectBCompensationDataType addNewCompensation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static GraduateStudents newInstance() {
                  return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, null ); }
                
                public static GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
             /**
              * Scoped to GraduateStudents, with its own handle. It cannot be used with another
              * category's xsetNumberOfPersonnel.
              */
             public interface NumberOfPersonnel extends  org.apache.xmlbeans.XmlNonNegativeInteger
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofpersonnel42b8elemtype");
                
                int getIntValue();
                void setIntValue(int i);
                int intValue();
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj, for example the string "4", into a GraduateStudents count
                     * value.
                     */
                    public static NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static NumberOfPersonnel newInstance() {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, null ); }
                    
                    public static NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * PostDocAssociates repeats the same shape once more. It is first in the getter order of
         * OtherPersonnel, but it is optional like the other three.
         */
        public static interface PostDocAssociates extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("postdocassociatesfbbeelemtype");
            
            /**
             * Count accessors for post-doc associates; the typed view is
             * PostDocAssociates.NumberOfPersonnel.
             */
            int getNumberOfPersonnel();
            NumberOfPersonnel xgetNumberOfPersonnel();
            void setNumberOfPersonnel(int numberOfPersonnel);
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);
            java.lang.String getProjectRole();
            StringMin1Max100Type xgetProjectRole();
            void setProjectRole(java.lang.String projectRole);
            void xsetProjectRole(StringMin1Max100Type projectRole);
            SectBCompensationDataType getCompensation();
            void setCompensation(SectBCompensationDataType compensation);
            SectBCompensationDataType addNewCompensation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PostDocAssociates newInstance() {
                  return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, null ); }
                
                public static PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
             /**
              * Scoped to PostDocAssociates, with its own handle and its own factory below.
              */
             public interface NumberOfPersonnel extends  org.apache.xmlbeans.XmlNonNegativeInteger
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofpersonnel690aelemtype");
                
                int getIntValue();
                void setIntValue(int i);
                int intValue();
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static NumberOfPersonnel newValue(java.lang.Object obj) {
                      return (NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static NumberOfPersonnel newInstance() {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, null ); }
                    
                    public static NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( NumberOfPersonnel.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * Equipment holds a repeating list of items, each with an item text and a requested amount. It
     * also has an optional total for attached equipment, an optional overall total and an optional
     * attachment.
     */
    public static interface Equipment extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipmentac57elemtype");
        
        /**
         * EquipmentList entries use the same indexed accessors as the other repeating elements.
         * For example, insertNewEquipmentList(2) on a list of four puts a new empty item at index
         * 2 and moves the old items at 2 and 3 to indexes 3 and 4.
         */
        EquipmentList[] getEquipmentListArray();
        EquipmentList getEquipmentListArray(int i);
        int sizeOfEquipmentListArray();
        void setEquipmentListArray(EquipmentList[] equipmentListArray);
        void setEquipmentListArray(int i, EquipmentList equipmentList);
        EquipmentList insertNewEquipmentList(int i);
        EquipmentList addNewEquipmentList();
        void removeEquipmentList(int i);
        /**
         * The attached-equipment total is a TotalDataType, while TotalFund is a SummaryDataType.
         * The two totals are different Java types and cannot be assigned to each other.
         */
        TotalDataType getTotalFundForAttachedEquipment();
        /**
         * Gets a true/false value for TotalFundForAttachedEquipment.
         */
        boolean isSetTotalFundForAttachedEquipment();
        void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);
        TotalDataType addNewTotalFundForAttachedEquipment();
        /**
         * Unsets the <em>TotalFundForAttachedEquipment</em> element.
         */
        void unsetTotalFundForAttachedEquipment();
        SummaryDataType getTotalFund();
        /**
         * Gets a true/false value for TotalFund.
         */
        boolean isSetTotalFund();
        void setTotalFund(SummaryDataType totalFund);
        SummaryDataType addNewTotalFund();
        /**
         * Unsets the <em>TotalFund</em> element.
         */
        void unsetTotalFund();
        /**
         * The attachment is optional and has no link in these declarations to the items in the
         * list.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();
        /**
         * Gets a true/false value for AdditionalEquipmentsAttachment.
         */
        boolean isSetAdditionalEquipmentsAttachment();
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();
        /**
         * Unsets the <em>AdditionalEquipmentsAttachment</em> element.
         */
        void unsetAdditionalEquipmentsAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Equipment newInstance() {
              return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null ); }
            
            public static Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * EquipmentList declares no isSet or unset, so neither its item text nor FundsRequested
         * can be removed through this interface.
         */
        public static interface EquipmentList extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipmentlistafbfelemtype");
            
            /**
             * The item text is typed by the nested EquipmentItem. getEquipmentItem returns plain
             * text, and xgetEquipmentItem returns the typed view.
             */
            java.lang.String getEquipmentItem();
            EquipmentItem xgetEquipmentItem();
            void setEquipmentItem(java.lang.String equipmentItem);
            void xsetEquipmentItem(EquipmentItem equipmentItem);
            TotalDataType getFundsRequested();
            void setFundsRequested(TotalDataType fundsRequested);
            TotalDataType addNewFundsRequested();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EquipmentList newInstance() {
                  return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, null ); }
                
                public static EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
             /**
              * EquipmentItem extends XmlString and adds only its schema type and factory. Any
              * facets it carries come from that schema type, not from Java methods.
              */
             public interface EquipmentItem extends  org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipmentitem1712elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone EquipmentItem from obj, for use with
                     * EquipmentList.xsetEquipmentItem.
                     */
                    public static EquipmentItem newValue(java.lang.Object obj) {
                      return (EquipmentItem) type.newValue( obj ); }
                    
                    public static EquipmentItem newInstance() {
                      return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( EquipmentItem.type, null ); }
                    
                    public static EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( EquipmentItem.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * Travel has optional domestic and foreign cost elements of type TotalDataType. It also has a
     * SummaryDataType total with no isSet, which is stored independently of the two costs.
     */
    public static interface Travel extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("travel3cdbelemtype");
        
        /**
         * The domestic cost can be absent, in which case isSetDomesticTravelCost is false. An
         * absent cost is a different document state from a present cost with a zero amount.
         */
        TotalDataType getDomesticTravelCost();
        /**
         * Gets a true/false value for DomesticTravelCost.
         */
        boolean isSetDomesticTravelCost();
        void setDomesticTravelCost(TotalDataType domesticTravelCost);
        TotalDataType addNewDomesticTravelCost();
        /**
         * Unsets the <em>DomesticTravelCost</em> element.
         */
        void unsetDomesticTravelCost();
        TotalDataType getForeignTravelCost();
        /**
         * Gets a true/false value for ForeignTravelCost.
         */
        boolean isSetForeignTravelCost();
        void setForeignTravelCost(TotalDataType foreignTravelCost);
        TotalDataType addNewForeignTravelCost();
        /**
         * Unsets the <em>ForeignTravelCost</em> element.
         */
        void unsetForeignTravelCost();
        /**
         * TotalTravelCost is not derived from the domestic and foreign costs, so the caller sets
         * it after changing either one.
         */
        SummaryDataType getTotalTravelCost();
        void setTotalTravelCost(SummaryDataType totalTravelCost);
        SummaryDataType addNewTotalTravelCost();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Travel outside any document. Passing it to BudgetYearDataType.setTravel
             * places its content under the budget period.
             */
            public static Travel newInstance() {
              return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null ); }
            
            public static Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * ParticipantTraineeSupportCosts holds four optional TotalDataType cost lines and an optional,
     * nillable Other line with a description. It also holds an optional participant count and a
     * SummaryDataType total with no isSet.
     */
    public static interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("participanttraineesupportcosts1a69elemtype");
        
        TotalDataType getTuitionFeeHealthInsurance();
        /**
         * Gets a true/false value for TuitionFeeHealthInsurance.
         */
        boolean isSetTuitionFeeHealthInsurance();
        void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);
        TotalDataType addNewTuitionFeeHealthInsurance();
        /**
         * Unsets the <em>TuitionFeeHealthInsurance</em> element.
         */
        void unsetTuitionFeeHealthInsurance();
        TotalDataType getStipends();
        /**
         * Gets a true/false value for Stipends.
         */
        boolean isSetStipends();
        void setStipends(TotalDataType stipends);
        TotalDataType addNewStipends();
        /**
         * Unsets the <em>Stipends</em> element.
         */
        void unsetStipends();
        TotalDataType getTravel();
        /**
         * Gets a true/false value for Travel.
         */
        boolean isSetTravel();
        void setTravel(TotalDataType travel);
        TotalDataType addNewTravel();
        /**
         * Unsets the <em>Travel</em> element.
         */
        void unsetTravel();
        TotalDataType getSubsistence();
        /**
         * Gets a true/false value for Subsistence.
         */
        boolean isSetSubsistence();
        void setSubsistence(TotalDataType subsistence);
        TotalDataType addNewSubsistence();
        /**
         * Unsets the <em>Subsistence</em> element.
         */
        void unsetSubsistence();
        /**
         * Other is both optional and nillable. unsetOther removes it, setNilOther keeps it marked
         * nil, and addNewOther creates it with empty content to fill.
         */
        Other getOther();
        /**
         * Returns whether <em>Other</em> is nil.
         */
        boolean isNilOther();
        /**
         * Gets a true/false value for Other.
         */
        boolean isSetOther();
        void setOther(Other other);
        /**
         * True set <em>Other</em> to nil.
         */
        void setNilOther();
        Other addNewOther();
        /**
         * Unsets the <em>Other</em> element.
         */
        void unsetOther();
        /**
         * The participant count is an int backed by ParticipantTraineeNumber, a non-negative
         * integer. isSetParticipantTraineeNumber tells an absent count apart from a stored 0.
         */
        int getParticipantTraineeNumber();
        ParticipantTraineeNumber xgetParticipantTraineeNumber();
        /**
         * Gets a true/false value for ParticipantTraineeNumber.
         */
        boolean isSetParticipantTraineeNumber();
        void setParticipantTraineeNumber(int participantTraineeNumber);
        void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber);
        /**
         * Unsets the <em>ParticipantTraineeNumber</em> element.
         */
        void unsetParticipantTraineeNumber();
        /**
         * TotalCost has no isSet, and nothing here sums the cost lines into it.
         */
        SummaryDataType getTotalCost();
        void setTotalCost(SummaryDataType totalCost);
        SummaryDataType addNewTotalCost();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ParticipantTraineeSupportCosts newInstance() {
              return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, null ); }
            
            public static ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This Other types its description as the shared StringMin1Max100Type.
         * OtherDirectCosts.Others.Other uses its own Description type instead, and the two Other
         * interfaces are unrelated Java types.
         */
        public static interface Other extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherc5c5elemtype");
            
            java.lang.String getDescription();
            StringMin1Max100Type xgetDescription();
            void setDescription(java.lang.String description);
            void xsetDescription(StringMin1Max100Type description);
            /**
             * The cost is a TotalDataType with no isSet. addNewCost creates it in place.
             */
            TotalDataType getCost();
            void setCost(TotalDataType cost);
            TotalDataType addNewCost();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Other newInstance() {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null ); }
                
                public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
         /**
          * ParticipantTraineeNumber restricts xs:nonNegativeInteger under its own handle. It is
          * separate from every NumberOfPersonnel type in OtherPersonnel.
          */
         public interface ParticipantTraineeNumber extends  org.apache.xmlbeans.XmlNonNegativeInteger
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("participanttraineenumbera1c3elemtype");
            
            int getIntValue();
            void setIntValue(int i);
            int intValue();
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj, for example the string "0", into a participant count value for
                 * xsetParticipantTraineeNumber.
                 */
                public static ParticipantTraineeNumber newValue(java.lang.Object obj) {
                  return (ParticipantTraineeNumber) type.newValue( obj ); }
                
                public static ParticipantTraineeNumber newInstance() {
                  return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeNumber.type, null ); }
                
                public static ParticipantTraineeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * OtherDirectCosts holds seven optional TotalDataType cost lines, an optional Others wrapper
     * around a repeating list, and a SummaryDataType total with no isSet.
     */
    public static interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherdirectcosts4968elemtype");
        
        /**
         * Each of the seven cost lines follows the same pattern of get, isSet, set, addNew and
         * unset. An unset line and a line holding zero are different states in the document.
         */
        TotalDataType getMaterialsSupplies();
        /**
         * Gets a true/false value for MaterialsSupplies.
         */
        boolean isSetMaterialsSupplies();
        void setMaterialsSupplies(TotalDataType materialsSupplies);
        TotalDataType addNewMaterialsSupplies();
        /**
         * Unsets the <em>MaterialsSupplies</em> element.
         */
        void unsetMaterialsSupplies();
        TotalDataType getPublicationCosts();
        /**
         * Gets a true/false value for PublicationCosts.
         */
        boolean isSetPublicationCosts();
        void setPublicationCosts(TotalDataType publicationCosts);
        TotalDataType addNewPublicationCosts();
        /**
         * Unsets the <em>PublicationCosts</em> element.
         */
        void unsetPublicationCosts();
        TotalDataType getConsultantServices();
        /**
         * Gets a true/false value for ConsultantServices.
         */
        boolean isSetConsultantServices();
        void setConsultantServices(TotalDataType consultantServices);
        TotalDataType addNewConsultantServices();
        /**
         * Unsets the <em>ConsultantServices</em> element.
         */
        void unsetConsultantServices();
        /**
         * The setter's parameter is spelled adpComputerServices, while the element accessors use
         * ADPComputerServices. The element involved is the same.
         */
        TotalDataType getADPComputerServices();
        /**
         * Gets a true/false value for ADPComputerServices.
         */
        boolean isSetADPComputerServices();
        void setADPComputerServices(TotalDataType adpComputerServices);
        TotalDataType addNewADPComputerServices();
        /**
         * Unsets the <em>ADPComputerServices</em> element.
         */
        void unsetADPComputerServices();
        TotalDataType getSubawardConsortiumContractualCosts();
        /**
         * Gets a true/false value for SubawardConsortiumContractualCosts.
         */
        boolean isSetSubawardConsortiumContractualCosts();
        void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);
        TotalDataType addNewSubawardConsortiumContractualCosts();
        /**
         * Unsets the <em>SubawardConsortiumContractualCosts</em> element.
         */
        void unsetSubawardConsortiumContractualCosts();
        TotalDataType getEquipmentRentalFee();
        /**
         * Gets a true/false value for EquipmentRentalFee.
         */
        boolean isSetEquipmentRentalFee();
        void setEquipmentRentalFee(TotalDataType equipmentRentalFee);
        TotalDataType addNewEquipmentRentalFee();
        /**
         * Unsets the <em>EquipmentRentalFee</em> element.
         */
        void unsetEquipmentRentalFee();
        TotalDataType getAlterationsRenovations();
        /**
         * Gets a true/false value for AlterationsRenovations.
         */
        boolean isSetAlterationsRenovations();
        void setAlterationsRenovations(TotalDataType alterationsRenovations);
        TotalDataType addNewAlterationsRenovations();
        /**
         * Unsets the <em>AlterationsRenovations</em> element.
         */
        void unsetAlterationsRenovations();
        /**
         * Others is itself optional and wraps the repeating Other entries. Adding the first entry
         * to an empty section therefore means calling addNewOthers before Others.addNewOther.
         */
        Others getOthers();
        /**
         * Gets a true/false value for Others.
         */
        boolean isSetOthers();
        void setOthers(Others others);
        Others addNewOthers();
        /**
         * Unsets the <em>Others</em> element.
         */
        void unsetOthers();
        /**
         * TotalOtherDirectCost is stored as given. Changes to the cost lines or to Others do not
         * update it here.
         */
        SummaryDataType getTotalOtherDirectCost();
        void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);
        SummaryDataType addNewTotalOtherDirectCost();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static OtherDirectCosts newInstance() {
              return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, null ); }
            
            public static OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Others only wraps the list. Removing every entry with removeOther leaves an empty
         * wrapper, which stays until unsetOthers is called on OtherDirectCosts.
         */
        public static interface Others extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("others1747elemtype");
            
            /**
             * The entries are indexed from 0 to sizeOfOtherArray() - 1. With one entry,
             * removeOther(0) leaves a size of 0 and the wrapper in place.
             */
            Other[] getOtherArray();
            Other getOtherArray(int i);
            int sizeOfOtherArray();
            void setOtherArray(Other[] otherArray);
            void setOtherArray(int i, Other other);
            Other insertNewOther(int i);
            Other addNewOther();
            void removeOther(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Others newInstance() {
                  return (Others) XmlBeans.getContextTypeLoader().newInstance( Others.type, null ); }
                
                public static Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Others) XmlBeans.getContextTypeLoader().newInstance( Others.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This Other pairs a Description with a TotalDataType cost, and neither child has
             * isSet or unset.
             */
            public static interface Other extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherc26belemtype");
                
                /**
                 * getDescription returns plain text. xgetDescription returns the nested
                 * Description type, not StringMin1Max100Type.
                 */
                java.lang.String getDescription();
                Description xgetDescription();
                void setDescription(java.lang.String description);
                void xsetDescription(Description description);
                TotalDataType getCost();
                void setCost(TotalDataType cost);
                TotalDataType addNewCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Other newInstance() {
                      return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null ); }
                    
                    public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                 /**
                  * Description extends XmlString directly rather than StringMin1Max100Type.
                  * Whatever limits it has come from its own schema type.
                  */
                 public interface Description extends  org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("descriptionb523elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone Description from obj for use with
                         * Other.xsetDescription.
                         */
                        public static Description newValue(java.lang.Object obj) {
                          return (Description) type.newValue( obj ); }
                        
                        public static Description newInstance() {
                          return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, null ); }
                        
                        public static Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * IndirectCosts holds a repeating IndirectCost list and a SummaryDataType total with no isSet.
     */
    public static interface IndirectCosts extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcosts3a0delemtype");
        
        /**
         * The indexed accessors work like the other lists. For example, addNewIndirectCost on an
         * empty list gives an entry at index 0 and a size of 1.
         */
        IndirectCost[] getIndirectCostArray();
        IndirectCost getIndirectCostArray(int i);
        int sizeOfIndirectCostArray();
        void setIndirectCostArray(IndirectCost[] indirectCostArray);
        void setIndirectCostArray(int i, IndirectCost indirectCost);
        IndirectCost insertNewIndirectCost(int i);
        IndirectCost addNewIndirectCost();
        void removeIndirectCost(int i);
        /**
         * TotalIndirectCosts is not computed from the entries' FundRequested values, so it is set
         * separately.
         */
        SummaryDataType getTotalIndirectCosts();
        void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);
        SummaryDataType addNewTotalIndirectCosts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static IndirectCosts newInstance() {
              return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null ); }
            
            public static IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Each IndirectCost has a cost type and a requested fund with no isSet, plus an optional
         * rate and an optional base. Nothing here computes FundRequested from Rate and Base; each
         * is set on its own.
         */
        public static interface IndirectCost extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcost50b6elemtype");
            
            java.lang.String getCostType();
            CostType xgetCostType();
            void setCostType(java.lang.String costType);
            void xsetCostType(CostType costType);
            /**
             * The rate is optional and typed by the nested Rate, a restriction of xs:decimal.
             * getRate reads it as a BigDecimal.
             */
            java.math.BigDecimal getRate();
            Rate xgetRate();
            /**
             * Gets a true/false value for Rate.
             */
            boolean isSetRate();
            void setRate(java.math.BigDecimal rate);
            void xsetRate(Rate rate);
            /**
             * Unsets the <em>Rate</em> element.
             */
            void unsetRate();
            /**
             * The base is optional and typed by the shared DecimalMin1Max14Places2Type rather than
             * a nested type.
             */
            java.math.BigDecimal getBase();
            DecimalMin1Max14Places2Type xgetBase();
            /**
             * Gets a true/false value for Base.
             */
            boolean isSetBase();
            void setBase(java.math.BigDecimal base);
            void xsetBase(DecimalMin1Max14Places2Type base);
            /**
             * Unsets the <em>Base</em> element.
             */
            void unsetBase();
            /**
             * FundRequested has no isSet. addNewFundRequested creates the TotalDataType child in
             * place.
             */
            TotalDataType getFundRequested();
            void setFundRequested(TotalDataType fundRequested);
            TotalDataType addNewFundRequested();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static IndirectCost newInstance() {
                  return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, null ); }
                
                public static IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
             /**
              * Rate extends XmlDecimal and adds only its schema type and factory, so any bounds on
              * it come from that schema type.
              */
             public interface Rate extends  org.apache.xmlbeans.XmlDecimal
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rate6b52elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj, for example the string "10.5", into a Rate value for xsetRate.
                     */
                    public static Rate newValue(java.lang.Object obj) {
                      return (Rate) type.newValue( obj ); }
                    
                    public static Rate newInstance() {
                      return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, null ); }
                    
                    public static Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
             /**
              * CostType extends StringMin1Max100Type rather than XmlString. A CostType value can
              * therefore be passed wherever StringMin1Max100Type is expected, but not the other
              * way round.
              */
             public interface CostType extends  StringMin1Max100Type
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("costtypea659elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone CostType from obj for IndirectCost.xsetCostType.
                     */
                    public static CostType newValue(java.lang.Object obj) {
                      return (CostType) type.newValue( obj ); }
                    
                    public static CostType newInstance() {
                      return (CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, null ); }
                    
                    public static CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * CognizantFederalAgency extends XmlString with its own schema type and factory. It backs the
     * optional agency element of the budget period.
     */
    public static interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cognizantfederalagency5db6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj, for example a String, into a CognizantFederalAgency value for
             * xsetCognizantFederalAgency.
             */
            public static CognizantFederalAgency newValue(java.lang.Object obj) {
              return (CognizantFederalAgency) type.newValue( obj ); }
            
            public static CognizantFederalAgency newInstance() {
              return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, null ); }
            
            public static CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, options ); }
            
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
         * Creates an empty budget period through the context type loader. Callers then fill the
         * elements that have no isSet, such as the dates, the period number, KeyPersons and the
         * totals.
         */
        public static BudgetYearDataType newInstance() {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null ); }
        
        public static BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads XML from a different source and asks the context type loader
          // to load it as this type, which is why the cast holds. Malformed input surfaces as
          // XmlException.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options ); }
        
        public static BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null ); }
        
        public static BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options ); }
        
        /**
         * Reads from the caller's InputStream. Character encoding is left to the XML parser rather
         * than fixed here.
         */
        public static BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, null ); }
        
        public static BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, options ); }
        
        /**
         * Reads from a Reader, so characters are already decoded before the XML is parsed.
         */
        public static BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null ); }
        
        public static BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options ); }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader, so only XmlException is
         * declared.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null ); }
        
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options ); }
        
        /**
         * Loads from an existing DOM node. No I/O takes place, so only XmlException is declared.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null ); }
        
        public static BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which reports stream errors as its own
         * XMLStreamException.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null ); }
        
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options ); }
        
        /**
         * Wraps xis so that its content is validated against this type as it is read. Both
         * overloads return that wrapping stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
