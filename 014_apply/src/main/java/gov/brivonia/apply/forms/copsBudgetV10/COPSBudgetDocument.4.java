package gov.brivonia.apply.forms.copsBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root element wrapper for the COPS budget form. Instances come from the XMLBeans type loader,
 * never from a constructor, so nothing in this file holds state of its own.
 */
public interface COPSBudgetDocument extends XmlObject {

    /**
     * Budget body of the form. Every child type below resolves its schema type from the same
     * compiled type system, so they must ship and load together.
     */
    interface COPSBudget extends XmlObject {

        /**
         * Holds only static creation methods. The private constructor keeps it from being
         * instantiated or subclassed.
         */
        final class Factory {
            private Factory() {
            }

            /**
             * Passing null options means the loader's default options apply.
             */
            public static COPSBudget newInstance() {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(
                        COPSBudget.type, null);
            }

            /**
             * Options go straight to the context type loader. The result is a fresh, empty
             * COPSBudget not attached to any document.
             */
            public static COPSBudget newInstance(XmlOptions options) {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(
                        COPSBudget.type, options);
            }
        }

        /**
         * Groups the consultant rows and the contract rows of the equipment budget.
         */
        interface Contracts extends XmlObject {

            final class Factory {
                private Factory() {
                }

                public static Contracts newInstance() {
                    return (Contracts) XmlBeans.getContextTypeLoader()
                            .newInstance(Contracts.type, null);
                }

                public static Contracts newInstance(XmlOptions options) {
                    return (Contracts) XmlBeans.getContextTypeLoader()
                            .newInstance(Contracts.type, options);
                }
            }

            /**
             * One consultant row: name, service, unit cost, days and the subtotal for that
             * consultant. Each field is optional and has its own isSet and unset pair.
             */
            interface ConsultantBudgetItems extends XmlObject {
                /**
                 * Resolved once, when the interface is first loaded, through this interface's
                 * class loader. If the type system is not visible to that loader, or the handle
                 * string changes, the lookup fails and every factory below fails with it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ConsultantBudgetItems.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("consultantbudgetitems645belemtype");

                /**
                 * Plain Java view of the element's text. Use xget when the schema-typed wrapper is
                 * needed.
                 */
                String getConsultantNameEquipBudgetContracts();

                /**
                 * Returns the typed XML value, which carries the schema facets that a plain String
                 * drops.
                 */
                ConsultantNameEquipBudgetContracts
                xgetConsultantNameEquipBudgetContracts();

                /**
                 * Shows whether the optional element is present at all, separately from what it
                 * contains.
                 */
                boolean isSetConsultantNameEquipBudgetContracts();

                void setConsultantNameEquipBudgetContracts(String consultantNameEquipBudgetContracts);

                void xsetConsultantNameEquipBudgetContracts(
                        ConsultantNameEquipBudgetContracts
                                consultantNameEquipBudgetContracts);

                /**
                 * Removes the element entirely. An absent element is different from one that is
                 * present but empty.
                 */
                void unsetConsultantNameEquipBudgetContracts();

                String getConsultantServiceEquipBudgetContracts();

                ConsultantServiceEquipBudgetContracts
                xgetConsultantServiceEquipBudgetContracts();

                boolean isSetConsultantServiceEquipBudgetContracts();

                void setConsultantServiceEquipBudgetContracts(String consultantServiceEquipBudgetContracts);

                void xsetConsultantServiceEquipBudgetContracts(
                        ConsultantServiceEquipBudgetContracts
                                consultantServiceEquipBudgetContracts);

                void unsetConsultantServiceEquipBudgetContracts();

                /**
                 * The amount uses the shared BudgetTotalAmountDataType. Its range and precision
                 * rules come from that global type, not from anything in this interface.
                 */
                BigDecimal getConsultantUnitCostEquipBudgetContracts();

                BudgetTotalAmountDataType
                xgetConsultantUnitCostEquipBudgetContracts();

