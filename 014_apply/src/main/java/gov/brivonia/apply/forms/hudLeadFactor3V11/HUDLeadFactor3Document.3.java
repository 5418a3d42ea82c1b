package gov.brivonia.apply.forms.hudLeadFactor3V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document interface wraps the HUDLeadFactor3 element. All of its typed content is declared in
 * the nested interfaces.
 */
public interface HUDLeadFactor3Document extends XmlObject {
    /**
     * This element groups the controls, relocation and bid process fields defined below. Each
     * field is declared as its own nested type, with its own Factory.
     */
    interface HUDLeadFactor3 extends XmlObject {
        /**
         * This Factory creates whole HUDLeadFactor3 elements through the context type loader, so
         * the loader on the current thread decides which implementation is returned. It has no
         * newValue method, because the element is not a simple value.
         */
        final class Factory {
            public static HUDLeadFactor3 newInstance() {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, null);
            }
            /**
             * The options are passed through unchanged. A null here gives the same result as the
             * no-argument form above.
             */
            public static HUDLeadFactor3 newInstance(XmlOptions options) {
                return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance(HUDLeadFactor3.type, options);
            }
            private Factory() {
            }
        }
        /**
         * The renter count is typed as XmlInt, so it accepts only values in the 32-bit signed int
         * range. Larger counts cannot be held in this element.
         */
        interface ControlsRenterOccupyNmbr extends XmlInt {
            /**
             * Interface fields are implicitly static and final, so this handle is resolved once,
             * when the interface is first initialized, from the type system bound to this
             * interface's class loader. Each element type in this file names the same type system
             * and differs only in its handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsrenteroccupynmbrace8elemtype");
            final class Factory {
                /**
                 * The schema type converts the argument into an element value, and the cast
                 * assumes the type maps to this interface. An argument the int type cannot take
                 * fails here rather than when the document is written.
                 */
                public static ControlsRenterOccupyNmbr newValue(Object o) {
                    return (ControlsRenterOccupyNmbr) ControlsRenterOccupyNmbr.type.newValue(o);
                }
                /**
                 * Passing null options means the loader uses its defaults. This is the same as
                 * calling the overload below with null.
                 */
                public static ControlsRenterOccupyNmbr newInstance() {
                    return (ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(ControlsRenterOccupyNmbr.type, null);
                }
                /**
                 * The options apply only to creating this one value. They are not stored on the
                 * Factory, since the Factory holds no state.
                 */
                public static ControlsRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(ControlsRenterOccupyNmbr.type, options);
                }
                /**
                 * The private constructor keeps the Factory from being instantiated. Every member
                 * is static and reached through the class name.
                 */
                private Factory() {
                }
            }
        }
        interface ControlsOwnerOccupyNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsowneroccupynmbr3dd7elemtype");
            final class Factory {
                public static ControlsOwnerOccupyNmbr newValue(Object o) {
                    return (ControlsOwnerOccupyNmbr) ControlsOwnerOccupyNmbr.type.newValue(o);
                }
                public static ControlsOwnerOccupyNmbr newInstance() {
                    return (ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(ControlsOwnerOccupyNmbr.type, null);
                }
                public static ControlsOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(ControlsOwnerOccupyNmbr.type, options);
                }
                private Factory() {
                }
            }
        }
        interface ControlsUnitNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsunitnmbr6f19elemtype");
            final class Factory {
                public static ControlsUnitNmbr newValue(Object o) {
                    return (ControlsUnitNmbr) ControlsUnitNmbr.type.newValue(o);
                }
                public static ControlsUnitNmbr newInstance() {
                    return (ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(ControlsUnitNmbr.type, null);
                }
                public static ControlsUnitNmbr newInstance(XmlOptions options) {
                    return (ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(ControlsUnitNmbr.type, options);
                }
                private Factory() {
                }
            }
        }
        /**
         * The action is free text held as XmlString. Unlike the count elements, it is never
         * converted to an int.
         */
        interface ControlsPerformAction extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("controlsperformaction1971elemtype");
            final class Factory {
                public static ControlsPerformAction newValue(Object o) {
                    return (ControlsPerformAction) ControlsPerformAction.type.newValue(o);
                }
                public static ControlsPerformAction newInstance() {
                    return (ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance(ControlsPerformAction.type, null);
                }
                public static ControlsPerformAction newInstance(XmlOptions options) {
                    return (ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance(ControlsPerformAction.type, options);
                }
                private Factory() {
                }
            }
        }
        /**
         * The estimated time is an XmlString, not a number. Any text is kept as written, and
         * nothing here checks that it describes a duration.
         */
        interface RelocationEstimateTime extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationestimatetime2645elemtype");
            final class Factory {
                public static RelocationEstimateTime newValue(Object o) {
                    return (RelocationEstimateTime) RelocationEstimateTime.type.newValue(o);
                }
                public static RelocationEstimateTime newInstance() {
                    return (RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(RelocationEstimateTime.type, null);
                }
                public static RelocationEstimateTime newInstance(XmlOptions options) {
                    return (RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance(RelocationEstimateTime.type, options);
                }
                private Factory() {
                }
            }
        }
        /**
         * The renter, owner and unit counts for relocation mirror the three counts for controls.
         * All six share the XmlInt base and the same factory shape.
         */
        interface RelocationRenterOccupyNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationrenteroccupynmbr5276elemtype");
            final class Factory {
                public static RelocationRenterOccupyNmbr newValue(Object o) {
                    return (RelocationRenterOccupyNmbr) RelocationRenterOccupyNmbr.type.newValue(o);
                }
                public static RelocationRenterOccupyNmbr newInstance() {
                    return (RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(RelocationRenterOccupyNmbr.type, null);
                }
                public static RelocationRenterOccupyNmbr newInstance(XmlOptions options) {
                    return (RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(RelocationRenterOccupyNmbr.type, options);
                }
                private Factory() {
                }
            }
        }
        interface RelocationOwnerOccupyNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationowneroccupynmbrae89elemtype");
            final class Factory {
                public static RelocationOwnerOccupyNmbr newValue(Object o) {
                    return (RelocationOwnerOccupyNmbr) RelocationOwnerOccupyNmbr.type.newValue(o);
                }
                public static RelocationOwnerOccupyNmbr newInstance() {
                    return (RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(RelocationOwnerOccupyNmbr.type, null);
                }
                public static RelocationOwnerOccupyNmbr newInstance(XmlOptions options) {
                    return (RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance(RelocationOwnerOccupyNmbr.type, options);
                }
                private Factory() {
                }
            }
        }
        interface RelocationUnitNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationunitnmbr82a7elemtype");
            final class Factory {
                public static RelocationUnitNmbr newValue(Object o) {
                    return (RelocationUnitNmbr) RelocationUnitNmbr.type.newValue(o);
                }
                public static RelocationUnitNmbr newInstance() {
                    return (RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(RelocationUnitNmbr.type, null);
                }
                public static RelocationUnitNmbr newInstance(XmlOptions options) {
                    return (RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(RelocationUnitNmbr.type, options);
                }
                private Factory() {
                }
            }
        }
        interface RelocationPerformAction extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("relocationperformaction0ea3elemtype");
            final class Factory {
                public static RelocationPerformAction newValue(Object o) {
                    return (RelocationPerformAction) RelocationPerformAction.type.newValue(o);
                }
                public static RelocationPerformAction newInstance() {
                    return (RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance(RelocationPerformAction.type, null);
                }
                public static RelocationPerformAction newInstance(XmlOptions options) {
                    return (RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance(RelocationPerformAction.type, options);
                }
                private Factory() {
                }
            }
        }
        /**
         * The bid process element pairs a text time estimate with a single unit count. It has no
         * renter or owner split, unlike the controls and relocation elements.
         */
        interface BidProcessEstimateTime extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BidProcessEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bidprocessestimatetime4a3belemtype");
            final class Factory {
                public static BidProcessEstimateTime newValue(Object o) {
                    return (BidProcessEstimateTime) BidProcessEstimateTime.type.newValue(o);
                }
                public static BidProcessEstimateTime newInstance() {
                    return (BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance(BidProcessEstimateTime.type, null);
                }
                public static BidProcessEstimateTime newInstance(XmlOptions options) {
                    return (BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance(BidProcessEstimateTime.type, options);
                }
                private Factory() {
                }
            }
        }
        interface BidProcessUnitNmbr extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BidProcessUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("bidprocessunitnmbr119delemtype");
            final class Factory {
                public static BidProcessUnitNmbr newValue(Object o) {
                    return (BidProcessUnitNmbr) BidProcessUnitNmbr.type.newValue(o);
                }
                public static BidProcessUnitNmbr newInstance() {
                    return (BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(BidProcessUnitNmbr.type, null);
                }
                public static BidProcessUnitNmbr newInstance(XmlOptions options) {
                    return (BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance(BidProcessUnitNmbr.type, options);
                }
                private Factory() {
                }
            }
        }
    }
}
