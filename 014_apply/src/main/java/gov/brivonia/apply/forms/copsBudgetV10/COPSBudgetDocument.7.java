package gov.brivonia.apply.forms.copsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * A bean container for the root element of the COPSBudget XML Schema document.
     */
    public interface COPSBudget extends XmlObject
    {
        /**
         * Bean for the equipment part of the budget. It holds a NoEquipment yes/no flag, any
         * number of EquipmentBudgetItem entries and a BudgetCategoryCost amount. Each single
         * element has its own isSet and unset calls, so an absent element is distinct from an
         * empty or zero value. The item list is indexed from zero in its get, set, insert and
         * remove calls.
         */
        public interface EquipmentSection extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            SchemaType type = XmlBeans.typeSystemForClassLoader(EquipmentSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipmentsectione99eelemtype");

            /**
             * Gets the "NoEquipment" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoEquipment();

            /**
             * Gets (as xml) the "NoEquipment" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoEquipment();

            /**
             * Tests whether the "NoEquipment" element is set
             */
            public boolean isSetNoEquipment();

            /**
             * Sets the "NoEquipment" element
             */
            public void setNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noEquipment);

            /**
             * Sets (as xml) the "NoEquipment" element
             */
            public void xsetNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noEquipment);

            /**
             * Unsets the "NoEquipment" element
             */
            public void unsetNoEquipment();

            /**
             * Gets array of all "EquipmentBudgetItem" elements
             */
            public COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem[] getEquipmentBudgetItemArray();

            /**
             * Gets ith "EquipmentBudgetItem" element
             */
            public COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem getEquipmentBudgetItemArray(int i);

            /**
             * Returns number of "EquipmentBudgetItem" element
             */
            public int sizeOfEquipmentBudgetItemArray();

            /**
             * Sets array of all "EquipmentBudgetItem" element
             */
            public void setEquipmentBudgetItemArray(COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem[] equipmentBudgetItemArray);

            /**
             * Sets ith "EquipmentBudgetItem" element
             */
            public void setEquipmentBudgetItemArray(int i, COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem equipmentBudgetItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "EquipmentBudgetItem" element
             */
            public COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem insertNewEquipmentBudgetItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "EquipmentBudgetItem" element
             */
            public COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem addNewEquipmentBudgetItem();

            /**
             * Removes the ith "EquipmentBudgetItem" element
             */
            public void removeEquipmentBudgetItem(int i);

            /**
             * Gets the "BudgetCategoryCost" element
             */
            public java.math.BigDecimal getBudgetCategoryCost();

            /**
             * Gets (as xml) the "BudgetCategoryCost" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            /**
             * Tests whether the "BudgetCategoryCost" element is set
             */
            public boolean isSetBudgetCategoryCost();

            /**
             * Sets the "BudgetCategoryCost" element
             */
            public void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            /**
             * Sets (as xml) the "BudgetCategoryCost" element
             */
            public void xsetBudgetCategoryCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetCategoryCost);

            /**
             * Unsets the "BudgetCategoryCost" element
             */
            public void unsetBudgetCategoryCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an EquipmentSection that stands alone and belongs to no document. The
                 * schema type goes straight to the loader rather than being looked up by name.
                 */
                public static COPSBudgetDocument.COPSBudget.EquipmentSection newInstance() {
                  // The cast is needed because the type loader's newInstance returns a plain
                  // XmlObject. A mismatch between the type and this interface would show up here
                  // as a ClassCastException, not as a null result.
                  return (COPSBudgetDocument.COPSBudget.EquipmentSection) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.type, null );
                }

                /**
                 * This works like the no-argument form, but the given options apply to the new
                 * instance. A null options value behaves exactly like the no-argument overload,
                 * which passes null itself.
                 */
                public static COPSBudgetDocument.COPSBudget.EquipmentSection newInstance(XmlOptions options) {
                  return (COPSBudgetDocument.COPSBudget.EquipmentSection) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.type, options );
                }

                /**
                 * The private constructor leaves this class as a holder for static creation
                 * methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            /**
             * The "EquipmentBudgetItem" element.
             *
             * This is a complex type.
             */
            public interface EquipmentBudgetItem extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = XmlBeans.typeSystemForClassLoader(EquipmentBudgetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipmentbudgetitem33b6elemtype");

                /**
                 * Gets the "BudgetItemDescription" element
                 */
                public java.lang.String getBudgetItemDescription();

                /**
                 * Gets (as xml) the "BudgetItemDescription" element
                 */
                public COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                /**
                 * Tests whether the "BudgetItemDescription" element is set
                 */
                public boolean isSetBudgetItemDescription();

                /**
                 * Sets the "BudgetItemDescription" element
                 */
                public void setBudgetItemDescription(java.lang.String budgetItemDescription);

                /**
                 * Sets (as xml) the "BudgetItemDescription" element
                 */
                public void xsetBudgetItemDescription(COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription budgetItemDescription);

                /**
                 * Unsets the "BudgetItemDescription" element
                 */
                public void unsetBudgetItemDescription();

                /**
                 * Gets the "BudgetItemCount" element
                 */
                public int getBudgetItemCount();

                /**
                 * Gets (as xml) the "BudgetItemCount" element
                 */
                public COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount xgetBudgetItemCount();

                /**
                 * Tests whether the "BudgetItemCount" element is set
                 */
                public boolean isSetBudgetItemCount();

                /**
                 * Sets the "BudgetItemCount" element
                 */
                public void setBudgetItemCount(int budgetItemCount);

                /**
                 * Sets (as xml) the "BudgetItemCount" element
                 */
                public void xsetBudgetItemCount(COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount budgetItemCount);

                /**
                 * Unsets the "BudgetItemCount" element
                 */
                public void unsetBudgetItemCount();

                /**
                 * Gets the "BudgetUnitCost" element
                 */
                public java.math.BigDecimal getBudgetUnitCost();

                /**
                 * Gets (as xml) the "BudgetUnitCost" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetUnitCost();

                /**
                 * Tests whether the "BudgetUnitCost" element is set
                 */
                public boolean isSetBudgetUnitCost();

                /**
                 * Sets the "BudgetUnitCost" element
                 */
                public void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                /**
                 * Sets (as xml) the "BudgetUnitCost" element
                 */
                public void xsetBudgetUnitCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetUnitCost);

                /**
                 * Unsets the "BudgetUnitCost" element
                 */
                public void unsetBudgetUnitCost();

                /**
                 * Gets the "BudgetItemSubtotal" element
                 */
                public java.math.BigDecimal getBudgetItemSubtotal();

                /**
                 * Gets (as xml) the "BudgetItemSubtotal" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                /**
                 * Tests whether the "BudgetItemSubtotal" element is set
                 */
                public boolean isSetBudgetItemSubtotal();

                /**
                 * Sets the "BudgetItemSubtotal" element
                 */
                public void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                /**
                 * Sets (as xml) the "BudgetItemSubtotal" element
                 */
                public void xsetBudgetItemSubtotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetItemSubtotal);

                /**
                 * Unsets the "BudgetItemSubtotal" element
                 */
                public void unsetBudgetItemSubtotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an item that sits outside any section. To create an item directly
                     * inside a section, call addNewEquipmentBudgetItem or
                     * insertNewEquipmentBudgetItem on that section. getBudgetItemCount returns a
                     * primitive int, so only isSetBudgetItemCount can tell a missing count apart
                     * from a count of zero.
                     */
                    public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem newInstance() {
                      // The cast narrows the loader's XmlObject result to the item interface.
                      return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.type, null );
                    }

                    /**
                     * Same as the no-argument form, with the given options applied. Null options
                     * give the same result as the no-argument form.
                     */
                    public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem newInstance(XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.type, options );
                    }

                    /**
                     * The private constructor keeps creation on the static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * A string type for the "BudgetItemDescription" element.
                 */
                public interface BudgetItemDescription extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The schema type of this element.
                     */
                    SchemaType type = XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetitemdescription9c00elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a value of this element's own string type. Unlike
                         * newInstance, which starts empty, the result already holds obj as its
                         * content.
                         */
                        public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newValue(java.lang.Object obj) {
                          // The cast is needed because SchemaType.newValue is declared to return
                          // XmlAnySimpleType, not this subtype.
                          return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription.type.newValue( obj ); }

                        /**
                         * Returns an empty description value with no text yet. Give it content
                         * with setStringValue before passing it to xsetBudgetItemDescription.
                         */
                        public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newInstance() {
                          return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription.type, null );
                        }

                        /**
                         * Same as the no-argument form, with the given options applied to the new
                         * value.
                         */
                        public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newInstance(XmlOptions options) {
                          return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creation methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An int type for the "BudgetItemCount" element.
                 */
                public interface BudgetItemCount extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * The schema type of this element.
                     */
                    SchemaType type = XmlBeans.typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetitemcounted0delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a BudgetItemCount from obj. Because the type extends XmlInt, the
                         * content has to fit a 32-bit int. For example, 12 fits, while 3000000000
                         * is above the int maximum of 2147483647.
                         */
                        public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newValue(java.lang.Object obj) {
                          // The cast is needed because SchemaType.newValue is declared to return
                          // XmlAnySimpleType.
                          return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount.type.newValue( obj ); }

                        /**
                         * Returns an empty count value with no content. Set a number on it before
                         * passing it to xsetBudgetItemCount.
                         */
                        public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newInstance() {
                          return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount.type, null );
                        }

                        /**
                         * Same as the no-argument form, with the given options applied to the new
                         * value.
                         */
                        public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newInstance(XmlOptions options) {
                          return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creation methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * Bean holding free-text reasons for four items that are not budgeted: SocialSecurity,
         * Medicare, WorkersComp and UnemploymentIns. Each reason has its own XmlString subtype and
         * its own isSet and unset pair, so any of the four can be present or absent independently
         * of the others.
         */
        public interface NotBudgetedReason extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            SchemaType type = XmlBeans.typeSystemForClassLoader(NotBudgetedReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("notbudgetedreason745felemtype");

            /**
             * Gets the "ReasonSocialSecurity" element
             */
            public java.lang.String getReasonSocialSecurity();

            /**
             * Gets (as xml) the "ReasonSocialSecurity" element
             */
            public COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity xgetReasonSocialSecurity();

            /**
             * Tests whether the "ReasonSocialSecurity" element is set
             */
            public boolean isSetReasonSocialSecurity();

            /**
             * Sets the "ReasonSocialSecurity" element
             */
            public void setReasonSocialSecurity(java.lang.String reasonSocialSecurity);

            /**
             * Sets (as xml) the "ReasonSocialSecurity" element
             */
            public void xsetReasonSocialSecurity(COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity reasonSocialSecurity);

            /**
             * Unsets the "ReasonSocialSecurity" element
             */
            public void unsetReasonSocialSecurity();

            /**
             * Gets the "ReasonMedicare" element
             */
            public java.lang.String getReasonMedicare();

            /**
             * Gets (as xml) the "ReasonMedicare" element
             */
            public COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare xgetReasonMedicare();

            /**
             * Tests whether the "ReasonMedicare" element is set
             */
            public boolean isSetReasonMedicare();

            /**
             * Sets the "ReasonMedicare" element
             */
            public void setReasonMedicare(java.lang.String reasonMedicare);

            /**
             * Sets (as xml) the "ReasonMedicare" element
             */
            public void xsetReasonMedicare(COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare reasonMedicare);

            /**
             * Unsets the "ReasonMedicare" element
             */
            public void unsetReasonMedicare();

            /**
             * Gets the "ReasonWorkersComp" element
             */
            public java.lang.String getReasonWorkersComp();

            /**
             * Gets (as xml) the "ReasonWorkersComp" element
             */
            public COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp xgetReasonWorkersComp();

            /**
             * Tests whether the "ReasonWorkersComp" element is set
             */
            public boolean isSetReasonWorkersComp();

            /**
             * Sets the "ReasonWorkersComp" element
             */
            public void setReasonWorkersComp(java.lang.String reasonWorkersComp);

            /**
             * Sets (as xml) the "ReasonWorkersComp" element
             */
            public void xsetReasonWorkersComp(COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp reasonWorkersComp);

            /**
             * Unsets the "ReasonWorkersComp" element
             */
            public void unsetReasonWorkersComp();

            /**
             * Gets the "ReasonUnemploymentIns" element
             */
            public java.lang.String getReasonUnemploymentIns();

            /**
             * Gets (as xml) the "ReasonUnemploymentIns" element
             */
            public COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns xgetReasonUnemploymentIns();

            /**
             * Tests whether the "ReasonUnemploymentIns" element is set
             */
            public boolean isSetReasonUnemploymentIns();

            /**
             * Sets the "ReasonUnemploymentIns" element
             */
            public void setReasonUnemploymentIns(java.lang.String reasonUnemploymentIns);

            /**
             * Sets (as xml) the "ReasonUnemploymentIns" element
             */
            public void xsetReasonUnemploymentIns(COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns reasonUnemploymentIns);

            /**
             * Unsets the "ReasonUnemploymentIns" element
             */
            public void unsetReasonUnemploymentIns();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a NotBudgetedReason that stands alone, with none of its four reasons
                 * set.
                 */
                public static COPSBudgetDocument.COPSBudget.NotBudgetedReason newInstance() {
                  // The cast narrows the loader's XmlObject result to this interface.
                  return (COPSBudgetDocument.COPSBudget.NotBudgetedReason) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.type, null );
                }

                /**
                 * Same as the no-argument form, with the given options applied. Null options match
                 * the no-argument behaviour.
                 */
                public static COPSBudgetDocument.COPSBudget.NotBudgetedReason newInstance(XmlOptions options) {
                  return (COPSBudgetDocument.COPSBudget.NotBudgetedReason) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.type, options );
                }

                /**
                 * The private constructor keeps creation on the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * A string type for the "ReasonUnemploymentIns" element.
             */
            public interface ReasonUnemploymentIns extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = XmlBeans.typeSystemForClassLoader(ReasonUnemploymentIns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonunemploymentins86c4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj as an UnemploymentIns reason value that already holds content,
                     * ready for xsetReasonUnemploymentIns.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newValue(java.lang.Object obj) {
                      // The cast is needed because SchemaType.newValue is declared to return
                      // XmlAnySimpleType.
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns) COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.type.newValue( obj ); }

                    /**
                     * Returns an empty reason value with no text yet.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newInstance() {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.type, null );
                    }

                    /**
                     * Same as the no-argument form, with the given options applied.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newInstance(XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A string type for the "ReasonWorkersComp" element.
             */
            public interface ReasonWorkersComp extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = XmlBeans.typeSystemForClassLoader(ReasonWorkersComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonworkerscomp757felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj as a WorkersComp reason value that already holds content, ready
                     * for xsetReasonWorkersComp.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newValue(java.lang.Object obj) {
                      // The cast is needed because SchemaType.newValue is declared to return
                      // XmlAnySimpleType.
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp) COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.type.newValue( obj ); }

                    /**
                     * Returns an empty reason value with no text yet.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newInstance() {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.type, null );
                    }

                    /**
                     * Same as the no-argument form, with the given options applied.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newInstance(XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A string type for the "ReasonMedicare" element.
             */
            public interface ReasonMedicare extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = XmlBeans.typeSystemForClassLoader(ReasonMedicare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonmedicare6e4aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj as a Medicare reason value that already holds content, ready for
                     * xsetReasonMedicare.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newValue(java.lang.Object obj) {
                      // The cast is needed because SchemaType.newValue is declared to return
                      // XmlAnySimpleType.
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare) COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.type.newValue( obj ); }

                    /**
                     * Returns an empty reason value with no text yet.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newInstance() {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.type, null );
                    }

                    /**
                     * Same as the no-argument form, with the given options applied.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newInstance(XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A string type for the "ReasonSocialSecurity" element.
             */
            public interface ReasonSocialSecurity extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = XmlBeans.typeSystemForClassLoader(ReasonSocialSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonsocialsecurity644celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj as a SocialSecurity reason value that already holds content, ready
                     * for xsetReasonSocialSecurity.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newValue(java.lang.Object obj) {
                      // The cast is needed because SchemaType.newValue is declared to return
                      // XmlAnySimpleType.
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity) COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.type.newValue( obj ); }

                    /**
                     * Returns an empty reason value with no text yet.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newInstance() {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.type, null );
                    }

                    /**
                     * Same as the no-argument form, with the given options applied.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newInstance(XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * Bean for a civilian or other personnel entry. It holds a NoCivilianPersonnel yes/no
         * flag, a PositionTitle, an AnnualBaseSalary amount and a PctProjectBaseSalary percentage.
         * The salary uses BudgetAmountDataType, while the equipment amounts use
         * BudgetTotalAmountDataType, so the two are checked against different schema types. The
         * percentage is a BigDecimal, so a fractional value such as 37.5 is held exactly rather
         * than rounded as a double would be.
         */
        public interface CivilianOtherPersonnel extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            SchemaType type = XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civilianotherpersonnel8ccdelemtype");

            /**
             * Gets the "NoCivilianPersonnel" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCivilianPersonnel();

            /**
             * Gets (as xml) the "NoCivilianPersonnel" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCivilianPersonnel();

            /**
             * Tests whether the "NoCivilianPersonnel" element is set
             */
            public boolean isSetNoCivilianPersonnel();

            /**
             * Sets the "NoCivilianPersonnel" element
             */
            public void setNoCivilianPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCivilianPersonnel);

            /**
             * Sets (as xml) the "NoCivilianPersonnel" element
             */
            public void xsetNoCivilianPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCivilianPersonnel);

            /**
             * Unsets the "NoCivilianPersonnel" element
             */
            public void unsetNoCivilianPersonnel();

            /**
             * Gets the "PositionTitle" element
             */
            public java.lang.String getPositionTitle();

            /**
             * Gets (as xml) the "PositionTitle" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPositionTitle();

            /**
             * Tests whether the "PositionTitle" element is set
             */
            public boolean isSetPositionTitle();

            /**
             * Sets the "PositionTitle" element
             */
            public void setPositionTitle(java.lang.String positionTitle);

            /**
             * Sets (as xml) the "PositionTitle" element
             */
            public void xsetPositionTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType positionTitle);

            /**
             * Unsets the "PositionTitle" element
             */
            public void unsetPositionTitle();

            /**
             * Gets the "AnnualBaseSalary" element
             */
            public java.math.BigDecimal getAnnualBaseSalary();

            /**
             * Gets (as xml) the "AnnualBaseSalary" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetAnnualBaseSalary();

            /**
             * Tests whether the "AnnualBaseSalary" element is set
             */
            public boolean isSetAnnualBaseSalary();

            /**
             * Sets the "AnnualBaseSalary" element
             */
            public void setAnnualBaseSalary(java.math.BigDecimal annualBaseSalary);

            /**
             * Sets (as xml) the "AnnualBaseSalary" element
             */
            public void xsetAnnualBaseSalary(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType annualBaseSalary);

            /**
             * Unsets the "AnnualBaseSalary" element
             */
            public void unsetAnnualBaseSalary();

            /**
             * Gets the "PctProjectBaseSalary" element
             */
            public java.math.BigDecimal getPctProjectBaseSalary();

            /**
             * Gets (as xml) the "PctProjectBaseSalary" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetPctProjectBaseSalary();

            /**
             * Tests whether the "PctProjectBaseSalary" element is set
             */
            public boolean isSetPctProjectBaseSalary();

            /**
             * Sets the "PctProjectBaseSalary" element
             */
            public void setPctProjectBaseSalary(java.math.BigDecimal pctProjectBaseSalary);

            /**
             * Sets (as xml) the "PctProjectBaseSalary" element
             */
            public void xsetPctProjectBaseSalary(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType pctProjectBaseSalary);
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates the root element's content on its own, not wrapped in a COPSBudgetDocument.
             * The enclosing document interface is the type that stands for a whole document with
             * COPSBudget as its root.
             */
            public static COPSBudgetDocument.COPSBudget newInstance() {
              // The cast narrows the loader's XmlObject result to the COPSBudget interface.
              return (COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.type, null );
            }

            /**
             * Same as the no-argument form, with the given options applied. Null options match the
             * no-argument behaviour.
             */
            public static COPSBudgetDocument.COPSBudget newInstance(XmlOptions options) {
              return (COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.type, options );
            }

            /**
             * The private constructor keeps creation on the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
