package gov.brivonia.apply.forms.hudLeadFactor3V11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level type for the form. The nested HUDLeadFactor3 interface and every element type inside
 * it resolve against the same compiled type system.
 */
public interface HUDLeadFactor3Document extends XmlObject {

    /**
     * Groups one typed view per child element: unit, owner-occupied, renter-occupied and vacant
     * counts, plus a perform-action text for both the intake and identification steps.
     */
    interface HUDLeadFactor3 extends XmlObject {

        public static final class Factory {
            /**
             * Each call returns a new, independent instance, and nothing is shared between
             * callers.
             */
            public static HUDLeadFactor3 newInstance() {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, null);
            }

            /**
             * The options only shape the instance being created and do not change later calls.
             */
            public static HUDLeadFactor3 newInstance(XmlOptions options) {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, options);
            }

            /**
             * All members are static, so construction is blocked.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Backed by XmlInt, so the value is a signed 32-bit integer and accepts only -2147483648
         * to 2147483647.
         */
        public interface IntakeVacantNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * The lookup runs once, when this interface is first initialized, through the class
             * loader that loaded the interface. The compiled schema type system must therefore
             * ship beside these classes, and both the system name and the handle must match what
             * was compiled, or every factory method below fails.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IntakeVacantNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("intakevacantnmbr11b8elemtype");

            public static final class Factory {
                /**
                 * Builds an instance of this type from a plain Java value, for example an Integer
                 * 12 giving an element whose value is 12. The cast holds only because type is this
                 * interface's own schema type.
                 */
                public static IntakeVacantNmbr newValue(Object obj) {
                    return (IntakeVacantNmbr) IntakeVacantNmbr.type.newValue(obj);
                }

