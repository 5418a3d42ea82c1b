package gov.brivonia.apply.forms.hudLeadFactor3V10.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is
 * a single global element "HUDLeadFactor3" and whose
 * global element "HUDLeadFactor3" is of a local
 * type derived from a complex type.
 *
 * This is a complex type.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document
{
    
    /**
     * An XML HUDLeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3
    {
        
        /**
         * These names must match the schema namespace and local names exactly. With a mismatch,
         * finds return null and setters add nodes under the wrong name.
         */
        private static final QName MAINTENANCEPLANPERFORMACTION$140 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "MaintenancePlanPerformAction");
        private static final QName MAINTENANCEPLANUNITNMBR$142 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "MaintenancePlanUnitNmbr");
        private static final QName MAINTENANCEPLANESTIMATETIME$144 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "MaintenancePlanEstimateTime");
        private static final QName OUTREACHPERFORMACTION$146 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "OutreachPerformAction");
        private static final QName OUTREACHPLANESTIMATETIME$148 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "OutreachPlanEstimateTime");
        private static final QName TRAINPERFORMACTION$150 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "TrainPerformAction");
        private static final QName TRAINPLANESTIMATETIME$152 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "TrainPlanEstimateTime");
        /**
         * Used as an attribute name, unlike the constants above, which name child elements.
         */
        private static final QName FORMVERSION$154 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "FormVersion");
        
        
        /**
         * Gets (as xml) the "MaintenancePlanPerformAction" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction xgetMaintenancePlanPerformAction()
        {
            // Every accessor takes the shared store monitor before touching the store, so calls on
            // the same document from different threads do not interleave. The orphan check runs
            // inside the lock, before any store access.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, so the store calls
                // below never run on a node that no longer belongs to one.
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction target = null;
                // Index 0 selects the first matching child. Null is returned when there is none;
                // nothing is created on read.
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction)get_store().find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MaintenancePlanPerformAction" element
         */
        public void setMaintenancePlanPerformAction(java.lang.String maintenancePlanPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setters reuse the first existing element and append one only when none exists.
                // Repeated calls overwrite the value and never add duplicates.
                target = (SimpleValue)get_store().find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAINTENANCEPLANPERFORMACTION$140);
                }
                // The text is stored as given. The typed view of the same element is read through
                // xgetMaintenancePlanPerformAction.
                target.setStringValue(maintenancePlanPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "MaintenancePlanPerformAction" element
         */
        public void xsetMaintenancePlanPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction maintenancePlanPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction)get_store().find_element_user(MAINTENANCEPLANPERFORMACTION$140, 0);
                if (target == null)
                {
                    // The element is created before set() is called, so the typed value always has
                    // a node to go into.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction)get_store().add_element_user(MAINTENANCEPLANPERFORMACTION$140);
                }
                target.set(maintenancePlanPerformAction);
            }
        }
        
        /**
         * Gets the "MaintenancePlanUnitNmbr" element
         */
        public int getMaintenancePlanUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                // When the element is absent this returns 0, the same as a stored 0. Callers that
                // must tell the two apart use xgetMaintenancePlanUnitNmbr, which returns null when
                // the element is missing.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr xgetMaintenancePlanUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr target = null;
                // Returns the typed holder, or null when the element is missing. This is the way
                // to tell an absent count from a stored 0.
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr)get_store().find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MaintenancePlanUnitNmbr" element
         */
        public void setMaintenancePlanUnitNmbr(int maintenancePlanUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-add rule as the other setters: at most one
                // MaintenancePlanUnitNmbr child results from repeated calls.
                target = (SimpleValue)get_store().find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAINTENANCEPLANUNITNMBR$142);
                }
                // Stored as an int. For example, passing 12 then 7 leaves one element holding 7.
                target.setIntValue(maintenancePlanUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        public void xsetMaintenancePlanUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr maintenancePlanUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr)get_store().find_element_user(MAINTENANCEPLANUNITNMBR$142, 0);
                if (target == null)
                {
                    // Added only when missing, so the typed set() below always writes into the
                    // single existing element.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr)get_store().add_element_user(MAINTENANCEPLANUNITNMBR$142);
                }
                target.set(maintenancePlanUnitNmbr);
            }
        }
        
        /**
         * Gets the "MaintenancePlanEstimateTime" element
         */
        public java.lang.String getMaintenancePlanEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                if (target == null)
                {
                    // A missing element gives null, not an empty string. Callers must check for
                    // null before using the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaintenancePlanEstimateTime" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime xgetMaintenancePlanEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime)get_store().find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                // Null when the element is missing; no element is added on read.
                return target;
            }
        }
        
        /**
         * Sets the "MaintenancePlanEstimateTime" element
         */
        public void setMaintenancePlanEstimateTime(java.lang.String maintenancePlanEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                // Reuses the first MaintenancePlanEstimateTime child, if any, and appends one only
                // when there is none.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAINTENANCEPLANESTIMATETIME$144);
                }
                target.setStringValue(maintenancePlanEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "MaintenancePlanEstimateTime" element
         */
        public void xsetMaintenancePlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime maintenancePlanEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime)get_store().find_element_user(MAINTENANCEPLANESTIMATETIME$144, 0);
                if (target == null)
                {
                    // Creates the element only when missing, so the element count stays at one
                    // however often this is called.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime)get_store().add_element_user(MAINTENANCEPLANESTIMATETIME$144);
                }
                target.set(maintenancePlanEstimateTime);
            }
        }
        
        /**
         * Gets the "OutreachPerformAction" element
         */
        public java.lang.String getOutreachPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHPERFORMACTION$146, 0);
                if (target == null)
                {
                    // Null means the OutreachPerformAction element is not present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachPerformAction" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction xgetOutreachPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction)get_store().find_element_user(OUTREACHPERFORMACTION$146, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachPerformAction" element
         */
        public void setOutreachPerformAction(java.lang.String outreachPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHPERFORMACTION$146, 0);
                if (target == null)
                {
                    // Added only when no OutreachPerformAction child exists yet. Later calls
                    // overwrite the same element.
                    target = (SimpleValue)get_store().add_element_user(OUTREACHPERFORMACTION$146);
                }
                target.setStringValue(outreachPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachPerformAction" element
         */
        public void xsetOutreachPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction outreachPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction)get_store().find_element_user(OUTREACHPERFORMACTION$146, 0);
                if (target == null)
                {
                    // Same single-element rule as setOutreachPerformAction.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction)get_store().add_element_user(OUTREACHPERFORMACTION$146);
                }
                target.set(outreachPerformAction);
            }
        }
        
        /**
         * Gets the "OutreachPlanEstimateTime" element
         */
        public java.lang.String getOutreachPlanEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                if (target == null)
                {
                    // Null means the OutreachPlanEstimateTime element is not present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachPlanEstimateTime" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime xgetOutreachPlanEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime)get_store().find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachPlanEstimateTime" element
         */
        public void setOutreachPlanEstimateTime(java.lang.String outreachPlanEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                if (target == null)
                {
                    // Added only when missing. Repeated calls keep a single
                    // OutreachPlanEstimateTime child.
                    target = (SimpleValue)get_store().add_element_user(OUTREACHPLANESTIMATETIME$148);
                }
                target.setStringValue(outreachPlanEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachPlanEstimateTime" element
         */
        public void xsetOutreachPlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime outreachPlanEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime)get_store().find_element_user(OUTREACHPLANESTIMATETIME$148, 0);
                if (target == null)
                {
                    // Same single-element rule as setOutreachPlanEstimateTime.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime)get_store().add_element_user(OUTREACHPLANESTIMATETIME$148);
                }
                target.set(outreachPlanEstimateTime);
            }
        }
        
        /**
         * Gets the "TrainPerformAction" element
         */
        public java.lang.String getTrainPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAINPERFORMACTION$150, 0);
                if (target == null)
                {
                    // Null means the TrainPerformAction element is not present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrainPerformAction" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction xgetTrainPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction)get_store().find_element_user(TRAINPERFORMACTION$150, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TrainPerformAction" element
         */
        public void setTrainPerformAction(java.lang.String trainPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAINPERFORMACTION$150, 0);
                if (target == null)
                {
                    // Added only when missing. Repeated calls keep a single TrainPerformAction
                    // child.
                    target = (SimpleValue)get_store().add_element_user(TRAINPERFORMACTION$150);
                }
                target.setStringValue(trainPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "TrainPerformAction" element
         */
        public void xsetTrainPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction trainPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction)get_store().find_element_user(TRAINPERFORMACTION$150, 0);
                if (target == null)
                {
                    // Same single-element rule as setTrainPerformAction.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction)get_store().add_element_user(TRAINPERFORMACTION$150);
                }
                target.set(trainPerformAction);
            }
        }
        
        /**
         * Gets the "TrainPlanEstimateTime" element
         */
        public java.lang.String getTrainPlanEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAINPLANESTIMATETIME$152, 0);
                if (target == null)
                {
                    // Null means the TrainPlanEstimateTime element is not present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrainPlanEstimateTime" element
         */
        public HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime xgetTrainPlanEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime)get_store().find_element_user(TRAINPLANESTIMATETIME$152, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TrainPlanEstimateTime" element
         */
        public void setTrainPlanEstimateTime(java.lang.String trainPlanEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAINPLANESTIMATETIME$152, 0);
                if (target == null)
                {
                    // Added only when missing. Repeated calls keep a single TrainPlanEstimateTime
                    // child.
                    target = (SimpleValue)get_store().add_element_user(TRAINPLANESTIMATETIME$152);
                }
                target.setStringValue(trainPlanEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "TrainPlanEstimateTime" element
         */
        public void xsetTrainPlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime trainPlanEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime target = null;
                target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime)get_store().find_element_user(TRAINPLANESTIMATETIME$152, 0);
                if (target == null)
                {
                    // Same single-element rule as setTrainPlanEstimateTime.
                    target = (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime)get_store().add_element_user(TRAINPLANESTIMATETIME$152);
                }
                target.set(trainPlanEstimateTime);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$154);
                // With no FormVersion attribute present, the schema default is read instead. A
                // value can therefore come back even though nothing was ever set on this element.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$154);
                }
                // Null only when the attribute is absent and the schema gives no default for it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$154);
                // Same fallback as getFormVersion. The result is null only when there is neither
                // an attribute nor a schema default.
                if (target == null)
                {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$154);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$154);
                // An existing FormVersion attribute is overwritten, and one is added only when
                // missing, so the element never carries it twice. Once set, reads return this
                // value instead of the default.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$154);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$154);
                if (target == null)
                {
                    // Created first when missing, so set() always has a target, as in
                    // setFormVersion.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$154);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML MaintenancePlanEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class MaintenancePlanEstimateTimeImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime
        {
            
            /**
             * The public constructor always passes false as the holder flag. The protected one
             * lets subclasses choose the flag themselves.
             */
            public MaintenancePlanEstimateTimeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MaintenancePlanEstimateTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MaintenancePlanPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class MaintenancePlanPerformActionImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction
        {
            
            public MaintenancePlanPerformActionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MaintenancePlanPerformActionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MaintenancePlanUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class MaintenancePlanUnitNmbrImpl extends JavaIntHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr
        {
            
            /**
             * Integer-backed holder for MaintenancePlanUnitNmbr, matching the int that
             * getMaintenancePlanUnitNmbr and setMaintenancePlanUnitNmbr use. The other holders
             * here are string-backed.
             */
            public MaintenancePlanUnitNmbrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MaintenancePlanUnitNmbrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OutreachPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class OutreachPerformActionImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction
        {
            
            public OutreachPerformActionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OutreachPerformActionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OutreachPlanEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class OutreachPlanEstimateTimeImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime
        {
            
            public OutreachPlanEstimateTimeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OutreachPlanEstimateTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TrainPerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class TrainPerformActionImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction
        {
            
            public TrainPerformActionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TrainPerformActionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TrainPlanEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class TrainPlanEstimateTimeImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime
        {
            
            public TrainPlanEstimateTimeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TrainPlanEstimateTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ClearanceEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class ClearanceEstimateTimeImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime
        {
            
            public ClearanceEstimateTimeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ClearanceEstimateTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ClearanceUnitNmbr(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class ClearanceUnitNmbrImpl extends JavaIntHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr
        {
            
            /**
             * Integer-backed holder, like MaintenancePlanUnitNmbrImpl. The remaining holders in
             * this class are string-backed.
             */
            public ClearanceUnitNmbrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ClearanceUnitNmbrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ClearancePerformAction(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class ClearancePerformActionImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction
        {
            
            public ClearancePerformActionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ClearancePerformActionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ControlEstimateTime(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
         *
         * This is an atomic type.
         */
        public static class ControlEstimateTimeImpl extends JavaStringHolderEx implements HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime
        {
            
            public ControlEstimateTimeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ControlEstimateTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
