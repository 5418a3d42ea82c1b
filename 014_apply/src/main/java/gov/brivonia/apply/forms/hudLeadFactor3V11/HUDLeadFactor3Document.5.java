package gov.brivonia.apply.forms.hudLeadFactor3V11;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type for the HUDLeadFactor3 form. The nested interfaces give each child element
 * its own schema type and its own factory, so each value can be built and checked against that
 * element's type.
 */
public interface HUDLeadFactor3Document extends XmlObject {

    /**
     * The HUDLeadFactor3 form element, with the value types of its child elements.
     */
    public static interface HUDLeadFactor3 extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty form element. Passing null as the options means the library
             * defaults apply.
             */
            public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 newInstance() {
              // Instances come from the thread's context type loader, not from the loader that
              // resolved the type constants. Where the two class loaders differ, the context
              // loader must still be able to see these schema types, or creation fails.
              return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.type, null ); }

            /**
             * Same as the method above, but the caller's options are handed to the loader. A null
             * argument behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.type, options ); }

            /**
             * Only static methods are offered, so the private constructor keeps the class from
             * being instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * A member type of an interface is implicitly public and static, so this is visible
         * outside the package even without the modifier. The count is based on xs:int, a signed
         * 32-bit value, so it can never exceed the range -2147483648 to 2147483647. A value such
         * as 2147483648 does not fit this type.
         */
        interface PaintInspectionUnitNmbr extends XmlInt
        {
            /**
             * The schema type is looked up through this interface's own class loader, so the named
             * type system must be loadable from the same loader as this class. Every nested type
             * here names the same type system, and only the handle differs. The handle has to
             * match an entry in that system, so neither string may be edited on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionunitnmbrd04delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory
            {
                /**
                 * Converts a plain Java value into this element type. The cast holds because the
                 * value is created from this interface's own type constant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) type.newValue( obj ); }

                /**
                 * Creates an empty value of this element type with default options, through the
                 * context type loader.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr.type, null ); }

                /**
                 * Same as the method above, with the caller's options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The action is held as text, so nothing here checks it as a number or a date.
         */
        interface PaintInspectionPerformAction extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaintInspectionPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("paintinspectionperformaction58bdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory
            {
                /**
                 * Converts a plain Java value into this text element type. The cast holds because
                 * the value is made from this interface's own type.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction.type, null ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The estimated time is text rather than a number or a duration. A value like "6 months"
         * and one like "180" are both strings to callers, and they cannot be compared or summed
         * without parsing them first.
         */
        interface BloodTestEstimateTime extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodTestEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bloodtestestimatetimea371elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory
            {
                /**
                 * Converts a plain Java value into this text element type. The cast holds because
                 * the value is made from this interface's own type.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime.type, null ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Unit count based on xs:int, so it is limited to the signed 32-bit range. Counts above
         * 2147483647 cannot be held here.
         */
        interface BloodTestUnitNmbr extends XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodTestUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bloodtestunitnmbr75d3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory
            {
                /**
                 * Converts a plain Java value into this integer element type. The cast holds
                 * because the value is made from this interface's own type.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr.type, null ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The action is held as text, so nothing here checks it as a number or a date.
         */
        interface BloodTestPerformAction extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodTestPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bloodtestperformaction36f7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction.type, null ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The estimated time is text, as it is for the other estimate elements. Callers must parse
         * it before doing any arithmetic on it.
         */
        interface FinanceEstimateTime extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financeestimatetimee483elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory
            {
                /**
                 * Converts a plain Java value into this text element type. The cast holds because
                 * the value is made from this interface's own type.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime.type, null ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Vacant-unit count based on xs:int, so it is limited to the signed 32-bit range. Nothing
         * in this type ties it to the other finance counts.
         */
        interface FinanceVacantNmbr extends XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinanceVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financevacantnmbr873aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory
            {
                /**
                 * Converts a plain Java value into this integer element type. The cast holds
                 * because the value is made from this interface's own type.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr.type, null ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Renter-occupied count based on xs:int, so it is limited to the signed 32-bit range. It
         * is a separate element from the owner and vacant counts, and this type does not check it
         * against them.
         */
        interface FinanceRenterOccupyNmbr extends XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinanceRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financerenteroccupynmbrc1b4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory
            {
                /**
                 * Converts a plain Java value into this integer element type. The cast holds
                 * because the value is made from this interface's own type.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr.type, null ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Owner-occupied count based on xs:int, so it is limited to the signed 32-bit range. No
         * sum across the finance counts is enforced by this type.
         */
        interface FinanceOwnerOccupyNmbr extends XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinanceOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financeowneroccupynmbr5f8belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory
            {
                /**
                 * Converts a plain Java value into this integer element type. The cast holds
                 * because the value is made from this interface's own type.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr.type, null ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Finance unit count based on xs:int, so it is limited to the signed 32-bit range. Any
         * relation to the vacant, renter and owner counts is not checked here.
         */
        interface FinanceUnitNmbr extends XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financeunitnmbr0fe5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory
            {
                /**
                 * Converts a plain Java value into this integer element type. The cast holds
                 * because the value is made from this interface's own type.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr.type, null ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The action is held as text, so nothing here checks it as a number or a date.
         */
        interface FinancePerformAction extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("financeperformaction1825elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory
            {
                /**
                 * Converts a plain Java value into this text element type. The cast holds because
                 * the value is made from this interface's own type.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction.type, null ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The estimated time is text, as it is for the other estimate elements. Callers must parse
         * it before comparing or adding it.
         */
        interface IntakeEstimateTime extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntakeEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("intakeestimatetimec781elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory
            {
                /**
                 * Converts a plain Java value into this text element type. The cast holds because
                 * the value is made from this interface's own type.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime.type, null ); }

                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