                /**
                 * Passing null options makes the context type loader use its defaults.
                 */
                public static IntakeVacantNmbr newInstance() {
                    return (IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(IntakeVacantNmbr.type, null);
                }

                public static IntakeVacantNmbr newInstance(XmlOptions options) {
                    return (IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(IntakeVacantNmbr.type, options);
                }

                /**
                 * The factory exists only to hold static creation methods, so no instance is
                 * allowed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface IntakeRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Resolved the same way as IntakeVacantNmbr.type. Each element type has its own
             * handle, so copying a line between interfaces without changing the handle would bind
             * the wrong type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IntakeRenterOccupyNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("intakerenteroccupynmbrf5b2elemtype");

            public static final class Factory {
                public static IntakeRenterOccupyNmbr newValue(Object obj) {
                    return (IntakeRenterOccupyNmbr) IntakeRenterOccupyNmbr.type.newValue(obj);
                }

                public static IntakeRenterOccupyNmbr newInstance() {
                    return (IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(IntakeRenterOccupyNmbr.type, null);
                }

                public static IntakeRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(IntakeRenterOccupyNmbr.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface IntakeOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IntakeOwnerOccupyNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("intakeowneroccupynmbrb3cdelemtype");

            public static final class Factory {
                public static IntakeOwnerOccupyNmbr newValue(Object obj) {
                    return (IntakeOwnerOccupyNmbr) IntakeOwnerOccupyNmbr.type.newValue(obj);
                }

                public static IntakeOwnerOccupyNmbr newInstance() {
                    return (IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(IntakeOwnerOccupyNmbr.type, null);
                }

                public static IntakeOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(IntakeOwnerOccupyNmbr.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Same 32-bit integer range as the other count elements.
         */
        public interface IntakeUnitNmbr extends org.apache.xmlbeans.XmlInt {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IntakeUnitNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("intakeunitnmbr21e3elemtype");

            public static final class Factory {
                public static IntakeUnitNmbr newValue(Object obj) {
                    return (IntakeUnitNmbr) IntakeUnitNmbr.type.newValue(obj);
                }

                public static IntakeUnitNmbr newInstance() {
                    return (IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(IntakeUnitNmbr.type, null);
                }

                public static IntakeUnitNmbr newInstance(XmlOptions options) {
                    return (IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(IntakeUnitNmbr.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Backed by XmlString, so the value is kept as text with no numeric range check.
         */
        public interface IntakePerformAction extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IntakePerformAction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("intakeperformaction94e7elemtype");

            public static final class Factory {
                public static IntakePerformAction newValue(Object obj) {
                    return (IntakePerformAction) IntakePerformAction.type.newValue(obj);
                }

                public static IntakePerformAction newInstance() {
                    return (IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance(IntakePerformAction.type, null);
                }

                public static IntakePerformAction newInstance(XmlOptions options) {
                    return (IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance(IntakePerformAction.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Typed as a string, so the value is stored as entered and is not parsed as a number or a
         * time.
         */
        public interface IndentificationEstimateTime extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationEstimateTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indentificationestimatetimef62belemtype");

            public static final class Factory {
                public static IndentificationEstimateTime newValue(Object obj) {
                    return (IndentificationEstimateTime) IndentificationEstimateTime.type.newValue(obj);
                }

                public static IndentificationEstimateTime newInstance() {
                    return (IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(IndentificationEstimateTime.type, null);
                }

                public static IndentificationEstimateTime newInstance(XmlOptions options) {
                    return (IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(IndentificationEstimateTime.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Same 32-bit integer range as the intake counts. The identification elements mirror the
         * intake ones one for one.
         */
        public interface IndentificationVacantNmbr extends org.apache.xmlbeans.XmlInt {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationVacantNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indentificationvacantnmbre2e2elemtype");

            public static final class Factory {
                public static IndentificationVacantNmbr newValue(Object obj) {
                    return (IndentificationVacantNmbr) IndentificationVacantNmbr.type.newValue(obj);
                }

                public static IndentificationVacantNmbr newInstance() {
                    return (IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(IndentificationVacantNmbr.type, null);
                }

                public static IndentificationVacantNmbr newInstance(XmlOptions options) {
                    return (IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance(IndentificationVacantNmbr.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface IndentificationRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationRenterOccupyNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indentificationrenteroccupynmbrbf5celemtype");

            public static final class Factory {
                public static IndentificationRenterOccupyNmbr newValue(Object obj) {
                    return (IndentificationRenterOccupyNmbr) IndentificationRenterOccupyNmbr.type.newValue(obj);
                }

                public static IndentificationRenterOccupyNmbr newInstance() {
                    return (IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(IndentificationRenterOccupyNmbr.type, null);
                }

                public static IndentificationRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(IndentificationRenterOccupyNmbr.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface IndentificationOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationOwnerOccupyNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indentificationowneroccupynmbr0ce3elemtype");

            public static final class Factory {
                public static IndentificationOwnerOccupyNmbr newValue(Object obj) {
                    return (IndentificationOwnerOccupyNmbr) IndentificationOwnerOccupyNmbr.type.newValue(obj);
                }

                public static IndentificationOwnerOccupyNmbr newInstance() {
                    return (IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(IndentificationOwnerOccupyNmbr.type, null);
                }

                public static IndentificationOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(IndentificationOwnerOccupyNmbr.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface IndentificationUnitNmbr extends org.apache.xmlbeans.XmlInt {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationUnitNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indentificationunitnmbr358delemtype");

            public static final class Factory {
                public static IndentificationUnitNmbr newValue(Object obj) {
                    return (IndentificationUnitNmbr) IndentificationUnitNmbr.type.newValue(obj);
                }

                public static IndentificationUnitNmbr newInstance() {
                    return (IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(IndentificationUnitNmbr.type, null);
                }

                public static IndentificationUnitNmbr newInstance(XmlOptions options) {
                    return (IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(IndentificationUnitNmbr.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Text element, kept as a string like IntakePerformAction.
         */
        public interface IdentificationPerformAction extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IdentificationPerformAction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("identificationperformaction6f29elemtype");

            public static final class Factory {
                public static IdentificationPerformAction newValue(Object obj) {
                    return (IdentificationPerformAction) IdentificationPerformAction.type.newValue(obj);
                }

                public static IdentificationPerformAction newInstance() {
                    return (IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance(IdentificationPerformAction.type, null);
                }

                public static IdentificationPerformAction newInstance(XmlOptions options) {
                    return (IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance(IdentificationPerformAction.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
