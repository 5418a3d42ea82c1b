package gov.brivonia.apply.forms.hudLeadFactor3V11.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document {

    /**
     * A document language specific element wrapper around a XmlObject
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3Document.HUDLeadFactor3 {
        /**
         * Each name pairs the form namespace with one child element's local name. Both parts must
         * match the schema exactly. Otherwise find_element_user never sees existing elements, and
         * the setters add elements under a name the schema does not expect.
         */
        private static final QName CONTROLSUNITNMBR$100 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsUnitNmbr");
        private static final QName CONTROLSOWNEROCCUPYNMBR$102 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsOwnerOccupyNmbr");
        private static final QName CONTROLSRENTEROCCUPYNMBR$104 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsRenterOccupyNmbr");
        private static final QName CONTROLSVACANTNMBR$106 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsVacantNmbr");
        private static final QName CONTROLSESTIMATETIME$108 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsEstimateTime");
        private static final QName CONTROLSESTIMATECOST$110 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "ControlsEstimateCost");
        /**
         * HazardPerformAction is a string element that sits between the Controls group and the
         * Hazard counts. Its getter returns null when absent, like the other string and decimal
         * fields.
         */
        private static final QName HAZARDPERFORMACTION$112 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HazardPerformAction");
        private static final QName HAZARDUNITNMBR$114 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HazardUnitNmbr");
        private static final QName HAZARDOWNEROCCUPYNMBR$116 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HazardOwnerOccupyNmbr");
        private static final QName HAZARDRENTEROCCUPYNMBR$118 =
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HazardRenterOccupyNmbr");

        /**
         * Sets the &quot;ControlsUnitNmbr&quot; element
         */
        public void setControlsUnitNmbr(int controlsUnitNmbr) {
            // Locking the store's monitor makes the find-then-add sequence atomic with respect to
            // other accessors on the same document. Without it, two concurrent setters could each
            // see no element and both add one.
            synchronized (monitor()) {
                // Runs before any store access, so an object no longer attached to its document
                // fails here rather than working on a stale store.
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is examined. If a document holds more than one ControlsUnitNmbr
                // element, only the first is updated and the rest stay as they are.
                target = (SimpleValue)get_store().find_element_user(CONTROLSUNITNMBR$100, 0);
                if (target == null) {
                    // An element is added only when none exists. Repeated calls therefore
                    // overwrite one element and never append duplicates.
                    target = (SimpleValue)get_store().add_element_user(CONTROLSUNITNMBR$100);
                }
                // The int is written as the element's text. For example, 12 becomes "12" and a
                // negative count is stored with its sign, since nothing here limits the range.
                target.setIntValue(controlsUnitNmbr);
            }
        }

        /**
         * Sets (as xml) the &quot;ControlsUnitNmbr&quot; element
         */
        public void xsetControlsUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr controlsUnitNmbr) {
            // Same lock and find-or-add rule as the plain setter. The typed variant differs only
            // in taking a schema-typed value instead of a Java int.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr)get_store().find_element_user(CONTROLSUNITNMBR$100, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr)get_store().add_element_user(CONTROLSUNITNMBR$100);
                }
                // Replaces the content of the found or newly added element with that of the
                // argument. The element keeps its place in this document.
                target.set(controlsUnitNmbr);
            }
        }

        /**
         * Gets the &quot;ControlsOwnerOccupyNmbr&quot; element
         */
        public int getControlsOwnerOccupyNmbr() {
            // Reading takes the same lock, so a getter never observes an element half-added by a
            // concurrent setter.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                if (target == null) {
                    // An absent element reads as 0, which is indistinguishable from an explicit 0.
                    // Callers that need to tell the two apart should check
                    // xgetControlsOwnerOccupyNmbr for null.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the &quot;ControlsOwnerOccupyNmbr&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr xgetControlsOwnerOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                // Returns null when the element is absent. Like every getter here, it never adds
                // an element, so reading leaves the document unchanged.
                return target;
            }
        }

        /**
         * Sets the &quot;ControlsOwnerOccupyNmbr&quot; element
         */
        public void setControlsOwnerOccupyNmbr(int controlsOwnerOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at the first occurrence, matching the getter. A value set here is the
                // one the getter later returns.
                target = (SimpleValue)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                if (target == null) {
                    // Created on first set. Until then, the int getter reports 0 and the typed
                    // getter reports null.
                    target = (SimpleValue)get_store().add_element_user(CONTROLSOWNEROCCUPYNMBR$102);
                }
                target.setIntValue(controlsOwnerOccupyNmbr);
            }
        }

        /**
         * Sets (as xml) the &quot;ControlsOwnerOccupyNmbr&quot; element
         */
        public void xsetControlsOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr controlsOwnerOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr)get_store().find_element_user(CONTROLSOWNEROCCUPYNMBR$102, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr)get_store().add_element_user(CONTROLSOWNEROCCUPYNMBR$102);
                }
                // Content is taken from the typed argument, so any value it holds is written as
                // is. No range check is made here.
                target.set(controlsOwnerOccupyNmbr);
            }
        }

        /**
         * Gets the &quot;ControlsRenterOccupyNmbr&quot; element
         */
        public int getControlsRenterOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                if (target == null) {
                    // Same zero default as the other counts. A missing renter count and a renter
                    // count of 0 look identical through this getter.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the &quot;ControlsRenterOccupyNmbr&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr xgetControlsRenterOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                // Null here is the only way to see that the renter count was never set.
                return target;
            }
        }

        /**
         * Sets the &quot;ControlsRenterOccupyNmbr&quot; element
         */
        public void setControlsRenterOccupyNmbr(int controlsRenterOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                if (target == null) {
                    // Added only when missing, so the document holds at most one
                    // ControlsRenterOccupyNmbr through these accessors.
                    target = (SimpleValue)get_store().add_element_user(CONTROLSRENTEROCCUPYNMBR$104);
                }
                target.setIntValue(controlsRenterOccupyNmbr);
            }
        }

        /**
         * Sets (as xml) the &quot;ControlsRenterOccupyNmbr&quot; element
         */
        public void xsetControlsRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr controlsRenterOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr)get_store().find_element_user(CONTROLSRENTEROCCUPYNMBR$104, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr)get_store().add_element_user(CONTROLSRENTEROCCUPYNMBR$104);
                }
                target.set(controlsRenterOccupyNmbr);
            }
        }

        /**
         * Gets the &quot;ControlsVacantNmbr&quot; element
         */
        public int getControlsVacantNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                if (target == null) {
                    // Absent reads as 0. A sum of the Controls counts is therefore unaffected by a
                    // missing vacant count, but that sum cannot reveal whether the count was
                    // filled in.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the &quot;ControlsVacantNmbr&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr xgetControlsVacantNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                // Null when absent, unlike the int getter for the same element.
                return target;
            }
        }

        /**
         * Sets the &quot;ControlsVacantNmbr&quot; element
         */
        public void setControlsVacantNmbr(int controlsVacantNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                if (target == null) {
                    // The first set creates the element; later sets rewrite its text.
                    target = (SimpleValue)get_store().add_element_user(CONTROLSVACANTNMBR$106);
                }
                target.setIntValue(controlsVacantNmbr);
            }
        }

        /**
         * Sets (as xml) the &quot;ControlsVacantNmbr&quot; element
         */
        public void xsetControlsVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr controlsVacantNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr)get_store().find_element_user(CONTROLSVACANTNMBR$106, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr)get_store().add_element_user(CONTROLSVACANTNMBR$106);
                }
                target.set(controlsVacantNmbr);
            }
        }

        /**
         * Gets the &quot;ControlsEstimateTime&quot; element
         */
        public java.lang.String getControlsEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                if (target == null) {
                    // An absent element reads as null, not as an empty string. Null therefore
                    // means "not present", while an empty string means present with no text.
                    return null;
                }
                // Returns the element's text as stored. No trimming or format check is done here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the &quot;ControlsEstimateTime&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime xgetControlsEstimateTime() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                // Null when absent. This gives the same presence test as the plain getter, but
                // yields the schema type.
                return target;
            }
        }

        /**
         * Sets the &quot;ControlsEstimateTime&quot; element
         */
        public void setControlsEstimateTime(java.lang.String controlsEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTROLSESTIMATETIME$108);
                }
                // Text is written exactly as given, so the string's format is the caller's
                // concern.
                target.setStringValue(controlsEstimateTime);
            }
        }

        /**
         * Sets (as xml) the &quot;ControlsEstimateTime&quot; element
         */
        public void xsetControlsEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime controlsEstimateTime) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime)get_store().find_element_user(CONTROLSESTIMATETIME$108, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime)get_store().add_element_user(CONTROLSESTIMATETIME$108);
                }
                // Replaces the element's content with that of the typed argument.
                target.set(controlsEstimateTime);
            }
        }

        /**
         * Gets the &quot;ControlsEstimateCost&quot; element
         */
        public java.math.BigDecimal getControlsEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                if (target == null) {
                    // There is no zero default for the cost: an absent element reads as null.
                    // Callers doing arithmetic must handle null before adding it to other amounts.
                    return null;
                }
                // The amount is parsed from the element's text into a BigDecimal, so its decimal
                // digits are kept rather than rounded to a double.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the &quot;ControlsEstimateCost&quot; element
         */
        public BudgetAmountDataType xgetControlsEstimateCost() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The cost element uses the shared BudgetAmountDataType from the global library,
                // not a type nested in this form. Code that exchanges typed values must use that
                // type.
                target = (BudgetAmountDataType)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                return target;
            }
        }

        /**
         * Sets the &quot;ControlsEstimateCost&quot; element
         */
        public void setControlsEstimateCost(java.math.BigDecimal controlsEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                if (target == null) {
                    // Created on the first set, after which the cost getter stops returning null.
                    target = (SimpleValue)get_store().add_element_user(CONTROLSESTIMATECOST$110);
                }
                // Writes the decimal as the element's text. The precision or range the schema
                // allows is not checked here.
                target.setBigDecimalValue(controlsEstimateCost);
            }
        }

        /**
         * Sets (as xml) the &quot;ControlsEstimateCost&quot; element
         */
        public void xsetControlsEstimateCost(BudgetAmountDataType controlsEstimateCost) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(CONTROLSESTIMATECOST$110, 0);
                if (target == null) {
                    // The element is added with the shared budget type, so later xget calls return
                    // the same type.
                    target = (BudgetAmountDataType)get_store().add_element_user(CONTROLSESTIMATECOST$110);
                }
                // Replaces the cost element's content with that of the given budget value.
                target.set(controlsEstimateCost);
            }
        }

        /**
         * Gets the &quot;HazardPerformAction&quot; element
         */
        public java.lang.String getHazardPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                if (target == null) {
                    // Null when absent, so "not present" and an empty action string are distinct.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the &quot;HazardPerformAction&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction xgetHazardPerformAction() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                // Null when absent. No element is created.
                return target;
            }
        }

        /**
         * Sets the &quot;HazardPerformAction&quot; element
         */
        public void setHazardPerformAction(java.lang.String hazardPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                if (target == null) {
                    // Added only if missing. Repeated sets keep a single HazardPerformAction
                    // element.
                    target = (SimpleValue)get_store().add_element_user(HAZARDPERFORMACTION$112);
                }
                // Text is stored as given. The code does not restrict which action strings are
                // accepted.
                target.setStringValue(hazardPerformAction);
            }
        }

        /**
         * Sets (as xml) the &quot;HazardPerformAction&quot; element
         */
        public void xsetHazardPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction hazardPerformAction) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction)get_store().find_element_user(HAZARDPERFORMACTION$112, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction)get_store().add_element_user(HAZARDPERFORMACTION$112);
                }
                // Replaces the element's content with that of the typed argument.
                target.set(hazardPerformAction);
            }
        }

        /**
         * Gets the &quot;HazardUnitNmbr&quot; element
         */
        public int getHazardUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                if (target == null) {
                    // Absent reads as 0, as with the Controls counts.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the &quot;HazardUnitNmbr&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr xgetHazardUnitNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                // Null is the only sign that the hazard unit count was never set.
                return target;
            }
        }

        /**
         * Sets the &quot;HazardUnitNmbr&quot; element
         */
        public void setHazardUnitNmbr(int hazardUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                if (target == null) {
                    // Created on first set. Later sets rewrite the same element.
                    target = (SimpleValue)get_store().add_element_user(HAZARDUNITNMBR$114);
                }
                target.setIntValue(hazardUnitNmbr);
            }
        }

        /**
         * Sets (as xml) the &quot;HazardUnitNmbr&quot; element
         */
        public void xsetHazardUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr hazardUnitNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr)get_store().find_element_user(HAZARDUNITNMBR$114, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr)get_store().add_element_user(HAZARDUNITNMBR$114);
                }
                // Replaces the element's content with that of the typed argument.
                target.set(hazardUnitNmbr);
            }
        }

        /**
         * Gets the &quot;HazardOwnerOccupyNmbr&quot; element
         */
        public int getHazardOwnerOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                if (target == null) {
                    // Absent reads as 0. A hazard owner count of 0 and a missing one look the same
                    // here.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the &quot;HazardOwnerOccupyNmbr&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr xgetHazardOwnerOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                // Null when absent.
                return target;
            }
        }

        /**
         * Sets the &quot;HazardOwnerOccupyNmbr&quot; element
         */
        public void setHazardOwnerOccupyNmbr(int hazardOwnerOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                if (target == null) {
                    // Added only when missing, so at most one such element results from these
                    // setters.
                    target = (SimpleValue)get_store().add_element_user(HAZARDOWNEROCCUPYNMBR$116);
                }
                target.setIntValue(hazardOwnerOccupyNmbr);
            }
        }

        /**
         * Sets (as xml) the &quot;HazardOwnerOccupyNmbr&quot; element
         */
        public void xsetHazardOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr hazardOwnerOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr)get_store().find_element_user(HAZARDOWNEROCCUPYNMBR$116, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr)get_store().add_element_user(HAZARDOWNEROCCUPYNMBR$116);
                }
                // Replaces the element's content with that of the typed argument.
                target.set(hazardOwnerOccupyNmbr);
            }
        }

        /**
         * Gets the &quot;HazardRenterOccupyNmbr&quot; element
         */
        public int getHazardRenterOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                if (target == null) {
                    // Absent reads as 0, like every int count in this form.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the &quot;HazardRenterOccupyNmbr&quot; element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr xgetHazardRenterOccupyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                // Null when absent. Use this getter to tell a missing count from an explicit 0.
                return target;
            }
        }

        /**
         * Sets the &quot;HazardRenterOccupyNmbr&quot; element
         */
        public void setHazardRenterOccupyNmbr(int hazardRenterOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                if (target == null) {
                    // Created on first set. Later sets rewrite the same element.
                    target = (SimpleValue)get_store().add_element_user(HAZARDRENTEROCCUPYNMBR$118);
                }
                target.setIntValue(hazardRenterOccupyNmbr);
            }
        }

        /**
         * Sets (as xml) the &quot;HazardRenterOccupyNmbr&quot; element
         */
        public void xsetHazardRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr hazardRenterOccupyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr)get_store().find_element_user(HAZARDRENTEROCCUPYNMBR$118, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr)get_store().add_element_user(HAZARDRENTEROCCUPYNMBR$118);
                }
                // Replaces the element's content with that of the typed argument.
                target.set(hazardRenterOccupyNmbr);
            }
        }
    }
}
