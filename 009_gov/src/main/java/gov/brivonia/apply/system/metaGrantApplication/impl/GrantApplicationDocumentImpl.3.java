package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the form accessors (get, set, isSet, addNew and unset)
 * for the individual forms contained in the Forms element of a grant application.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    
    /**
     * An XML GrantApplication.
     *
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication
    {

        /**
         * An XML Forms.
         *
         * This is a complex type.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements Forms
        {

            /**
             * Element lookups match both the namespace URI and the local name, so the version
             * segment in each URI must equal the one in the instance document. A mismatch makes
             * get return null and isSet return false for a form that is present. This constant is
             * used here only by unsetAssurances2, and its local name is "Assurances".
             */
            private static final QName ASSURANCES2$8 = 
                new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1","Assurances");
            private static final QName RRPERFORMANCESITE$10 = 
                new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.1","RR_PerformanceSite");
            private static final QName NASAPIANDAORSUPPLEMENTALDATASHEET$12 = 
                new QName("http://apply.brivonia.gov/forms/Nasa_PIandAORSupplementalDataSheet-V1.0","Nasa_PIandAORSupplementalDataSheet");
            /**
             * The local name here is "CheckList", while the URI carries the full form name. Only
             * the pair of both identifies the element.
             */
            private static final QName CHECKLIST$14 = 
                new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1","CheckList");
            private static final QName RRSF424$16 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1","RR_SF424");
            private static final QName RRBUDGET$18 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1","RR_Budget");
            private static final QName EDFIPSEBUDGETSUMMARY$20 = 
                new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0","ED_FIPSEBudgetSummary");
            private static final QName EDSF424SUPPLEMENT$22 = 
                new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.1","ED_SF424_Supplement");
            /**
             * The local name here is "ComplianceCertification", not the form name that appears in
             * the URI. Lookups use this local name, so renaming it to match the URI would stop
             * existing elements from being found.
             */
            private static final QName COMPLIANCECERTIFICATION$24 = 
                new QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1","ComplianceCertification");
            /**
             * The local name repeats the form name, but the lookup still requires the
             * DOE_SEPNarrativeInformation-V1.0 URI exactly.
             */
            private static final QName DOESEPNARRATIVEINFORMATION$26 = 
                new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0","DOE_SEPNarrativeInformation");
            
            /**
             * Unsets the "Assurances" element
             */
            public void unsetAssurances2()
            {
                // This takes the same monitor as every other accessor, so a removal cannot
                // interleave with a concurrent set of the same element.
                synchronized (monitor())
                {
                    // check_orphaned runs before any store access, so a holder that has been
                    // disconnected from its document throws here rather than reading or changing a
                    // tree it no longer belongs to.
                    check_orphaned();
                    // This removes only the first Assurances element in the Mandatory_SF424D-V1.1
                    // namespace. An element named Assurances under any other namespace is a
                    // different QName and is left untouched.
                    get_store().remove_element(ASSURANCES2$8, 0);
                }
            }
            
            /**
             * Gets the "RR_PerformanceSite" element
             */
            public gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    // Index 0 selects the first matching child. A null result means the form is
                    // absent, and that null is returned to the caller, so callers must check it or
                    // call isSetRRPerformanceSite first.
                    target = (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite)get_store().find_element_user(RRPERFORMANCESITE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_PerformanceSite" element
             */
            public boolean isSetRRPerformanceSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero counts as set, so this cannot tell one element from
                    // several.
                    return get_store().count_elements(RRPERFORMANCESITE$10) != 0;
                }
            }
            
            /**
             * Sets the "RR_PerformanceSite" element
             */
            public void setRRPerformanceSite(gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite)
            {
                // The lookup and the conditional append run under one lock, so two threads setting
                // the same form cannot both find no element and each append one.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    target = (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite)get_store().find_element_user(RRPERFORMANCESITE$10, 0);
                    if (target == null)
                    {
                        // The store builds the new child with the Java type the schema binds to
                        // this QName. The cast holds only while that binding and the declared
                        // return type agree.
                        target = (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite)get_store().add_element_user(RRPERFORMANCESITE$10);
                    }
                    // set fills the first existing RR_PerformanceSite element in place and appends
                    // only when none exists, so repeated calls keep a single element. The find
                    // must stay ahead of the add, or every call would add another element.
                    target.set(rrPerformanceSite);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_PerformanceSite" element
             */
            public gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    // addNew appends even when an RR_PerformanceSite already exists. After that,
                    // get, set and unset still act only on the first one at index 0, and the later
                    // one is reachable only through the returned reference.
                    target = (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite)get_store().add_element_user(RRPERFORMANCESITE$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_PerformanceSite" element
             */
            public void unsetRRPerformanceSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first matching element is removed. If addNew created more than one,
                    // isSetRRPerformanceSite stays true after this call.
                    get_store().remove_element(RRPERFORMANCESITE$10, 0);
                }
            }
            
            /**
             * Gets the "Nasa_PIandAORSupplementalDataSheet" element
             */
            public gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet getNasaPIandAORSupplementalDataSheet()
            {
                // This holds the shared monitor for the whole read, so the returned element is the
                // first one at the moment of the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet target = null;
                    // Returns null when the NASA data sheet is absent. With several present, only
                    // the first is returned.
                    target = (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet)get_store().find_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Nasa_PIandAORSupplementalDataSheet" element
             */
            public boolean isSetNasaPIandAORSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more elements, so this cannot detect a duplicate added by
                    // addNew.
                    return get_store().count_elements(NASAPIANDAORSUPPLEMENTALDATASHEET$12) != 0;
                }
            }
            
            /**
             * Sets the "Nasa_PIandAORSupplementalDataSheet" element
             */
            public void setNasaPIandAORSupplementalDataSheet(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet nasaPIandAORSupplementalDataSheet)
            {
                // The lock spans the lookup and the append, so concurrent setters cannot produce
                // two data sheets.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet target = null;
                    // The find comes first so that an existing data sheet is refilled rather than
                    // joined by a second one.
                    target = (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet)get_store().find_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet)get_store().add_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$12);
                    }
                    target.set(nasaPIandAORSupplementalDataSheet);
                }
            }
            
            /**
             * Appends and returns a new empty "Nasa_PIandAORSupplementalDataSheet" element
             */
            public gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet addNewNasaPIandAORSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet target = null;
                    // This always appends. A second data sheet is invisible to get and set, which
                    // look only at index 0.
                    target = (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet)get_store().add_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "Nasa_PIandAORSupplementalDataSheet" element
             */
            public void unsetNasaPIandAORSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first data sheet. Others created through addNew stay
                    // in place.
                    get_store().remove_element(NASAPIANDAORSUPPLEMENTALDATASHEET$12, 0);
                }
            }
            
            /**
             * Gets the "CheckList" element
             */
            public gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList getCheckList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList target = null;
                    // Returns null when no CheckList is present, and the first one when several
                    // are.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CheckList" element
             */
            public boolean isSetCheckList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHECKLIST$14) != 0;
                }
            }
            
            /**
             * Sets the "CheckList" element
             */
            public void setCheckList(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList checkList)
            {
                // The lock covers the find and the add together, which keeps set from racing
                // itself into two CheckList elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList target = null;
                    // An existing CheckList is reused, and a new one is appended only when none
                    // exists, so the form count stays at one.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$14);
                    }
                    target.set(checkList);
                }
            }
            
            /**
             * Appends and returns a new empty "CheckList" element
             */
            public gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList addNewCheckList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList target = null;
                    // This appends unconditionally, even beside an existing CheckList.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "CheckList" element
             */
            public void unsetCheckList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first CheckList. isSetCheckList stays true if another
                    // remains.
                    get_store().remove_element(CHECKLIST$14, 0);
                }
            }
            
            /**
             * Gets the "RR_SF424" element
             */
            public gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 getRRSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 target = null;
                    // Returns null when RR_SF424 is absent, and the first instance when several
                    // are present.
                    target = (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424)get_store().find_element_user(RRSF424$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_SF424" element
             */
            public boolean isSetRRSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRSF424$16) != 0;
                }
            }
            
            /**
             * Sets the "RR_SF424" element
             */
            public void setRRSF424(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 rrsf424)
            {
                // The find and the add happen under one monitor, so the RR_SF424 element is not
                // duplicated by concurrent callers.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 target = null;
                    // Find before add, so repeated set calls overwrite one RR_SF424 element
                    // instead of multiplying it.
                    target = (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424)get_store().find_element_user(RRSF424$16, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424)get_store().add_element_user(RRSF424$16);
                    }
                    target.set(rrsf424);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_SF424" element
             */
            public gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 addNewRRSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 target = null;
                    // This appends unconditionally. Following this with set would write into the
                    // earlier element, not this one.
                    target = (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424)get_store().add_element_user(RRSF424$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_SF424" element
             */
            public void unsetRRSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first RR_SF424. Later copies remain and are then seen
                    // by get.
                    get_store().remove_element(RRSF424$16, 0);
                }
            }
            
            /**
             * Gets the "RR_Budget" element
             */
            public gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget getRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget target = null;
                    // Returns null when RR_Budget is absent.
                    target = (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget)get_store().find_element_user(RRBUDGET$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_Budget" element
             */
            public boolean isSetRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRBUDGET$18) != 0;
                }
            }
            
            /**
             * Sets the "RR_Budget" element
             */
            public void setRRBudget(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget rrBudget)
            {
                // The same lock guards the find and the add, keeping RR_Budget at a single element
                // under concurrent set calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget target = null;
                    // Reuses the first RR_Budget and appends one only when none exists.
                    target = (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget)get_store().find_element_user(RRBUDGET$18, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget)get_store().add_element_user(RRBUDGET$18);
                    }
                    target.set(rrBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_Budget" element
             */
            public gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget addNewRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget target = null;
                    // This always appends. get and set keep addressing the first RR_Budget.
                    target = (gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget)get_store().add_element_user(RRBUDGET$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_Budget" element
             */
            public void unsetRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first RR_Budget.
                    get_store().remove_element(RRBUDGET$18, 0);
                }
            }
            
            /**
             * Gets the "ED_FIPSEBudgetSummary" element
             */
            public gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary getEDFIPSEBudgetSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary target = null;
                    // Returns null when ED_FIPSEBudgetSummary is absent.
                    target = (gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)get_store().find_element_user(EDFIPSEBUDGETSUMMARY$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ED_FIPSEBudgetSummary" element
             */
            public boolean isSetEDFIPSEBudgetSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EDFIPSEBUDGETSUMMARY$20) != 0;
                }
            }
            
            /**
             * Sets the "ED_FIPSEBudgetSummary" element
             */
            public void setEDFIPSEBudgetSummary(gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary edfipseBudgetSummary)
            {
                // One monitor spans the lookup and the conditional append.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary target = null;
                    // Reuses the first existing summary and appends only when none is present.
                    target = (gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)get_store().find_element_user(EDFIPSEBUDGETSUMMARY$20, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)get_store().add_element_user(EDFIPSEBUDGETSUMMARY$20);
                    }
                    target.set(edfipseBudgetSummary);
                }
            }
            
            /**
             * Appends and returns a new empty "ED_FIPSEBudgetSummary" element
             */
            public gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary addNewEDFIPSEBudgetSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary target = null;
                    // This appends even if a summary already exists.
                    target = (gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)get_store().add_element_user(EDFIPSEBUDGETSUMMARY$20);
                    return target;
                }
            }
            
            /**
             * Unsets the "ED_FIPSEBudgetSummary" element
             */
            public void unsetEDFIPSEBudgetSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first summary. Any others stay in place.
                    get_store().remove_element(EDFIPSEBUDGETSUMMARY$20, 0);
                }
            }
            
            /**
             * Gets the "ED_SF424_Supplement" element
             */
            public gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement target = null;
                    // Returns null when ED_SF424_Supplement is absent.
                    target = (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement)get_store().find_element_user(EDSF424SUPPLEMENT$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ED_SF424_Supplement" element
             */
            public boolean isSetEDSF424Supplement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EDSF424SUPPLEMENT$22) != 0;
                }
            }
            
            /**
             * Sets the "ED_SF424_Supplement" element
             */
            public void setEDSF424Supplement(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement)
            {
                // The lookup and the append are atomic with respect to the other accessors on this
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement target = null;
                    // The find comes before the add so that one supplement element is refilled on
                    // repeated calls.
                    target = (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement)get_store().find_element_user(EDSF424SUPPLEMENT$22, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement)get_store().add_element_user(EDSF424SUPPLEMENT$22);
                    }
                    target.set(edsf424Supplement);
                }
            }
            
            /**
             * Appends and returns a new empty "ED_SF424_Supplement" element
             */
            public gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement target = null;
                    // This appends unconditionally. get still returns the first supplement.
                    target = (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement)get_store().add_element_user(EDSF424SUPPLEMENT$22);
                    return target;
                }
            }
            
            /**
             * Unsets the "ED_SF424_Supplement" element
             */
            public void unsetEDSF424Supplement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first supplement.
                    get_store().remove_element(EDSF424SUPPLEMENT$22, 0);
                }
            }
            
            /**
             * Gets the "ComplianceCertification" element
             */
            public gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification getComplianceCertification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification target = null;
                    // Returns null when ComplianceCertification is absent in its DOJ namespace.
                    target = (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification)get_store().find_element_user(COMPLIANCECERTIFICATION$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ComplianceCertification" element
             */
            public boolean isSetComplianceCertification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMPLIANCECERTIFICATION$24) != 0;
                }
            }
            
            /**
             * Sets the "ComplianceCertification" element
             */
            public void setComplianceCertification(gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification complianceCertification)
            {
                // The lock keeps the find and the add together, so the certification is not
                // appended twice by concurrent calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification target = null;
                    // Reuses the first certification and appends only when none exists.
                    target = (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification)get_store().find_element_user(COMPLIANCECERTIFICATION$24, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification)get_store().add_element_user(COMPLIANCECERTIFICATION$24);
                    }
                    target.set(complianceCertification);
                }
            }
            
            /**
             * Appends and returns a new empty "ComplianceCertification" element
             */
            public gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification addNewComplianceCertification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification target = null;
                    // This always appends a new certification, even beside an existing one.
                    target = (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification)get_store().add_element_user(COMPLIANCECERTIFICATION$24);
                    return target;
                }
            }
            
            /**
             * Unsets the "ComplianceCertification" element
             */
            public void unsetComplianceCertification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first certification.
                    get_store().remove_element(COMPLIANCECERTIFICATION$24, 0);
                }
            }
            
            /**
             * Gets the "DOE_SEPNarrativeInformation" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation getDOESEPNarrativeInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation target = null;
                    // Returns null when DOE_SEPNarrativeInformation is absent.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation)get_store().find_element_user(DOESEPNARRATIVEINFORMATION$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DOE_SEPNarrativeInformation" element
             */
            public boolean isSetDOESEPNarrativeInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DOESEPNARRATIVEINFORMATION$26) != 0;
                }
            }
            
            /**
             * Sets the "DOE_SEPNarrativeInformation" element
             */
            public void setDOESEPNarrativeInformation(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation doesepNarrativeInformation)
            {
                // The find and the append share one monitor, so concurrent setters leave one
                // narrative element.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation target = null;
                    // The find comes before the add, so repeated set calls keep a single narrative
                    // element.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation)get_store().find_element_user(DOESEPNARRATIVEINFORMATION$26, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation)get_store().add_element_user(DOESEPNARRATIVEINFORMATION$26);
                    }
                    target.set(doesepNarrativeInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "DOE_SEPNarrativeInformation" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation addNewDOESEPNarrativeInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation target = null;
                    // This appends unconditionally. Later get and set calls still see only the
                    // first narrative element.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation)get_store().add_element_user(DOESEPNARRATIVEINFORMATION$26);
                    return target;
                }
            }
            
            /**
             * Unsets the "DOE_SEPNarrativeInformation" element
             */
            public void unsetDOESEPNarrativeInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first narrative element.
                    // isSetDOESEPNarrativeInformation stays true if another remains.
                    get_store().remove_element(DOESEPNARRATIVEINFORMATION$26, 0);
                }
            }
        }
    }
}