                boolean isSetConsultantUnitCostEquipBudgetContracts();

                void setConsultantUnitCostEquipBudgetContracts(BigDecimal consultantUnitCostEquipBudgetContracts);

                void xsetConsultantUnitCostEquipBudgetContracts(
                        BudgetTotalAmountDataType
                                consultantUnitCostEquipBudgetContracts);

                void unsetConsultantUnitCostEquipBudgetContracts();

                /**
                 * The getter returns a primitive int, so it cannot return null. A 0 looks the same
                 * whether the days element is absent or holds 0, so call
                 * isSetConsultantDaysEquipBudgetContracts before trusting the value.
                 */
                int getConsultantDaysEquipBudgetContracts();

                ConsultantDaysEquipBudgetContracts
                xgetConsultantDaysEquipBudgetContracts();

                boolean isSetConsultantDaysEquipBudgetContracts();

                void setConsultantDaysEquipBudgetContracts(int consultantDaysEquipBudgetContracts);

                void xsetConsultantDaysEquipBudgetContracts(
                        ConsultantDaysEquipBudgetContracts
                                consultantDaysEquipBudgetContracts);

                void unsetConsultantDaysEquipBudgetContracts();

                /**
                 * Nothing here computes the subtotal or checks it against unit cost times days.
                 * For a unit cost of 250.00 over 4 days, the caller must set 1000.00 itself.
                 */
                BigDecimal getPerConsultantSubtotalEquipBudgetContracts();

                BudgetTotalAmountDataType
                xgetPerConsultantSubtotalEquipBudgetContracts();

                boolean isSetPerConsultantSubtotalEquipBudgetContracts();

                void setPerConsultantSubtotalEquipBudgetContracts(BigDecimal perConsultantSubtotalEquipBudgetContracts);

                void xsetPerConsultantSubtotalEquipBudgetContracts(
                        BudgetTotalAmountDataType
                                perConsultantSubtotalEquipBudgetContracts);

                void unsetPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * Creates empty, unattached ConsultantBudgetItems rows. Each row must still be
                 * placed into a document by the caller.
                 */
                final class Factory {
                    private Factory() {
                    }

                    public static ConsultantBudgetItems newInstance() {
                        return (ConsultantBudgetItems) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ConsultantBudgetItems.type, null);
                    }

                    public static ConsultantBudgetItems newInstance(
                            XmlOptions options) {
                        return (ConsultantBudgetItems) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ConsultantBudgetItems.type, options);
                    }
                }

                /**
                 * Restricted integer type for the days element. It extends XmlInt, so its values
                 * fit a Java int.
                 */
                interface ConsultantDaysEquipBudgetContracts extends XmlInt {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ConsultantDaysEquipBudgetContracts.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system."
                                            + "s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("consultantdaysequipbudgetcontracts3205elemtype");

                    final class Factory {
                        private Factory() {
                        }

                        /**
                         * Converts a Java value into this simple type through the schema type. The
                         * argument must be something the type can accept as an integer value.
                         */
                        public static ConsultantDaysEquipBudgetContracts newValue(
                                Object obj) {
                            return (ConsultantDaysEquipBudgetContracts) type
                                    .newValue(obj);
                        }

                        public static ConsultantDaysEquipBudgetContracts newInstance() {
                            return (ConsultantDaysEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ConsultantDaysEquipBudgetContracts
                                                    .type,
                                            null);
                        }

                        public static ConsultantDaysEquipBudgetContracts newInstance(
                                XmlOptions options) {
                            return (ConsultantDaysEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ConsultantDaysEquipBudgetContracts
                                                    .type,
                                            options);
                        }
                    }
                }

                /**
                 * String-valued element whose restrictions, if any, live in the schema type
                 * resolved below.
                 */
                interface ConsultantServiceEquipBudgetContracts extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ConsultantServiceEquipBudgetContracts.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system."
                                            + "s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("consultantserviceequipbudgetcontracts5b8belemtype");

                    final class Factory {
                        private Factory() {
                        }

