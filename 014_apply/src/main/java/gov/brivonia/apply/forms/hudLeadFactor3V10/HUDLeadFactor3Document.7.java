package gov.brivonia.apply.forms.hudLeadFactor3V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper holding the HUDLeadFactor3 element and its nested element types.
 */
public interface HUDLeadFactor3Document extends XmlObject {

    /**
     * Each child element is declared as its own nested type. This lets a value carry its own
     * schema type when created alone through its Factory.
     */
    interface HUDLeadFactor3 extends XmlObject {

        final class Factory {
            public static HUDLeadFactor3 newInstance() {
                // The cast assumes the loader returns an object implementing this interface.
                // Anything else fails with ClassCastException at this line.
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader unchanged.
             */
            public static HUDLeadFactor3 newInstance(XmlOptions options) {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, options);
            }

            private Factory() {}
        }

        /**
         * Integer element. Its values are limited to the xs:int range by XmlInt.
         */
        interface IntakeVacantNmbr extends XmlInt {
            /**
             * The type is looked up once, when this interface is first initialized, through the
             * class loader that loaded this interface. The schema type system named here must
             * therefore be reachable from that same loader. Every element type below uses this
             * identical system name, so renaming it in one place but not the others would split
             * the types across systems.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeVacantNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("intakevacantnmbr11b7elemtype");

            final class Factory {
                public static IntakeVacantNmbr newValue(Object o) {
                    // Converts a plain Java value into this element type. For the XmlInt types
                    // only values that fit the 32-bit xs:int range can be held. A value that
                    // cannot be converted is rejected by XmlBeans, not here.
                    return (IntakeVacantNmbr) IntakeVacantNmbr.type.newValue(o);
                }

                public static IntakeVacantNmbr newInstance() {
                    // Uses the thread's context type loader rather than the class loader above. A
                    // null options argument means XmlBeans defaults.
                    return (IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(IntakeVacantNmbr.type, null);
                }

                public static IntakeVacantNmbr newInstance(XmlOptions options) {
                    return (IntakeVacantNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IntakeVacantNmbr.type, options);
                }

                /**
                 * Only static factory methods are offered, so construction is blocked.
                 */
                private Factory() {}
            }
        }

        /**
         * Integer element backed by XmlInt. It follows the same lookup and factory pattern as
         * IntakeVacantNmbr.
         */
        interface IntakeRenterOccupyNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeRenterOccupyNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("intakerenteroccupynmbrf5b1elemtype");

            final class Factory {
                public static IntakeRenterOccupyNmbr newValue(Object o) {
                    return (IntakeRenterOccupyNmbr) IntakeRenterOccupyNmbr.type.newValue(o);
                }

                public static IntakeRenterOccupyNmbr newInstance() {
                    return (IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IntakeRenterOccupyNmbr.type, null);
                }

                public static IntakeRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IntakeRenterOccupyNmbr.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Integer element backed by XmlInt. It shares the type system named in the other nested
         * types.
         */
        interface IntakeOwnerOccupyNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeOwnerOccupyNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("intakeowneroccupynmbrb3ccelemtype");

            final class Factory {
                public static IntakeOwnerOccupyNmbr newValue(Object o) {
                    return (IntakeOwnerOccupyNmbr) IntakeOwnerOccupyNmbr.type.newValue(o);
                }

                public static IntakeOwnerOccupyNmbr newInstance() {
                    return (IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IntakeOwnerOccupyNmbr.type, null);
                }

                public static IntakeOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IntakeOwnerOccupyNmbr.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Integer element backed by XmlInt. Its factory methods behave as in the other nested
         * types.
         */
        interface IntakeUnitNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeUnitNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("intakeunitnmbr21e2elemtype");

            final class Factory {
                public static IntakeUnitNmbr newValue(Object o) {
                    return (IntakeUnitNmbr) IntakeUnitNmbr.type.newValue(o);
                }

