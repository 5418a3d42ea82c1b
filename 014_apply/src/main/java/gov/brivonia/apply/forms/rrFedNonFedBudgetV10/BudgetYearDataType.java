/*
 * Gives typed access to one budget-year XML element: its period dates and number, key and other
 * personnel, equipment, travel, trainee support, other direct and indirect costs, the running
 * totals and an optional fee. Each nested interface binds one child element, and each has a
 * Factory that builds loose instances through the current thread's context type loader; only the
 * top-level Factory can also parse existing XML. Every interface resolves its own SchemaType once,
 * from one shared type-system name, and the factories and casts all depend on it. A tree is
 * normally built from the top down: create the root, then call addNew on each child and fill it
 * in. Optional parts use isSet and unset, and nillable ones use setNil. Each total is an element
 * stored beside its line items, and nothing declared here sums them.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
import org.w3c.dom.Node;

/**
 * Root binding for one budget year. The child elements that offer no isSet or unset pair are the
 * required ones (key persons, total compensation, direct costs, total costs and the dates and
 * period), so a document without them fails schema validation even though the setters accept
 * anything.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Looked up once, when the interface is first loaded, through this interface's own class
     * loader. Every Factory method below passes this constant, so a wrong handle would make every
     * newInstance and parse for this type fail or return the wrong kind of object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetyeardatatype9070type");

    /**
     * Returns the start date converted to a Calendar. Use xgetBudgetPeriodStartDate when the raw
     * schema value itself is needed, for example to validate it or to read its lexical form.
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Returns the live XmlDate node rather than a converted copy, so changes made through it land
     * in this document.
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Writes the date part of the Calendar as the element's value. Nothing in this interface
     * checks that the start date falls before the end date; keep that order in calling code.
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    /**
     * Takes a value that is already typed as XmlDate, which avoids a round trip through Calendar
     * when copying a date from another document.
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * Pairs with the start date. Both dates are required, and nothing here checks that the two of
     * them lie in order.
     */
    Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Returns one of the five constants in BudgetPeriod (X_1 to X_5). Because the table in
     * BudgetPeriod.Enum maps each string to one shared instance, you can compare the result with
     * == against BudgetPeriod.X_3 and so on.
     */
    BudgetPeriod.Enum getBudgetPeriod();

    /**
     * Typed view of the same element. Its enumValue() gives the same constant that getBudgetPeriod
     * returns.
     */
    BudgetPeriod xgetBudgetPeriod();

    /**
     * Example: setBudgetPeriod(BudgetPeriod.X_3) stores the text "3". A later getBudgetPeriod()
     * returns X_3, whose intValue() is 3 and matches BudgetPeriod.INT_X_3.
     */
    void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

    void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

    /**
     * Key persons is a required child, so there is no isSet or unset for it; a new tree has to
     * gain one through addNewKeyPersons or setKeyPersons before it can be valid.
     */
    KeyPersons getKeyPersons();

    void setKeyPersons(KeyPersons keyPersons);

    /**
     * Creates an empty KeyPersons child and returns it, ready to fill with persons and totals.
     */
    KeyPersons addNewKeyPersons();

    /**
     * Optional child; returns null while the element is absent, so test isSetOtherPersonnel before
     * reading through the result.
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * True only while the element is present in the document.
     */
    boolean isSetOtherPersonnel();

    void setOtherPersonnel(OtherPersonnel otherPersonnel);

    OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the whole element and everything under it, including the category counts and its
     * fund total.
     */
    void unsetOtherPersonnel();

    /**
     * Required summary of compensation. It is a separate element, so after key or other personnel
     * amounts change, the caller has to update it.
     */
    SummaryDataType getTotalCompensation();

    void setTotalCompensation(SummaryDataType totalCompensation);

    SummaryDataType addNewTotalCompensation();

    /**
     * Optional equipment section. Unlike Travel it is not nillable, so absent is the only way to
     * leave it empty.
     */
    Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(Equipment equipment);

    Equipment addNewEquipment();

    void unsetEquipment();

    /**
     * Travel is both optional and nillable, so it has three states: absent, present but nil, or
     * present with content.
     */
    Travel getTravel();

    /**
     * True when the element is present and marked nil. An absent element is covered by
     * isSetTravel, not by this method.
     */
    boolean isNilTravel();

    boolean isSetTravel();

    void setTravel(Travel travel);

    Travel addNewTravel();

    /**
     * Keeps the element in the document but marks it nil, which is a different state from
     * unsetTravel.
     */
    void setNilTravel();

    /**
     * Drops the element entirely, and with it any nil marker.
     */
    void unsetTravel();

    /**
     * Optional trainee support section. It has its own nested TotalCost, which stands apart from
     * the year-level totals.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    /**
     * Optional and nillable, with the same three states as Travel: absent, nil, or filled.
     */
    OtherDirectCosts getOtherDirectCosts();

    boolean isNilOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    OtherDirectCosts addNewOtherDirectCosts();

    void setNilOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * Required summary of direct costs. Nothing declared here ties it to the section totals above
     * it.
     */
    SummaryDataType getDirectCosts();

    void setDirectCosts(SummaryDataType directCosts);

    SummaryDataType addNewDirectCosts();

    /**
     * Optional and nillable container for the list of indirect cost lines and their total.
     */
    IndirectCosts getIndirectCosts();

    boolean isNilIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(IndirectCosts indirectCosts);

    IndirectCosts addNewIndirectCosts();

    void setNilIndirectCosts();

    void unsetIndirectCosts();

    /**
     * Plain string view of the optional agency element. It returns null when the element is
     * absent.
     */
    String getCognizantFederalAgency();

    CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String cognizantFederalAgency);

    /**
     * Sets the value through its typed wrapper, which carries the CognizantFederalAgency schema
     * type and any facets that type declares.
     */
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    void unsetCognizantFederalAgency();

    /**
     * Required grand total for the year. Like the other totals, it is stored here as written.
     */
    SummaryDataType getTotalCosts();

    void setTotalCosts(SummaryDataType totalCosts);

    SummaryDataType addNewTotalCosts();

    /**
     * Optional fee, read as a BigDecimal so that cent amounts stay exact. It returns null when the
     * element is absent.
     */
    BigDecimal getFee();

    /**
     * Typed view as BudgetAmountDataType, for validating the fee against that type's facets.
     */
    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(BigDecimal fee);

    void xsetFee(BudgetAmountDataType fee);

    /**
     * Removes the fee element; after this, isSetFee reports false.
     */
    void unsetFee();

    /**
     * Holds a repeating list of indirect cost lines plus one required TotalIndirectCosts. The list
     * methods follow one index convention, and positions shift after each insert or remove.
     */
    public interface IndirectCosts extends XmlObject {
        /**
         * Hides the type constant inherited from XmlObject, so IndirectCosts.type names this
         * element's own schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcosts3a0celemtype");

        /**
         * Returns an array of every IndirectCost currently present, in document order; an empty
         * list gives an empty array.
         */
        IndirectCost[] getIndirectCostArray();

        /**
         * Indexed read, counting from zero. An index outside 0 to sizeOfIndirectCostArray()-1
         * throws IndexOutOfBoundsException.
         */
        IndirectCost getIndirectCostArray(int i);

        /**
         * Current number of IndirectCost children, which is also the upper bound for indexes.
         */
        int sizeOfIndirectCostArray();

        /**
         * Replaces the whole list with the given entries, so lines left out of the array are
         * removed.
         */
        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        /**
         * Overwrites the content of the entry at an existing index; it does not grow the list.
         */
        void setIndirectCostArray(int i, IndirectCost indirectCost);

        /**
         * Inserts a new empty entry at position i, so the entry that was at i moves to i+1.
         * Example: with three entries, insertNewIndirectCost(1) leaves four, and the old second
         * entry is now at index 2.
         */
        IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends a new empty entry at the end; its index becomes the old size.
         */
        IndirectCost addNewIndirectCost();

        /**
         * Deletes entry i and shifts the later entries down by one, so loop backwards when you
         * remove several.
         */
        void removeIndirectCost(int i);

        /**
         * Required total across the indirect cost lines, kept by the caller in step with the list.
         */
        SummaryDataType getTotalIndirectCosts();

        void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

        SummaryDataType addNewTotalIndirectCosts();

        /**
         * Makes standalone IndirectCosts instances. Being a nested type, it has no parse methods.
         */
        public static final class Factory {
            /**
             * Creates an empty instance of IndirectCosts.type with default options; passing null
             * selects the defaults.
             */
            public static IndirectCosts newInstance() {
                return (IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied XmlOptions applied while the instance is
             * created.
             */
            public static IndirectCosts newInstance(XmlOptions options) {
                return (IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
            }

            /**
             * Private so that the class only serves as a holder for its static methods.
             */
            private Factory() { }
        }

        /**
         * One indirect cost line: a required cost type, an optional rate, an optional base and a
         * required fund amount.
         */
        public interface IndirectCost extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcost50b5elemtype");

            /**
             * Required text of at most the length allowed by StringMin1Max100Type, since CostType
             * derives from it.
             */
            String getCostType();

            CostType xgetCostType();

            void setCostType(String costType);

            void xsetCostType(CostType costType);

            /**
             * Optional rate as BigDecimal. Its own Rate type derives from XmlDecimal, so any
             * further limits come from that schema type.
             */
            BigDecimal getRate();

            Rate xgetRate();

            boolean isSetRate();

            void setRate(BigDecimal rate);

            void xsetRate(Rate rate);

            void unsetRate();

            /**
             * Optional base amount, typed as DecimalMin1Max14Places2Type. Nothing declared here
             * multiplies rate by base; FundRequested is stored on its own.
             */
            BigDecimal getBase();

            DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(BigDecimal base);

            void xsetBase(DecimalMin1Max14Places2Type base);

            void unsetBase();

            /**
             * Required amount requested for this line, held as its own element.
             */
            TotalDataType getFundRequested();

            void setFundRequested(TotalDataType fundRequested);

            TotalDataType addNewFundRequested();

            /**
             * Factory for loose IndirectCost entries that are built outside a parent list.
             */
            public static final class Factory {
                public static IndirectCost newInstance() {
                    return (IndirectCost)XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
                }

                public static IndirectCost newInstance(XmlOptions options) {
                    return (IndirectCost)XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
                }

                private Factory() { }
            }

            /**
             * Element-local string type narrowed from StringMin1Max100Type; its type field hides
             * the parent's so that casts resolve to this type.
             */
            public interface CostType extends StringMin1Max100Type {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("costtypea658elemtype");

                public static final class Factory {
                    /**
                     * Converts a plain Java value, such as a String, into a CostType value of this
                     * schema type.
                     */
                    public static CostType newValue(Object obj) {
                        return (CostType)(CostType)CostType.type.newValue(obj);
                    }

                    public static CostType newInstance() {
                        return (CostType)XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                    }

                    public static CostType newInstance(XmlOptions options) {
                        return (CostType)XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Element-local decimal type for the rate. Build values through its Factory so that
             * they carry Rate.type rather than a plain decimal type.
             */
            public interface Rate extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rate6b51elemtype");

                public static final class Factory {
                    /**
                     * Wraps a Java number or string as a Rate value.
                     */
                    public static Rate newValue(Object obj) {
                        return (Rate)(Rate)Rate.type.newValue(obj);
                    }

                    public static Rate newInstance() {
                        return (Rate)XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
                    }

                    public static Rate newInstance(XmlOptions options) {
                        return (Rate)XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
                    }

                    private Factory() { }
                }
            }
        }
    }

    /**
     * Groups the optional other-direct-cost categories and one required total. Each category
     * offers the same five methods: get, isSet, set, addNew and unset.
     */
    public interface OtherDirectCosts extends XmlObject {
        /**
         * Schema type for this grouping, used by the Factory further down.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherdirectcosts4967elemtype");

        /**
         * Returns null while the category is absent; follow addNewMaterialsSupplies with filling
         * in the TotalDataType it returns.
         */
        TotalDataType getMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(TotalDataType materialsSupplies);

        TotalDataType addNewMaterialsSupplies();

        /**
         * Removing a category leaves TotalOtherDirectCost unchanged, so update that total as well.
         */
        void unsetMaterialsSupplies();

        TotalDataType getPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(TotalDataType publicationCosts);

        TotalDataType addNewPublicationCosts();

        void unsetPublicationCosts();

        TotalDataType getConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(TotalDataType consultantServices);

        TotalDataType addNewConsultantServices();

        void unsetConsultantServices();

        /**
         * Same optional pattern as the other categories, under the element named
         * ADPComputerServices.
         */
        TotalDataType getADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(TotalDataType adpComputerServices);

        TotalDataType addNewADPComputerServices();

        void unsetADPComputerServices();

        TotalDataType getSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);

        TotalDataType addNewSubawardConsortiumContractualCosts();

        void unsetSubawardConsortiumContractualCosts();

        TotalDataType getEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(TotalDataType equipmentRentalFee);

        TotalDataType addNewEquipmentRentalFee();

        void unsetEquipmentRentalFee();

        TotalDataType getAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(TotalDataType alterationsRenovations);

        TotalDataType addNewAlterationsRenovations();

        void unsetAlterationsRenovations();

        /**
         * Optional wrapper that holds a repeating list of free-form Other lines.
         */
        Others getOthers();

        boolean isSetOthers();

        void setOthers(Others others);

        Others addNewOthers();

        void unsetOthers();

        /**
         * Required total for the whole grouping. No method here computes it from the categories.
         */
        SummaryDataType getTotalOtherDirectCost();

        void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

        SummaryDataType addNewTotalOtherDirectCost();

        public static final class Factory {
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
            }

            public static OtherDirectCosts newInstance(XmlOptions options) {
                return (OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
            }

            private Factory() { }
        }

        /**
         * Container for the repeating Other lines; the array methods keep the same zero-based,
         * shifting index rules as the indirect cost list.
         */
        public interface Others extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("others1746elemtype");

            Other[] getOtherArray();

            Other getOtherArray(int i);

            int sizeOfOtherArray();

            void setOtherArray(Other[] otherArray);

            void setOtherArray(int i, Other other);

            /**
             * Inserts an empty Other line before the current entry at i; i equal to the size
             * appends.
             */
            Other insertNewOther(int i);

            Other addNewOther();

            /**
             * Removes line i, so every later line's index drops by one.
             */
            void removeOther(int i);

            public static final class Factory {
                public static Others newInstance() {
                    return (Others)XmlBeans.getContextTypeLoader().newInstance(Others.type, null);
                }

                public static Others newInstance(XmlOptions options) {
                    return (Others)XmlBeans.getContextTypeLoader().newInstance(Others.type, options);
                }

                private Factory() { }
            }

            /**
             * One other-direct-cost line: a required description and a required cost. It is a
             * different type from ParticipantTraineeSupportCosts.Other, even though the simple
             * name is the same.
             */
            public interface Other extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherc26aelemtype");

                /**
                 * Plain text of the description. Its schema type is the local Description, not
                 * StringMin1Max100Type.
                 */
                String getDescription();

                Description xgetDescription();

                void setDescription(String description);

                void xsetDescription(Description description);

                /**
                 * Required cost element for this line; create it with addNewCost before filling in
                 * its amount.
                 */
                TotalDataType getCost();

                void setCost(TotalDataType cost);

                TotalDataType addNewCost();

                public static final class Factory {
                    public static Other newInstance() {
                        return (Other)XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                    }

                    public static Other newInstance(XmlOptions options) {
                        return (Other)XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                    }

                    private Factory() { }
                }

                /**
                 * Element-local string type derived directly from XmlString, so its limits are
                 * whatever this schema type declares.
                 */
                public interface Description extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("descriptionb522elemtype");

                    public static final class Factory {
                        /**
                         * Builds a Description value from a Java object such as a String.
                         */
                        public static Description newValue(Object obj) {
                            return (Description)(Description)Description.type.newValue(obj);
                        }

                        public static Description newInstance() {
                            return (Description)XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                        }

                        public static Description newInstance(XmlOptions options) {
                            return (Description)XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                        }

                        private Factory() { }
                    }
                }
            }
        }
    }

    /**
     * Optional trainee support section. It holds four optional cost categories, an optional
     * nillable Other, an optional trainee count and a required TotalCost.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("participanttraineesupportcosts1a68elemtype");

        /**
         * Same optional pattern as the other cost categories: get returns null while the element
         * is absent.
         */
        TotalDataType getTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);

        TotalDataType addNewTuitionFeeHealthInsurance();

        void unsetTuitionFeeHealthInsurance();

        TotalDataType getStipends();

        boolean isSetStipends();

        void setStipends(TotalDataType stipends);

        TotalDataType addNewStipends();

        void unsetStipends();

        /**
         * This Travel is a TotalDataType inside trainee support and has no link to the year-level
         * Travel section.
         */
        TotalDataType getTravel();

        boolean isSetTravel();

        void setTravel(TotalDataType travel);

        TotalDataType addNewTravel();

        void unsetTravel();

        TotalDataType getSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(TotalDataType subsistence);

        TotalDataType addNewSubsistence();

        void unsetSubsistence();

        /**
         * The qualified name picks this section's own Other type and keeps it apart from
         * OtherDirectCosts.Others.Other.
         */
        ParticipantTraineeSupportCosts.Other getOther();

        /**
         * Nil and absent are separate states here as well: this method checks the nil marker, and
         * isSetOther checks presence.
         */
        boolean isNilOther();

        boolean isSetOther();

        void setOther(ParticipantTraineeSupportCosts.Other other);

        ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Keeps the element but marks it nil, instead of removing it.
         */
        void setNilOther();

        void unsetOther();

        /**
         * Returns the count as an int. An int can't be null, so check
         * isSetParticipantTraineeNumber to tell a missing count from a real value.
         */
        int getParticipantTraineeNumber();

        /**
         * Typed view of the count, as the local non-negative integer type.
         */
        ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the count from an int; negative numbers break the non-negative base type, and
         * validate() reports them.
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        void xsetParticipantTraineeNumber(ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber);

        void unsetParticipantTraineeNumber();

        /**
         * Required total for trainee support, kept in step with the categories by the caller.
         */
        SummaryDataType getTotalCost();

        void setTotalCost(SummaryDataType totalCost);

        SummaryDataType addNewTotalCost();

        public static final class Factory {
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, null);
            }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, options);
            }

            private Factory() { }
        }

        /**
         * A single described extra cost inside trainee support: a description plus a required
         * cost.
         */
        public interface Other extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherc5c4elemtype");

            /**
             * Unlike the other-direct-cost Other, this description uses StringMin1Max100Type
             * directly rather than a local type.
             */
            String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(String description);

            void xsetDescription(StringMin1Max100Type description);

            TotalDataType getCost();

            void setCost(TotalDataType cost);

            TotalDataType addNewCost();

            public static final class Factory {
                public static Other newInstance() {
                    return (Other)XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other)XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Local non-negative integer type for the trainee count. It adds int accessors on top of
         * the base's BigInteger value.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("participanttraineenumbera1c2elemtype");

            /**
             * getIntValue and intValue both read the value as an int, and setIntValue and set both
             * write it.
             */
            int getIntValue();

            void setIntValue(int value);

            int intValue();

            void set(int value);

            public static final class Factory {
                /**
                 * Builds a ParticipantTraineeNumber from a Java value such as an Integer or a
                 * numeric String.
                 */
                public static ParticipantTraineeNumber newValue(Object obj) {
                    return (ParticipantTraineeNumber)(ParticipantTraineeNumber) ParticipantTraineeNumber.type.newValue(obj);
                }

                public static ParticipantTraineeNumber newInstance() {
                    return (ParticipantTraineeNumber)XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, null);
                }

                public static ParticipantTraineeNumber newInstance(XmlOptions options) {
                    return (ParticipantTraineeNumber)XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, options);
                }

                private Factory() { }
            }
        }
    }

    /**
     * Year-level travel: optional domestic and foreign costs plus a required TotalTravelCost.
     */
    public interface Travel extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("travel3cdaelemtype");

        /**
         * Optional; returns null while absent, and unsetting it leaves TotalTravelCost unchanged.
         */
        TotalDataType getDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(TotalDataType domesticTravelCost);

        TotalDataType addNewDomesticTravelCost();

        void unsetDomesticTravelCost();

        TotalDataType getForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(TotalDataType foreignTravelCost);

        TotalDataType addNewForeignTravelCost();

        void unsetForeignTravelCost();

        /**
         * Required total for travel. When Travel is nil, the section carries no content at all,
         * total included.
         */
        SummaryDataType getTotalTravelCost();

        void setTotalTravelCost(SummaryDataType totalTravelCost);

        SummaryDataType addNewTotalTravelCost();

        public static final class Factory {
            public static Travel newInstance() {
                return (Travel)XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
            }

            public static Travel newInstance(XmlOptions options) {
                return (Travel)XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Equipment section: a repeating item list, an optional total for attached equipment, an
     * optional overall total and an optional attachment.
     */
    public interface Equipment extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipmentac56elemtype");

        /**
         * All equipment rows in document order, as an array; an empty array when there are none.
         */
        EquipmentList[] getEquipmentListArray();

        /**
         * Zero-based indexed access. Indexes past sizeOfEquipmentListArray()-1 throw.
         */
        EquipmentList getEquipmentListArray(int i);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        void setEquipmentListArray(int i, EquipmentList equipmentList);

        /**
         * Inserts an empty row at i and moves the later rows up by one index.
         */
        EquipmentList insertNewEquipmentList(int i);

        EquipmentList addNewEquipmentList();

        void removeEquipmentList(int i);

        /**
         * Optional amount for equipment listed in the attachment rather than in the rows. Unlike
         * TotalFund it is a TotalDataType.
         */
        TotalDataType getTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

        TotalDataType addNewTotalFundForAttachedEquipment();

        void unsetTotalFundForAttachedEquipment();

        /**
         * Optional summary total for equipment. It is not derived from the rows here.
         */
        SummaryDataType getTotalFund();

        boolean isSetTotalFund();

        void setTotalFund(SummaryDataType totalFund);

        SummaryDataType addNewTotalFund();

        void unsetTotalFund();

        /**
         * Optional attachment element, built through addNewAdditionalEquipmentsAttachment and then
         * filled with file details.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        public static final class Factory {
            public static Equipment newInstance() {
                return (Equipment)XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
            }

            public static Equipment newInstance(XmlOptions options) {
                return (Equipment)XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
            }

            private Factory() { }
        }

        /**
         * One equipment row: a required item description and a required requested amount.
         */
        public interface EquipmentList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipmentlistafbeelemtype");

            /**
             * Plain text of the item name; xgetEquipmentItem gives the typed EquipmentItem.
             */
            String getEquipmentItem();

            EquipmentList.EquipmentItem xgetEquipmentItem();

            void setEquipmentItem(String equipmentItem);

            void xsetEquipmentItem(EquipmentList.EquipmentItem equipmentItem);

            /**
             * Required amount for this row.
             */
            TotalDataType getFundsRequested();

            void setFundsRequested(TotalDataType fundsRequested);

            TotalDataType addNewFundsRequested();

            public static final class Factory {
                public static EquipmentList newInstance() {
                    return (EquipmentList)XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
                }

                public static EquipmentList newInstance(XmlOptions options) {
                    return (EquipmentList)XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
                }

                private Factory() { }
            }

            /**
             * Element-local string type for the item name, derived from XmlString.
             */
            public interface EquipmentItem extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipmentitem1711elemtype");

                public static final class Factory {
                    /**
                     * Wraps a Java value, such as a String, as an EquipmentItem.
                     */
                    public static EquipmentList.EquipmentItem newValue(Object obj) {
                        return (EquipmentList.EquipmentItem)(EquipmentList.EquipmentItem) EquipmentList.EquipmentItem.type.newValue(obj);
                    }

                    public static EquipmentList.EquipmentItem newInstance() {
                        return (EquipmentList.EquipmentItem)XmlBeans.getContextTypeLoader().newInstance(EquipmentList.EquipmentItem.type, null);
                    }

                    public static EquipmentList.EquipmentItem newInstance(XmlOptions options) {
                        return (EquipmentList.EquipmentItem)XmlBeans.getContextTypeLoader().newInstance(EquipmentList.EquipmentItem.type, options);
                    }

                    private Factory() { }
                }
            }
        }
    }

    /**
     * Other personnel: four optional fixed categories, a repeating list of further entries, a
     * required head count and a required fund total.
     */
    public interface OtherPersonnel extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherpersonnel5d44elemtype");

        /**
         * Optional category, with the same isSet, addNew and unset pattern as the three that
         * follow.
         */
        PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(PostDocAssociates postDocAssociates);

        PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(GraduateStudents graduateStudents);

        GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

        UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(SecretarialClerical secretarialClerical);

        SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * Repeating list of extra personnel entries, with the same zero-based, shifting index
         * rules as the other lists.
         */
        OtherPersonnelDataType[] getOtherArray();

        OtherPersonnelDataType getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(OtherPersonnelDataType[] otherArray);

        void setOtherArray(int i, OtherPersonnelDataType other);

        /**
         * Inserts an empty entry at i; the later entries move up by one.
         */
        OtherPersonnelDataType insertNewOther(int i);

        OtherPersonnelDataType addNewOther();

        void removeOther(int i);

        /**
         * Required head count as an int. It is a separate element, so keep it consistent with the
         * category counts and the list yourself.
         */
        int getOtherPersonnelTotalNumber();

        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        /**
         * Stores the total count; validate() reports a negative value.
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber);

        /**
         * Required fund total for other personnel, stored as written.
         */
        SummaryDataType getTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

        SummaryDataType addNewTotalOtherPersonnelFund();

        public static final class Factory {
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
            }

            public static OtherPersonnel newInstance(XmlOptions options) {
                return (OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
            }

            private Factory() { }
        }

        /**
         * Graduate student category: a head count, a required project role and a required
         * compensation block.
         */
        public interface GraduateStudents extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("graduatestudents8983elemtype");

            /**
             * Head count as an int, typed by this category's own NumberOfPersonnel.
             */
            int getNumberOfPersonnel();

            GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(GraduateStudents.NumberOfPersonnel numberOfPersonnel);

            /**
             * Role text, limited by StringMin1Max100Type.
             */
            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Required compensation block; create it with addNewCompensation, then fill in its
             * amounts.
             */
            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            public static final class Factory {
                public static GraduateStudents newInstance() {
                    return (GraduateStudents)XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, null);
                }

                public static GraduateStudents newInstance(XmlOptions options) {
                    return (GraduateStudents)XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, options);
                }

                private Factory() { }
            }

            /**
             * Each category has its own NumberOfPersonnel type with a separate schema handle, so
             * the category's Factory has to be used; a value of one category's type is not the
             * same type as another's.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                /**
                 * Handle that is distinct from those of the other NumberOfPersonnel types in this
                 * file.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofpersonnel42b7elemtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {
                    /**
                     * Converts a Java value into this category's NumberOfPersonnel.
                     */
                    public static GraduateStudents.NumberOfPersonnel newValue(Object obj) {
                        return (GraduateStudents.NumberOfPersonnel)(GraduateStudents.NumberOfPersonnel) GraduateStudents.NumberOfPersonnel.type.newValue(obj);
                    }

                    public static GraduateStudents.NumberOfPersonnel newInstance() {
                        return (GraduateStudents.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.NumberOfPersonnel.type, null);
                    }

                    public static GraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (GraduateStudents.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.NumberOfPersonnel.type, options);
                    }

                    private Factory() { }
                }
            }
        }

        /**
         * Local non-negative integer type for the overall other-personnel count.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherpersonneltotalnumber2cadelemtype");

            int getIntValue();

            void setIntValue(int value);

            int intValue();

            void set(int value);

            public static final class Factory {
                public static OtherPersonnelTotalNumber newValue(Object obj) {
                    // Builds an OtherPersonnelTotalNumber from a Java value.
                    return (OtherPersonnelTotalNumber)(OtherPersonnelTotalNumber) OtherPersonnelTotalNumber.type.newValue(obj);
                }

                public static OtherPersonnelTotalNumber newInstance() {
                    return (OtherPersonnelTotalNumber)XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, null);
                }

                public static OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                    return (OtherPersonnelTotalNumber)XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Postdoc category, with the same shape as GraduateStudents: a count, a role and
         * compensation.
         */
        public interface PostDocAssociates extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("postdocassociatesfbbdelemtype");

            int getNumberOfPersonnel();

            PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(PostDocAssociates.NumberOfPersonnel numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            public static final class Factory {
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates)XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, null);
                }

                public static PostDocAssociates newInstance(XmlOptions options) {
                    return (PostDocAssociates)XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, options);
                }

                private Factory() { }
            }

            /**
             * This category's own count type, resolved under its own handle.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofpersonnel6909elemtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {
                    /**
                     * Builds this category's count from a Java value.
                     */
                    public static PostDocAssociates.NumberOfPersonnel newValue(Object obj) {
                        return (PostDocAssociates.NumberOfPersonnel)(PostDocAssociates.NumberOfPersonnel) PostDocAssociates.NumberOfPersonnel.type.newValue(obj);
                    }

                    public static PostDocAssociates.NumberOfPersonnel newInstance() {
                        return (PostDocAssociates.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.NumberOfPersonnel.type, null);
                    }

                    public static PostDocAssociates.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (PostDocAssociates.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.NumberOfPersonnel.type, options);
                    }

                    private Factory() { }
                }
            }
        }

        /**
         * Secretarial and clerical category, with the same count, role and compensation shape.
         */
        public interface SecretarialClerical extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("secretarialclericalbe1eelemtype");

            int getNumberOfPersonnel();

            SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(SecretarialClerical.NumberOfPersonnel numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            public static final class Factory {
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical)XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, null);
                }

                public static SecretarialClerical newInstance(XmlOptions options) {
                    return (SecretarialClerical)XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, options);
                }

                private Factory() { }
            }

            /**
             * Count type used only by SecretarialClerical.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofpersonnel086aelemtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {
                    /**
                     * Builds this category's count from a Java value.
                     */
                    public static SecretarialClerical.NumberOfPersonnel newValue(Object obj) {
                        return (SecretarialClerical.NumberOfPersonnel)(SecretarialClerical.NumberOfPersonnel) SecretarialClerical.NumberOfPersonnel.type.newValue(obj);
                    }

                    public static SecretarialClerical.NumberOfPersonnel newInstance() {
                        return (SecretarialClerical.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.NumberOfPersonnel.type, null);
                    }

                    public static SecretarialClerical.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (SecretarialClerical.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.NumberOfPersonnel.type, options);
                    }

                    private Factory() { }
                }
            }
        }

        /**
         * Undergraduate category, with the same count, role and compensation shape as the other
         * three.
         */
        public interface UndergraduateStudents extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("undergraduatestudentsa9ebelemtype");

            int getNumberOfPersonnel();

            UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(UndergraduateStudents.NumberOfPersonnel numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            public static final class Factory {
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents)XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, null);
                }

                public static UndergraduateStudents newInstance(XmlOptions options) {
                    return (UndergraduateStudents)XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, options);
                }

                private Factory() { }
            }

            /**
             * Count type used only by UndergraduateStudents.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofpersonnel9137elemtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {
                    /**
                     * Builds this category's count from a Java value.
                     */
                    public static UndergraduateStudents.NumberOfPersonnel newValue(Object obj) {
                        return (UndergraduateStudents.NumberOfPersonnel)(UndergraduateStudents.NumberOfPersonnel) UndergraduateStudents.NumberOfPersonnel.type.newValue(obj);
                    }

                    public static UndergraduateStudents.NumberOfPersonnel newInstance() {
                        return (UndergraduateStudents.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.NumberOfPersonnel.type, null);
                    }

                    public static UndergraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
                        return (UndergraduateStudents.NumberOfPersonnel)XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.NumberOfPersonnel.type, options);
                    }

                    private Factory() { }
                }
            }
        }
    }

    /**
     * Key persons: a repeating person list, an optional total for people listed in the attachment,
     * a required overall total and an optional attachment.
     */
    public interface KeyPersons extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("keypersons4275elemtype");

        /**
         * Every key person in document order; an empty array when there are none.
         */
        KeyPersonDataType[] getKeyPersonArray();

        KeyPersonDataType getKeyPersonArray(int i);

        int sizeOfKeyPersonArray();

        void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

        void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

        /**
         * Inserts an empty person at i, so the people after it move up one index.
         */
        KeyPersonDataType insertNewKeyPerson(int i);

        KeyPersonDataType addNewKeyPerson();

        /**
         * Removes person i and shifts the later people down by one.
         */
        void removeKeyPerson(int i);

        /**
         * Optional sum for the people named only in the attachment. It is a separate element from
         * TotalFundForKeyPersons.
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);

        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Required total for key persons. This interface does not add up the list or the
         * attached-persons total.
         */
        SummaryDataType getTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Optional attachment that lists further key persons.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        public static final class Factory {
            public static KeyPersons newInstance() {
                return (KeyPersons)XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
            }

            public static KeyPersons newInstance(XmlOptions options) {
                return (KeyPersons)XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Element-local string type for the agency name, derived from XmlString.
     */
    public interface CognizantFederalAgency extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cognizantfederalagency5db5elemtype");

        public static final class Factory {
            /**
             * Wraps a Java value, such as a String, as a CognizantFederalAgency.
             */
            public static CognizantFederalAgency newValue(Object obj) {
                return (CognizantFederalAgency)CognizantFederalAgency.type.newValue(obj);
            }

            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
            }

            public static CognizantFederalAgency newInstance(XmlOptions options) {
                return (CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Entry point for building or reading a whole budget year; every method passes
     * BudgetYearDataType.type so that the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty budget year, to be filled from the top down with the addNew methods.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * Parses XML text into this type and throws XmlException when the text can't be read as
         * XML of this type.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /**
         * Reads and parses a file; IOException covers failures to read it, and XmlException covers
         * failures to parse it.
         */
        public static BudgetYearDataType parse(java.io.File file) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same two failure cases as the
         * File overload.
         */
        public static BudgetYearDataType parse(URL u) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a byte stream. This overload does not close the stream, so the caller keeps
         * it open or shut as needed.
         */
        public static BudgetYearDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a character stream, so the caller has already chosen the character encoding.
         */
        public static BudgetYearDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, because the reader handles its
         * own input.
         */
        public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static BudgetYearDataType parse(Node node) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
        }

        /**
         * Wraps the input stream so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        /**
         * Private so that the class only groups its static methods.
         */
        private Factory() { }
    }

    /**
     * String type whose only legal values are "1" to "5". The constants below give each one as a
     * shared Enum instance and as an int code.
     */
    public interface BudgetPeriod extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetperiod550eelemtype");
        /**
         * Each X_n is looked up from the Enum table by its text, so X_1 is the same object that
         * forString("1") returns.
         */
        BudgetPeriod.Enum X_1 = BudgetPeriod.Enum.forString("1");
        BudgetPeriod.Enum X_2 = BudgetPeriod.Enum.forString("2");
        BudgetPeriod.Enum X_3 = BudgetPeriod.Enum.forString("3");
        BudgetPeriod.Enum X_4 = BudgetPeriod.Enum.forString("4");
        BudgetPeriod.Enum X_5 = BudgetPeriod.Enum.forString("5");
        /**
         * Int codes that match each constant's intValue(). Example: a switch on
         * getBudgetPeriod().intValue() with case INT_X_2 handles the value "2".
         */
        int INT_X_1 = 1;
        int INT_X_2 = 2;
        int INT_X_3 = 3;
        int INT_X_4 = 4;
        int INT_X_5 = 5;

        /**
         * Returns the current value as its shared enum constant, or null when the text isn't one
         * of the five.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the text of the given constant, for example "4" for X_4.
         */
        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Builds a BudgetPeriod value from a Java object, such as the String "2" or an Enum
             * constant.
             */
            public static BudgetPeriod newValue(Object obj) {
                return (BudgetPeriod)BudgetPeriod.type.newValue(obj);
            }

            public static BudgetPeriod newInstance() {
                return (BudgetPeriod)XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, null);
            }

            public static BudgetPeriod newInstance(XmlOptions options) {
                return (BudgetPeriod)XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, options);
            }

            private Factory() { }
        }

        /**
         * Closed set of the five period values. The private constructor means that the table below
         * holds the only instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-level copies of the public int codes on BudgetPeriod; they must match the
             * ints passed to the constructors in the table.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            /**
             * Holds each value once, keyed both by its text and by its int code. forString and
             * forInt read from here, and the X_n constants are taken from it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new BudgetPeriod.Enum[]{new BudgetPeriod.Enum("1", 1), new BudgetPeriod.Enum("2", 2), new BudgetPeriod.Enum("3", 3), new BudgetPeriod.Enum("4", 4), new BudgetPeriod.Enum("5", 5)});
            /**
             * Fixed serialization version, so that a stored Enum still reads back after the class
             * is recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps the text to its constant. Text outside "1" to "5" yields null rather than an
             * exception.
             */
            public static BudgetPeriod.Enum forString(String s) {
                return (BudgetPeriod.Enum)table.forString(s);
            }

            /**
             * Maps an int code to its constant. Example: forInt(5) returns X_5, and a code with no
             * entry yields null.
             */
            public static BudgetPeriod.Enum forInt(int i) {
                return (BudgetPeriod.Enum)table.forInt(i);
            }

            /**
             * Private so that no values exist beyond the five built in the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading a copy. Swapping that copy for the table
             * instance with the same code keeps == comparisons against X_1 to X_5 true after
             * deserialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
