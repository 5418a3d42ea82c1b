package gov.brivonia.apply.forms.copsBudgetV10;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject {

    interface COPSBudget extends XmlObject{

        final class Factory {
            public static COPSBudget newInstance() {
                // A null options argument means the loader's defaults apply.
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
            }

            public static COPSBudget newInstance(XmlOptions options) {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        interface Contracts extends XmlObject{

            final class Factory {
                public static Contracts newInstance() {
                    return (Contracts) XmlBeans.getContextTypeLoader().newInstance(Contracts.type, null);
                }

                public static Contracts newInstance(XmlOptions options) {
                    return (Contracts) XmlBeans.getContextTypeLoader().newInstance(Contracts.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

                interface ConsultantExpBudgetItems extends XmlObject{
                    /**
                     * The type is looked up through the loader that loaded this interface, so the
                     * schema type-system resources must be visible to that same loader. The lookup
                     * runs when the interface is first initialized, and a failure surfaces there.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultantexpbudgetitems5d19elemtype");

                    final class Factory {
                        public static ConsultantExpBudgetItems newInstance() {
                            // The cast holds only while the loader returns an instance of this
                            // element type for ConsultantExpBudgetItems.type.
                            return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpBudgetItems.type, null);
                        }

                        public static ConsultantExpBudgetItems newInstance(XmlOptions options) {
                            return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpBudgetItems.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                    /**
                     * Each element has the same six accessors: get and set work on the Java value,
                     * xget and xset on the typed XML value, isSet reports whether the element is
                     * present, and unset removes it.
                     */
                    String getConsultantExpNameEquipBudgetContracts();
                    ConsultantExpNameEquipBudgetContracts xgetConsultantExpNameEquipBudgetContracts();
                    boolean isSetConsultantExpNameEquipBudgetContracts();
                    void setConsultantExpNameEquipBudgetContracts(String consultantNameEquipBudget);
                    void xsetConsultantExpNameEquipBudgetContracts(ConsultantExpNameEquipBudgetContracts consultantNameEquipBudget);
                    void unsetConsultantExpNameEquipBudgetContracts();

                    String getConsultantExpServiceEquipBudgetContracts();
                    ConsultantExpServiceEquipBudgetContracts xgetConsultantExpServiceEquipBudgetContracts();
                    boolean isSetConsultantExpServiceEquipBudgetContracts();
                    void setConsultantExpServiceEquipBudgetContracts(String consultantServiceEquipBudget);
                    void xsetConsultantExpServiceEquipBudgetContracts(ConsultantExpServiceEquipBudgetContracts consultantServiceEquipBudget);
                    void unsetConsultantExpServiceEquipBudgetContracts();

                    /**
                     * Amounts use the shared BudgetTotalAmountDataType, so its limits, not a rule
                     * local to this form, govern valid values.
                     */
                    BigDecimal getConsultantExpUnitCostEquipBudgetContracts();
                    BudgetTotalAmountDataType xgetConsultantExpUnitCostEquipBudgetContracts();
                    boolean isSetConsultantExpUnitCostEquipBudgetContracts();
                    void setConsultantExpUnitCostEquipBudgetContracts(BigDecimal consultantUnitCostEquipBudget);
                    void xsetConsultantExpUnitCostEquipBudgetContracts(BudgetTotalAmountDataType consultantUnitCostEquipBudget);
                    void unsetConsultantExpUnitCostEquipBudgetContracts();

                    /**
                     * A primitive int cannot signal absence, so call isSet first to tell a missing
                     * element from a real value.
                     */
                    int getConsultantExpDaysEquipBudgetContracts();
                    ConsultantExpDaysEquipBudgetContracts xgetConsultantExpDaysEquipBudgetContracts();
                    boolean isSetConsultantExpDaysEquipBudgetContracts();
                    void setConsultantExpDaysEquipBudgetContracts(int consultantDaysEquipBudget);
                    void xsetConsultantExpDaysEquipBudgetContracts(ConsultantExpDaysEquipBudgetContracts consultantDaysEquipBudget);
                    void unsetConsultantExpDaysEquipBudgetContracts();

                    /**
                     * Kept as its own element next to unit cost and days; nothing here ties it to
                     * them, so each must be set on its own.
                     */
                    BigDecimal getPerConsultantExpSubtotalEquipBudgetContracts();
                    BudgetTotalAmountDataType xgetPerConsultantExpSubtotalEquipBudgetContracts();
                    boolean isSetPerConsultantExpSubtotalEquipBudgetContracts();
                    void setPerConsultantExpSubtotalEquipBudgetContracts(BigDecimal perConsultantSubtotalEquipBudget);
                    void xsetPerConsultantExpSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perConsultantSubtotalEquipBudget);
                    void unsetPerConsultantExpSubtotalEquipBudgetContracts();
                    /**
                     * String-valued element with its own schema type, so xset accepts only this
                     * type and not any XmlString.
                     */
                    interface ConsultantExpNameEquipBudgetContracts extends XmlString{
                        final class Factory {
                            public static ConsultantExpNameEquipBudgetContracts newValue(Object obj) {
                                // Unqualified type is the field declared below in this interface,
                                // which hides the one inherited from XmlString, so new values take
                                // this element's schema type rather than plain string.
                                return (ConsultantExpNameEquipBudgetContracts) type.newValue(obj);
                            }

                            public static ConsultantExpNameEquipBudgetContracts newInstance() {
                                return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().
                                        newInstance(ConsultantExpNameEquipBudgetContracts.type, null);
                            }

                            public static ConsultantExpNameEquipBudgetContracts newInstance(XmlOptions options) {
                                return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().
                                        newInstance(ConsultantExpNameEquipBudgetContracts.type, options);
                            }

                            /**
                             * Static-only holder; no instances are made.
                             */
                            private Factory() {

                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpNameEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultantexpnameequipbudgetcontractsc1d9elemtype");
                    }
                    interface ConsultantExpServiceEquipBudgetContracts extends XmlString{
                        final class Factory {
                            public static ConsultantExpServiceEquipBudgetContracts newValue(Object obj) {
                                // Unqualified type resolves to this interface's own field, which
                                // hides the inherited XmlString one, so the value carries this
                                // element's schema type.
                                return (ConsultantExpServiceEquipBudgetContracts) type.newValue(obj);
                            }

                            public static ConsultantExpServiceEquipBudgetContracts newInstance() {
                                return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().
                                        newInstance(ConsultantExpServiceEquipBudgetContracts.type, null);
                            }

                            public static ConsultantExpServiceEquipBudgetContracts newInstance(XmlOptions options) {
                                return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().
                                        newInstance(ConsultantExpServiceEquipBudgetContracts.type, options);
                            }

                            /**
                             * Static-only holder; no instances are made.
                             */
                            private Factory() {

                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpServiceEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultantexpserviceequipbudgetcontractsb927elemtype");
                    }
                    /**
                     * Day counts are held as XmlInt, so values beyond the Java int range cannot be
                     * stored.
                     */
                    interface ConsultantExpDaysEquipBudgetContracts extends XmlInt{
                        final class Factory {
                            public static ConsultantExpDaysEquipBudgetContracts newValue(Object obj) {
                                // Unqualified type resolves to this interface's own field, which
                                // hides the inherited XmlInt one, so the value carries this
                                // element's schema type.
                                return (ConsultantExpDaysEquipBudgetContracts) type.newValue(obj);
                            }

                            public static ConsultantExpDaysEquipBudgetContracts newInstance() {
                                return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().
                                        newInstance(ConsultantExpDaysEquipBudgetContracts.type, null);
                            }

                            public static ConsultantExpDaysEquipBudgetContracts newInstance(XmlOptions options) {
                                return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().
                                        newInstance(ConsultantExpDaysEquipBudgetContracts.type, options);
                            }

                            /**
                             * Static-only holder; no instances are made.
                             */
                            private Factory() {

                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpDaysEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultantexpdaysequipbudgetcontracts25a5elemtype");

                    }
                }
            }
        }
}