                        public static ConsultantServiceEquipBudgetContracts newValue(
                                Object obj) {
                            return (ConsultantServiceEquipBudgetContracts) type
                                    .newValue(obj);
                        }

                        public static ConsultantServiceEquipBudgetContracts newInstance() {
                            return (ConsultantServiceEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ConsultantServiceEquipBudgetContracts.type,
                                            null);
                        }

                        public static ConsultantServiceEquipBudgetContracts newInstance(
                                XmlOptions options) {
                            return (ConsultantServiceEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ConsultantServiceEquipBudgetContracts.type,
                                            options);
                        }
                    }
                }

                interface ConsultantNameEquipBudgetContracts extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ConsultantNameEquipBudgetContracts.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system."
                                            + "s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("consultantnameequipbudgetcontracts0839elemtype");

                    final class Factory {
                        private Factory() {
                        }

                        public static ConsultantNameEquipBudgetContracts newValue(
                                Object obj) {
                            return (ConsultantNameEquipBudgetContracts) type
                                    .newValue(obj);
                        }

                        public static ConsultantNameEquipBudgetContracts newInstance() {
                            return (ConsultantNameEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ConsultantNameEquipBudgetContracts.type,
                                            null);
                        }

                        public static ConsultantNameEquipBudgetContracts newInstance(
                                XmlOptions options) {
                            return (ConsultantNameEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ConsultantNameEquipBudgetContracts.type,
                                            options);
                        }
                    }
                }
            }

            /**
             * One contract row: description, bid type and subtotal, each optional with its own
             * isSet and unset pair.
             */
            interface ContractsBudgetItems extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                ContractsBudgetItems.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system."
                                        + "s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("contractsbudgetitems7811elemtype");

                String getContractItemDescEquipBudgetContracts();

                ContractItemDescEquipBudgetContracts
                xgetContractItemDescEquipBudgetContracts();

                boolean isSetContractItemDescEquipBudgetContracts();

                void setContractItemDescEquipBudgetContracts(String contractItemDescEquipBudgetContracts);

                void xsetContractItemDescEquipBudgetContracts(
                        ContractItemDescEquipBudgetContracts
                                contractItemDescEquipBudgetContracts);

                void unsetContractItemDescEquipBudgetContracts();

                /**
                 * Returns the canonical Enum constant for the element's text. Compare the result
                 * with ==, or switch on intValue() using the INT_ codes.
                 */
                ContractBidTypeEquipBudgetContracts.Enum getContractBidTypeEquipBudgetContracts();

                ContractBidTypeEquipBudgetContracts
                xgetContractBidTypeEquipBudgetContracts();

                boolean isSetContractBidTypeEquipBudgetContracts();

                /**
                 * Accepts only the two Enum constants below. An arbitrary string cannot be passed
                 * through this setter.
                 */
                void setContractBidTypeEquipBudgetContracts(ContractBidTypeEquipBudgetContracts.Enum contractBidTypeEquipBudgetContracts);

                void xsetContractBidTypeEquipBudgetContracts(
                        ContractBidTypeEquipBudgetContracts
                                contractBidTypeEquipBudgetContracts);

                void unsetContractBidTypeEquipBudgetContracts();

                BigDecimal getPerContractSubtotalEquipBudgetContracts();

                BudgetTotalAmountDataType
                xgetPerContractSubtotalEquipBudgetContracts();

                boolean isSetPerContractSubtotalEquipBudgetContracts();

                void setPerContractSubtotalEquipBudgetContracts(BigDecimal perContractSubtotalEquipBudgetContracts);

                void xsetPerContractSubtotalEquipBudgetContracts(
                        BudgetTotalAmountDataType
                                perContractSubtotalEquipBudgetContracts);

                void unsetPerContractSubtotalEquipBudgetContracts();

                final class Factory {
                    private Factory() {
                    }

                    public static ContractsBudgetItems newInstance() {
                        return (ContractsBudgetItems) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ContractsBudgetItems.type, null);
                    }

                    public static ContractsBudgetItems newInstance(
                            XmlOptions options) {
                        return (ContractsBudgetItems) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ContractsBudgetItems.type, options);
                    }
                }

                /**
                 * String element restricted to the two bid types listed in Enum. Any other text is
                 * not one of the enumerated values.
                 */
                interface ContractBidTypeEquipBudgetContracts extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ContractBidTypeEquipBudgetContracts.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system."
                                            + "s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("contractbidtypeequipbudgetcontracts3939elemtype");

                    /**
                     * Looked up from Enum's table by exact, case-sensitive spelling. These strings
                     * must match the table entries character for character.
                     */
                    Enum OPEN_COMPETITIVE = Enum.forString("Open_Competitive");
                    Enum SOLE_SOURCE = Enum.forString("Sole_Source");

                    /**
                     * Mirrors the codes inside Enum so callers can switch on intValue() without
                     * reaching into the nested class.
                     */
                    int INT_OPEN_COMPETITIVE = Enum.INT_OPEN_COMPETITIVE;
                    int INT_SOLE_SOURCE = Enum.INT_SOLE_SOURCE;

                    /**
                     * Returns the enum constant matching the current text of this value.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value from an enum constant rather than from raw text.
                     */
                    void set(StringEnumAbstractBase e);

                    final class Factory {
                        private Factory() {
                        }

                        public static ContractBidTypeEquipBudgetContracts newValue(
                                Object obj) {
                            return (ContractBidTypeEquipBudgetContracts) type
                                    .newValue(obj);
                        }

                        public static ContractBidTypeEquipBudgetContracts newInstance() {
                            return (ContractBidTypeEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ContractBidTypeEquipBudgetContracts.type,
                                            null);
                        }

                        public static ContractBidTypeEquipBudgetContracts newInstance(
                                XmlOptions options) {
                            return (ContractBidTypeEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ContractBidTypeEquipBudgetContracts.type,
                                            options);
                        }
                    }

                    /**
                     * Closed set of bid types. Its private constructor means the table below holds
                     * the only instances there will ever be.
                     */
                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * The codes must stay distinct, because forInt and any switch on
                         * intValue() depend on each code mapping to exactly one entry.
                         */
                        static final int INT_OPEN_COMPETITIVE = 1;
                        static final int INT_SOLE_SOURCE = 2;
                        /**
                         * Single registry used by forString, forInt and readResolve. Adding a bid
                         * type means adding it here with a new code.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("Open_Competitive",
                                                INT_OPEN_COMPETITIVE),
                                        new Enum("Sole_Source",
                                                INT_SOLE_SOURCE)});
                        /**
                         * Kept fixed so serialized Enum values stay readable. Deserialization then
                         * goes through readResolve.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact-match lookup in the table. Text that is not one of the listed
                         * strings yields null, so callers must handle null.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Lookup by code. A code with no table entry yields null.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so that only the table entries can exist.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Swaps a freshly deserialized copy for the table's own instance, so that
                         * == comparisons keep working after serialization.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                interface ContractItemDescEquipBudgetContracts extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ContractItemDescEquipBudgetContracts.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system."
                                            + "s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("contractitemdescequipbudgetcontracts0da2elemtype");

                    final class Factory {
                        private Factory() {
                        }

                        public static ContractItemDescEquipBudgetContracts newValue(
                                Object obj) {
                            return (ContractItemDescEquipBudgetContracts) type
                                    .newValue(obj);
                        }

                        public static ContractItemDescEquipBudgetContracts newInstance() {
                            return (ContractItemDescEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ContractItemDescEquipBudgetContracts.type,
                                            null);
                        }

                        public static ContractItemDescEquipBudgetContracts newInstance(
                                XmlOptions options) {
                            return (ContractItemDescEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ContractItemDescEquipBudgetContracts.type,
                                            options);
                        }
                    }
                }
            }
        }
    }
}