                public static IntakeUnitNmbr newInstance() {
                    return (IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(IntakeUnitNmbr.type, null);
                }

                public static IntakeUnitNmbr newInstance(XmlOptions options) {
                    return (IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(IntakeUnitNmbr.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Text element backed by XmlString. Any restriction on its length or content lives in the
         * schema type, not in this interface.
         */
        interface IntakePerformAction extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakePerformAction.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("intakeperformaction94e6elemtype");

            final class Factory {
                public static IntakePerformAction newValue(Object o) {
                    return (IntakePerformAction) IntakePerformAction.type.newValue(o);
                }

                public static IntakePerformAction newInstance() {
                    return (IntakePerformAction) XmlBeans.getContextTypeLoader()
                            .newInstance(IntakePerformAction.type, null);
                }

                public static IntakePerformAction newInstance(XmlOptions options) {
                    return (IntakePerformAction) XmlBeans.getContextTypeLoader()
                            .newInstance(IntakePerformAction.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Text element backed by XmlString, although the name suggests a time. Its value is held
         * as a string, not as a date or duration type.
         */
        interface IndentificationEstimateTime extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationEstimateTime.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("indentificationestimatetimef62aelemtype");

            final class Factory {
                public static IndentificationEstimateTime newValue(Object o) {
                    return (IndentificationEstimateTime) IndentificationEstimateTime.type.newValue(o);
                }

                public static IndentificationEstimateTime newInstance() {
                    return (IndentificationEstimateTime) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationEstimateTime.type, null);
                }

                public static IndentificationEstimateTime newInstance(XmlOptions options) {
                    return (IndentificationEstimateTime) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationEstimateTime.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Integer element backed by XmlInt, resolved from the same shared type system.
         */
        interface IndentificationVacantNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationVacantNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("indentificationvacantnmbre2e1elemtype");

            final class Factory {
                public static IndentificationVacantNmbr newValue(Object o) {
                    return (IndentificationVacantNmbr) IndentificationVacantNmbr.type.newValue(o);
                }

                public static IndentificationVacantNmbr newInstance() {
                    return (IndentificationVacantNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationVacantNmbr.type, null);
                }

                public static IndentificationVacantNmbr newInstance(XmlOptions options) {
                    return (IndentificationVacantNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationVacantNmbr.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Integer element backed by XmlInt. Its handle differs only in name from the Intake
         * counterpart.
         */
        interface IndentificationRenterOccupyNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationRenterOccupyNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("indentificationrenteroccupynmbrbf5belemtype");

            final class Factory {
                public static IndentificationRenterOccupyNmbr newValue(Object o) {
                    return (IndentificationRenterOccupyNmbr) IndentificationRenterOccupyNmbr.type.newValue(o);
                }

                public static IndentificationRenterOccupyNmbr newInstance() {
                    return (IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationRenterOccupyNmbr.type, null);
                }

                public static IndentificationRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationRenterOccupyNmbr.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Integer element backed by XmlInt, with the same factory contract as the other counts.
         */
        interface IndentificationOwnerOccupyNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationOwnerOccupyNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("indentificationowneroccupynmbr0ce2elemtype");

            final class Factory {
                public static IndentificationOwnerOccupyNmbr newValue(Object o) {
                    return (IndentificationOwnerOccupyNmbr) IndentificationOwnerOccupyNmbr.type.newValue(o);
                }

                public static IndentificationOwnerOccupyNmbr newInstance() {
                    return (IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationOwnerOccupyNmbr.type, null);
                }

                public static IndentificationOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationOwnerOccupyNmbr.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Integer element backed by XmlInt, resolved once on first use of this interface.
         */
        interface IndentificationUnitNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationUnitNmbr.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("indentificationunitnmbr358celemtype");

            final class Factory {
                public static IndentificationUnitNmbr newValue(Object o) {
                    return (IndentificationUnitNmbr) IndentificationUnitNmbr.type.newValue(o);
                }

                public static IndentificationUnitNmbr newInstance() {
                    return (IndentificationUnitNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationUnitNmbr.type, null);
                }

                public static IndentificationUnitNmbr newInstance(XmlOptions options) {
                    return (IndentificationUnitNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(IndentificationUnitNmbr.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Text element backed by XmlString. The name is spelled differently from the other
         * Indentification types, and the handle string follows that spelling.
         */
        interface IdentificationPerformAction extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificationPerformAction.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("identificationperformaction6f28elemtype");

            final class Factory {
                public static IdentificationPerformAction newValue(Object o) {
                    return (IdentificationPerformAction) IdentificationPerformAction.type.newValue(o);
                }

                public static IdentificationPerformAction newInstance() {
                    return (IdentificationPerformAction) XmlBeans.getContextTypeLoader()
                            .newInstance(IdentificationPerformAction.type, null);
                }

                public static IdentificationPerformAction newInstance(XmlOptions options) {
                    return (IdentificationPerformAction) XmlBeans.getContextTypeLoader()
                            .newInstance(IdentificationPerformAction.type, options);
                }

                private Factory() {}
            }
        }
    }
}
