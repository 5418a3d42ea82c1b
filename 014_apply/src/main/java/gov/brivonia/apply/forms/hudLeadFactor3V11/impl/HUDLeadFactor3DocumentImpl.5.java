package gov.brivonia.apply.forms.hudLeadFactor3V11.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document wrapper for the HUD_LeadFactor3 form. The nested HUDLeadFactor3Impl holds
 * the form's children, and each child is read and written through the XMLBeans store returned by
 * get_store().
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document
{
    
    /**
     * An XML HUD_LeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3
    {
        
        /**
         * These are the element names for the children of HUD_LeadFactor3. The namespace URI and
         * local part must match the schema exactly. Otherwise find_element_user finds nothing and
         * add_element_user writes an element under a different name.
         */
        private static final QName LABANALYSISPERFORMACTION$62 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "LabAnalysisPerformAction");
        private static final QName LABANALYSISUNITNMBR$64 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "LabAnalysisUnitNmbr");
        private static final QName LABANALYSISESTIMATETIME$66 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "LabAnalysisEstimateTime");
        private static final QName LABANALYSISESTIMATECOST$68 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "LabAnalysisEstimateCost");
        private static final QName WORKSPECIFICATIONPERFORMACTION$70 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "WorkSpecificationPerformAction");
        private static final QName WORKSPECIFICATIONUNITNMBR$72 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "WorkSpecificationUnitNmbr");
        private static final QName WORKSPECIFICATIONESTIMATETIME$74 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "WorkSpecificationEstimateTime");
        private static final QName WORKSPECIFICATIONESTIMATECOST$76 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "WorkSpecificationEstimateCost");
        private static final QName BIDPROCESSPERFORMACTION$78 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BidProcessPerformAction");
        private static final QName BIDPROCESSUNITNMBR$80 = 
            new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "BidProcessUnitNmbr");
        
        
        /**
         * Gets the "LabAnalysisPerformAction" element
         */
        public java.lang.String getLabAnalysisPerformAction()
        {
            // All reads and writes hold the store's monitor, which is shared with the other
            // objects on the same store, so concurrent access through different element objects is
            // serialized. Keep check_orphaned and the store calls inside this block.
            synchronized (monitor())
            {
                // This fails at once when the object no longer belongs to a document store, so a
                // detached object cannot read or write stale content. It must come before any
                // get_store() call.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads only the first child with this name. Every accessor in this class
                // uses index 0, so any further elements with the same name are never read or
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISPERFORMACTION$62, 0);
                if (target == null)
                {
                    // A missing element gives null rather than an empty string, so callers can
                    // tell a field that was never filled in from a blank entry.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LabAnalysisPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction xgetLabAnalysisPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction)get_store().find_element_user(LABANALYSISPERFORMACTION$62, 0);
                // The returned object is the live element inside this document, not a copy, so
                // writing through it changes the form. It is null when the element is absent, so
                // callers must check before use.
                return target;
            }
        }
        
        /**
         * Sets the "LabAnalysisPerformAction" element
         */
        public void setLabAnalysisPerformAction(java.lang.String labAnalysisPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like the getter, this looks only at the first LabAnalysisPerformAction child, so
                // only that one can be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISPERFORMACTION$62, 0);
                if (target == null)
                {
                    // The child is only created when none exists. Calling this setter again
                    // rewrites that element instead of adding a second LabAnalysisPerformAction.
                    // Every setter in this class follows the same find-or-add rule.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABANALYSISPERFORMACTION$62);
                }
                target.setStringValue(labAnalysisPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "LabAnalysisPerformAction" element
         */
        public void xsetLabAnalysisPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction labAnalysisPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction)get_store().find_element_user(LABANALYSISPERFORMACTION$62, 0);
                if (target == null)
                {
                    // This is the same find-or-add step as the plain setter, so the plain and xml
                    // setters write to one shared element and the last call wins.
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction)get_store().add_element_user(LABANALYSISPERFORMACTION$62);
                }
                // set() copies the content of the given value into the element owned by this
                // document. The argument object is not attached, so later changes to it do not
                // show up here.
                target.set(labAnalysisPerformAction);
            }
        }
        
        /**
         * Gets the "LabAnalysisUnitNmbr" element
         */
        public int getLabAnalysisUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISUNITNMBR$64, 0);
                if (target == null)
                {
                    // An absent element reads as 0 here, the same as an element that holds 0.
                    // Callers that must tell the two apart need xgetLabAnalysisUnitNmbr(), which
                    // returns null when the element is missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LabAnalysisUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr xgetLabAnalysisUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr)get_store().find_element_user(LABANALYSISUNITNMBR$64, 0);
                // The result is the live element or null when it is absent. A non-null result
                // changes this document when it is written to.
                return target;
            }
        }
        
        /**
         * Sets the "LabAnalysisUnitNmbr" element
         */
        public void setLabAnalysisUnitNmbr(int labAnalysisUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISUNITNMBR$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABANALYSISUNITNMBR$64);
                }
                // After this call the element always exists, so a later getLabAnalysisUnitNmbr()
                // returns the stored number, never the 0 used for absence.
                target.setIntValue(labAnalysisUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "LabAnalysisUnitNmbr" element
         */
        public void xsetLabAnalysisUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr labAnalysisUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr)get_store().find_element_user(LABANALYSISUNITNMBR$64, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr)get_store().add_element_user(LABANALYSISUNITNMBR$64);
                }
                // The content of the argument is copied into this document's element. The argument
                // itself stays unattached.
                target.set(labAnalysisUnitNmbr);
            }
        }
        
        /**
         * Gets the "LabAnalysisEstimateTime" element
         */
        public java.lang.String getLabAnalysisEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISESTIMATETIME$66, 0);
                if (target == null)
                {
                    // An absent time estimate reads as null, not as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LabAnalysisEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime xgetLabAnalysisEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime)get_store().find_element_user(LABANALYSISESTIMATETIME$66, 0);
                // This returns the element held by this document, so edits through it change the
                // form. It returns null when the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "LabAnalysisEstimateTime" element
         */
        public void setLabAnalysisEstimateTime(java.lang.String labAnalysisEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISESTIMATETIME$66, 0);
                if (target == null)
                {
                    // The element is created on the first set only. Later calls overwrite it in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABANALYSISESTIMATETIME$66);
                }
                target.setStringValue(labAnalysisEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "LabAnalysisEstimateTime" element
         */
        public void xsetLabAnalysisEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime labAnalysisEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime)get_store().find_element_user(LABANALYSISESTIMATETIME$66, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime)get_store().add_element_user(LABANALYSISESTIMATETIME$66);
                }
                target.set(labAnalysisEstimateTime);
            }
        }
        
        /**
         * Gets the "LabAnalysisEstimateCost" element
         */
        public java.math.BigDecimal getLabAnalysisEstimateCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISESTIMATECOST$68, 0);
                if (target == null)
                {
                    return null;
                }
                // The cost comes back as BigDecimal, so an amount such as 1250.75 keeps its exact
                // decimal digits. null means the element is absent.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "LabAnalysisEstimateCost" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLabAnalysisEstimateCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The xml form of this cost is the shared BudgetAmountDataType from the global
                // library, not a type nested in this form.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LABANALYSISESTIMATECOST$68, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LabAnalysisEstimateCost" element
         */
        public void setLabAnalysisEstimateCost(java.math.BigDecimal labAnalysisEstimateCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABANALYSISESTIMATECOST$68, 0);
                // The same find-or-add rule applies, so at most one LabAnalysisEstimateCost child
                // is ever written by this class.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABANALYSISESTIMATECOST$68);
                }
                target.setBigDecimalValue(labAnalysisEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "LabAnalysisEstimateCost" element
         */
        public void xsetLabAnalysisEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType labAnalysisEstimateCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LABANALYSISESTIMATECOST$68, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LABANALYSISESTIMATECOST$68);
                }
                // This copies the amount out of the given BudgetAmountDataType. Because
                // xgetLabAnalysisEstimateCost returns the same type, a cost element from one form
                // can be passed straight in here.
                target.set(labAnalysisEstimateCost);
            }
        }
        
        /**
         * Gets the "WorkSpecificationPerformAction" element
         */
        public java.lang.String getWorkSpecificationPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkSpecificationPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction xgetWorkSpecificationPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction)get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70, 0);
                // The live element or null is returned. Check for null before calling methods on
                // the result.
                return target;
            }
        }
        
        /**
         * Sets the "WorkSpecificationPerformAction" element
         */
        public void setWorkSpecificationPerformAction(java.lang.String workSpecificationPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70, 0);
                if (target == null)
                {
                    // The element is created only if none exists. Repeated calls replace the text
                    // of the existing one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKSPECIFICATIONPERFORMACTION$70);
                }
                target.setStringValue(workSpecificationPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "WorkSpecificationPerformAction" element
         */
        public void xsetWorkSpecificationPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction workSpecificationPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction)get_store().find_element_user(WORKSPECIFICATIONPERFORMACTION$70, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction)get_store().add_element_user(WORKSPECIFICATIONPERFORMACTION$70);
                }
                // The value of the argument is copied into this document. Later changes to the
                // argument are not reflected here.
                target.set(workSpecificationPerformAction);
            }
        }
        
        /**
         * Gets the "WorkSpecificationUnitNmbr" element
         */
        public int getWorkSpecificationUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72, 0);
                if (target == null)
                {
                    // A missing WorkSpecificationUnitNmbr and one that holds 0 both come back as
                    // 0. Use xgetWorkSpecificationUnitNmbr() to see whether the element is present
                    // at all.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr xgetWorkSpecificationUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr)get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WorkSpecificationUnitNmbr" element
         */
        public void setWorkSpecificationUnitNmbr(int workSpecificationUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKSPECIFICATIONUNITNMBR$72);
                }
                // The element now exists, so the getter no longer falls back to 0 for absence.
                target.setIntValue(workSpecificationUnitNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        public void xsetWorkSpecificationUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr workSpecificationUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr)get_store().find_element_user(WORKSPECIFICATIONUNITNMBR$72, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr)get_store().add_element_user(WORKSPECIFICATIONUNITNMBR$72);
                }
                target.set(workSpecificationUnitNmbr);
            }
        }
        
        /**
         * Gets the "WorkSpecificationEstimateTime" element
         */
        public java.lang.String getWorkSpecificationEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74, 0);
                if (target == null)
                {
                    // A missing WorkSpecificationEstimateTime reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkSpecificationEstimateTime" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime xgetWorkSpecificationEstimateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime)get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WorkSpecificationEstimateTime" element
         */
        public void setWorkSpecificationEstimateTime(java.lang.String workSpecificationEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKSPECIFICATIONESTIMATETIME$74);
                }
                target.setStringValue(workSpecificationEstimateTime);
            }
        }
        
        /**
         * Sets (as xml) the "WorkSpecificationEstimateTime" element
         */
        public void xsetWorkSpecificationEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime workSpecificationEstimateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime)get_store().find_element_user(WORKSPECIFICATIONESTIMATETIME$74, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime)get_store().add_element_user(WORKSPECIFICATIONESTIMATETIME$74);
                }
                target.set(workSpecificationEstimateTime);
            }
        }
        
        /**
         * Gets the "WorkSpecificationEstimateCost" element
         */
        public java.math.BigDecimal getWorkSpecificationEstimateCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76, 0);
                if (target == null)
                {
                    // A missing cost is null, not zero, so an absent amount is not mistaken for
                    // 0.00.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkSpecificationEstimateCost" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetWorkSpecificationEstimateCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76, 0);
                // The xml view of this cost uses the shared BudgetAmountDataType. The result is
                // the live element or null.
                return target;
            }
        }
        
        /**
         * Sets the "WorkSpecificationEstimateCost" element
         */
        public void setWorkSpecificationEstimateCost(java.math.BigDecimal workSpecificationEstimateCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKSPECIFICATIONESTIMATECOST$76);
                }
                target.setBigDecimalValue(workSpecificationEstimateCost);
            }
        }
        
        /**
         * Sets (as xml) the "WorkSpecificationEstimateCost" element
         */
        public void xsetWorkSpecificationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType workSpecificationEstimateCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(WORKSPECIFICATIONESTIMATECOST$76, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(WORKSPECIFICATIONESTIMATECOST$76);
                }
                // The amount is copied from the argument into the element owned by this document.
                target.set(workSpecificationEstimateCost);
            }
        }
        
        /**
         * Gets the "BidProcessPerformAction" element
         */
        public java.lang.String getBidProcessPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSPERFORMACTION$78, 0);
                if (target == null)
                {
                    // An absent BidProcessPerformAction reads as null rather than as an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BidProcessPerformAction" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction xgetBidProcessPerformAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction)get_store().find_element_user(BIDPROCESSPERFORMACTION$78, 0);
                // The live element is returned, so writing through it edits this form. The result
                // is null when the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "BidProcessPerformAction" element
         */
        public void setBidProcessPerformAction(java.lang.String bidProcessPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSPERFORMACTION$78, 0);
                if (target == null)
                {
                    // The element is added on the first call only. Later calls overwrite the first
                    // BidProcessPerformAction.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDPROCESSPERFORMACTION$78);
                }
                target.setStringValue(bidProcessPerformAction);
            }
        }
        
        /**
         * Sets (as xml) the "BidProcessPerformAction" element
         */
        public void xsetBidProcessPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction bidProcessPerformAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction)get_store().find_element_user(BIDPROCESSPERFORMACTION$78, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction)get_store().add_element_user(BIDPROCESSPERFORMACTION$78);
                }
                // The content is copied from the argument, and the argument object stays separate
                // from this document.
                target.set(bidProcessPerformAction);
            }
        }
        
        /**
         * Gets the "BidProcessUnitNmbr" element
         */
        public int getBidProcessUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSUNITNMBR$80, 0);
                if (target == null)
                {
                    // As with the other unit counts, 0 is returned both for a missing element and
                    // for a stored 0. Only the xml getter can tell them apart, since it returns
                    // null when the element is absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BidProcessUnitNmbr" element
         */
        public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr xgetBidProcessUnitNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr target = null;
                target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr)get_store().find_element_user(BIDPROCESSUNITNMBR$80, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BidProcessUnitNmbr" element
         */
        public void setBidProcessUnitNmbr(int bidProcessUnitNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDPROCESSUNITNMBR$80, 0);
                if (target == null)
                {
                    // The element is created on first use. Afterwards getBidProcessUnitNmbr()
                    // returns this number rather than the 0 used for a missing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDPROCESSUNITNMBR$80);
                }
                target.setIntValue(bidProcessUnitNmbr);
            }
        }

    }

}
