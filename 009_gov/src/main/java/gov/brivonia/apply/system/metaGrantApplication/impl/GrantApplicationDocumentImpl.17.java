package gov.brivonia.apply.system.metaGrantApplication.impl;

import gov.brivonia.apply.forms.copsBudget2V20.COPSBudget2Document;
import gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document;
import gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document;
import gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument;
import gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument;
import gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document;
import gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document;
import gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document;
import gov.brivonia.apply.forms.phs398Checklist13V13.PHS398Checklist13Document;
import gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * The nested forms implementation gets, tests, sets, creates and unsets each
 * of the supported form elements inside a grant application.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    /**
     * Grant application element; its forms are reached through the nested FormsImpl.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication
    {
        /**
         * Holds the optional form elements of a grant application, one QName per form. Each form
         * has the same rules. Get and set act on the first matching child only. AddNew always
         * appends. Unset removes the first match. IsSet is true for one or more matches.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms
        {
            /**
             * Each QName pairs a form's versioned namespace with its element name, and lookups
             * match on both. An element with the same local name under another version's namespace
             * is not found by these accessors.
             */
            private static final QName COPSBUDGET2$260 = new QName("http://apply.brivonia.gov/forms/COPS_Budget2-V2.0", "COPS_Budget2");
            private static final QName KEYCONTACTS$262 = new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "Key_Contacts");
            private static final QName IMLSBUDGET$264 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "IMLS_Budget");
            private static final QName PHS398COVERPAGESUPPLEMENT13$266 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "PHS398_CoverPageSupplement_1_3");
            private static final QName DOEF5405$268 = new QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "DOE_F_540_5");
            private static final QName PHS398CHECKLIST13$270 = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_3-V1.3", "PHS398_Checklist_1_3");
            private static final QName PERFORMANCESITE12$272 = new QName("http://apply.brivonia.gov/forms/PerformanceSite_1_2-V1.2", "PerformanceSite_1_2");
            private static final QName DOEF5402$274 = new QName("http://apply.brivonia.gov/forms/DOE_F_540_2-V1.0", "DOE_F_540_2");
            private static final QName NSFAPPLICATIONCHECKLIST13$276 = new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "NSF_ApplicationChecklist_1_3");
            private static final QName NSFCOVERPAGE13$278 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "NSF_CoverPage_1_3");

            /**
             * Replaces the contents of the first COPS_Budget2 child, creating it when there is
             * none.
             */
            public void setCOPSBudget2(COPSBudget2Document.COPSBudget2 cOPSBudget2)
            {
                // Every accessor locks on monitor(), so the find-then-add in the setters runs as
                // one step. Without the lock, two threads could each find no element and each
                // append one.
                synchronized (monitor())
                {
                    // check_orphaned runs before the store is touched in every accessor, so a
                    // detached object fails before anything is read or changed.
                    check_orphaned();
                    COPSBudget2Document.COPSBudget2 target = null;
                    // Only the first COPS_Budget2 child, at index 0, is looked up. So set
                    // overwrites that one and leaves any later duplicates as they are.
                    target = (COPSBudget2Document.COPSBudget2)get_store().find_element_user(COPSBUDGET2$260, 0);
                    // An absent element is appended before the value is written, so set behaves
                    // the same on an empty forms element and on one that already holds the form.
                    if (target == null)
                    {
                        target = (COPSBudget2Document.COPSBudget2)get_store().add_element_user(COPSBUDGET2$260);
                    }
                    
                    // The argument's value is written into the element held by this store; the
                    // argument object itself is not inserted into the document.
                    target.set(cOPSBudget2);
                }
                
            }

            /**
             * Returns a new, empty COPS_Budget2 element appended to the forms, for the caller to
             * fill in.
             */
            public COPSBudget2Document.COPSBudget2 addNewCOPSBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COPSBudget2Document.COPSBudget2 target = null;
                    // add_element_user always appends a new element, even when a COPS_Budget2
                    // child already exists. A second addNewCOPSBudget2 call, or a call after
                    // setCOPSBudget2, leaves two such children, and every accessor here that reads
                    // index 0 then sees only the first.
                    target = (COPSBudget2Document.COPSBudget2)get_store().add_element_user(COPSBUDGET2$260);
                    return target;

                }
                
            }

            public void unsetCOPSBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first COPS_Budget2 child; duplicates left by repeated
                    // addNew calls remain.
                    get_store().remove_element(COPSBUDGET2$260, 0);
                }
                
            }

            /**
             * Returns the first Key_Contacts child, or null when there is none.
             */
            public KeyContactsDocument.KeyContacts getKeyContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KeyContactsDocument.KeyContacts target = null;
                    target = (KeyContactsDocument.KeyContacts)get_store().find_element_user(KEYCONTACTS$262, 0);
                    // A missing Key_Contacts gives null rather than a new empty element, so
                    // reading never adds anything to the document.
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetKeyContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every Key_Contacts child, so this is true whether one or several
                    // exist, while getKeyContacts returns only the first.
                    boolean result = get_store().count_elements(KEYCONTACTS$262) != 0;
                    return result;
                }
                
            }

            /**
             * Writes into the first Key_Contacts child, appending one first when none exists, so a
             * single call never leaves duplicates.
             */
            public void setKeyContacts(KeyContactsDocument.KeyContacts keyContacts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KeyContactsDocument.KeyContacts target = null;
                    target = (KeyContactsDocument.KeyContacts) get_store().find_element_user(KEYCONTACTS$262, 0);
                    if (target == null)
                    {
                        target = (KeyContactsDocument.KeyContacts) get_store().add_element_user(KEYCONTACTS$262);
                    }
                    
                    target.set(keyContacts);
                }
                
            }

            public KeyContactsDocument.KeyContacts addNewKeyContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KeyContactsDocument.KeyContacts target = null;
                    // Appends without checking for an existing Key_Contacts, so calling this after
                    // setKeyContacts yields two children.
                    target = (KeyContactsDocument.KeyContacts) get_store().add_element_user(KEYCONTACTS$262);
                    return target;
                }
                
            }

            public void unsetKeyContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Key_Contacts child only; isSetKeyContacts can stay true
                    // afterwards if duplicates were added.
                    get_store().remove_element(KEYCONTACTS$262, 0);
                }
                
            }

            /**
             * Returns the first IMLS_Budget child, or null when absent; set, addNew and unset
             * below follow the Key_Contacts rules.
             */
            public IMLSBudgetDocument.IMLSBudget getIMLSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSBudgetDocument.IMLSBudget target = null;
                    target = (IMLSBudgetDocument.IMLSBudget)get_store().find_element_user(IMLSBUDGET$264, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetIMLSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any number of IMLS_Budget children above zero.
                    boolean result = get_store().count_elements(IMLSBUDGET$264) != 0;
                    return result;
                }
                
            }

            public void setIMLSBudget(IMLSBudgetDocument.IMLSBudget iMLSBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSBudgetDocument.IMLSBudget target = null;
                    target = (IMLSBudgetDocument.IMLSBudget) get_store().find_element_user(IMLSBUDGET$264, 0);
                    if (target == null)
                    {
                        target = (IMLSBudgetDocument.IMLSBudget) get_store().add_element_user(IMLSBUDGET$264);
                    }
                    
                    target.set(iMLSBudget);
                }
                
            }

            public IMLSBudgetDocument.IMLSBudget addNewIMLSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IMLSBudgetDocument.IMLSBudget target = null;
                    // Always appends, so repeated calls add further IMLS_Budget children that the
                    // index-0 getter does not return.
                    target = (IMLSBudgetDocument.IMLSBudget) get_store().add_element_user(IMLSBUDGET$264);
                    return target;
                }
                
            }

            public void unsetIMLSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMLSBUDGET$264, 0);
                }
                
            }

            /**
             * Returns the first PHS398_CoverPageSupplement_1_3 child, or null when absent.
             */
            public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 getPHS398CoverPageSupplement13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 target = null;
                    target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT13$266, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetPHS398CoverPageSupplement13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    boolean result = get_store().count_elements(PHS398COVERPAGESUPPLEMENT13$266) != 0;
                    return result;
                }
                
            }

            public void setPHS398CoverPageSupplement13(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 phs398CoverPageSupplement13)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 target = null;
                    target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13) get_store().find_element_user(PHS398COVERPAGESUPPLEMENT13$266, 0);
                    if (target == null)
                    {
                        // Appended only when no such child exists, so repeated set calls keep a
                        // single element.
                        target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13) get_store().add_element_user(PHS398COVERPAGESUPPLEMENT13$266);
                    }
                    
                    target.set(phs398CoverPageSupplement13);
                }
                
            }

            public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 addNewPHS398CoverPageSupplement13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 target = null;
                    // Always appends a new PHS398_CoverPageSupplement_1_3 element, whether or not
                    // one exists.
                    target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13) get_store().add_element_user(PHS398COVERPAGESUPPLEMENT13$266);
                    return target;
                }
                
            }

            public void unsetPHS398CoverPageSupplement13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHS398COVERPAGESUPPLEMENT13$266, 0);
                }
                
            }

            /**
             * Returns the first DOE_F_540_5 child, or null when absent.
             */
            public DOEF5405Document.DOEF5405 getDOEF5405()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOEF5405Document.DOEF5405 target = null;
                    target = (DOEF5405Document.DOEF5405)get_store().find_element_user(DOEF5405$268, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetDOEF5405()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    boolean result = get_store().count_elements(DOEF5405$268) != 0;
                    return result;
                }
                
            }

            public void setDOEF5405(DOEF5405Document.DOEF5405 dOEF5405)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOEF5405Document.DOEF5405 target = null;
                    target = (DOEF5405Document.DOEF5405) get_store().find_element_user(DOEF5405$268, 0);
                    if (target == null)
                    {
                        target = (DOEF5405Document.DOEF5405) get_store().add_element_user(DOEF5405$268);
                    }
                    
                    target.set(dOEF5405);
                }
                
            }

            public DOEF5405Document.DOEF5405 addNewDOEF5405()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOEF5405Document.DOEF5405 target = null;
                    // Always appends; a later getDOEF5405 still returns the first DOE_F_540_5
                    // child, not this one, if one existed before.
                    target = (DOEF5405Document.DOEF5405) get_store().add_element_user(DOEF5405$268);
                    return target;

                }
                
            }

            public void unsetDOEF5405()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DOEF5405$268, 0);
                }
                
            }

            /**
             * Returns the first PHS398_Checklist_1_3 child, or null when absent.
             */
            public PHS398Checklist13Document.PHS398Checklist13 getPHS398Checklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398Checklist13Document.PHS398Checklist13 target = null;
                    target = (PHS398Checklist13Document.PHS398Checklist13)get_store().find_element_user(PHS398CHECKLIST13$270, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetPHS398Checklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    boolean result = get_store().count_elements(PHS398CHECKLIST13$270) != 0;
                    return result;
                }
                
            }

            public void setPHS398Checklist13(PHS398Checklist13Document.PHS398Checklist13 phs398Checklist13)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398Checklist13Document.PHS398Checklist13 target = null;
                    target = (PHS398Checklist13Document.PHS398Checklist13) get_store().find_element_user(PHS398CHECKLIST13$270, 0);
                    if (target == null)
                    {
                        target = (PHS398Checklist13Document.PHS398Checklist13) get_store().add_element_user(PHS398CHECKLIST13$270);
                    }
                    
                    target.set(phs398Checklist13);
                }
                
            }

            public PHS398Checklist13Document.PHS398Checklist13 addNewPHS398Checklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398Checklist13Document.PHS398Checklist13 target = null;
                    // Always appends a new PHS398_Checklist_1_3 element, even beside an existing
                    // one.
                    target = (PHS398Checklist13Document.PHS398Checklist13) get_store().add_element_user(PHS398CHECKLIST13$270);
                    return target;
                }
                
            }

            public void unsetPHS398Checklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHS398CHECKLIST13$270, 0);
                }
                
            }

            /**
             * Returns the first PerformanceSite_1_2 child, or null when absent.
             */
            public PerformanceSite12Document.PerformanceSite12 getPerformanceSite12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PerformanceSite12Document.PerformanceSite12 target = null;
                    target = (PerformanceSite12Document.PerformanceSite12)get_store().find_element_user(PERFORMANCESITE12$272, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetPerformanceSite12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    boolean result = get_store().count_elements(PERFORMANCESITE12$272) != 0;
                    return result;
                }
                
            }

            public void setPerformanceSite12(PerformanceSite12Document.PerformanceSite12 performanceSite12)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PerformanceSite12Document.PerformanceSite12 target = null;
                    target = (PerformanceSite12Document.PerformanceSite12) get_store().find_element_user(PERFORMANCESITE12$272, 0);
                    if (target == null)
                    {
                        target = (PerformanceSite12Document.PerformanceSite12) get_store().add_element_user(PERFORMANCESITE12$272);
                    }
                    
                    target.set(performanceSite12);
                }
                
            }

            public PerformanceSite12Document.PerformanceSite12 addNewPerformanceSite12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PerformanceSite12Document.PerformanceSite12 target = null;
                    // Always appends, so the forms may end up holding several PerformanceSite_1_2
                    // elements.
                    target = (PerformanceSite12Document.PerformanceSite12) get_store().add_element_user(PERFORMANCESITE12$272);
                    return target;
                }
                
            }

            public void unsetPerformanceSite12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first PerformanceSite_1_2 child.
                    get_store().remove_element(PERFORMANCESITE12$272, 0);
                }
                
            }

            /**
             * Returns the first DOE_F_540_2 child, or null when absent.
             */
            public DOEF5402Document.DOEF5402 getDOEF5402()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOEF5402Document.DOEF5402 target = null;
                    target = (DOEF5402Document.DOEF5402)get_store().find_element_user(DOEF5402$274, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetDOEF5402()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    boolean result = get_store().count_elements(DOEF5402$274) != 0;
                    return result;
                }
                
            }

            public void setDOEF5402(DOEF5402Document.DOEF5402 dOEF5402)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOEF5402Document.DOEF5402 target = null;
                    target = (DOEF5402Document.DOEF5402) get_store().find_element_user(DOEF5402$274, 0);
                    if (target == null)
                    {
                        target = (DOEF5402Document.DOEF5402) get_store().add_element_user(DOEF5402$274);
                    }
                    
                    target.set(dOEF5402);
                }
                
            }

            public DOEF5402Document.DOEF5402 addNewDOEF5402()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOEF5402Document.DOEF5402 target = null;
                    // Always appends a new DOE_F_540_2 element, whether or not one is present.
                    target = (DOEF5402Document.DOEF5402) get_store().add_element_user(DOEF5402$274);
                    return target;

                }
                
            }

            public void unsetDOEF5402()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DOEF5402$274, 0);
                }
                
            }

            /**
             * Returns the first NSF_ApplicationChecklist_1_3 child, or null when absent.
             */
            public NSFApplicationChecklist13Document.NSFApplicationChecklist13 getNSFApplicationChecklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFApplicationChecklist13Document.NSFApplicationChecklist13 target = null;
                    target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13)get_store().find_element_user(NSFAPPLICATIONCHECKLIST13$276, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;

                }
                
            }

            public boolean isSetNSFApplicationChecklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    boolean result = get_store().count_elements(NSFAPPLICATIONCHECKLIST13$276) != 0;
                    return result;

                }
                
            }

            public void setNSFApplicationChecklist13(NSFApplicationChecklist13Document.NSFApplicationChecklist13 nSFApplicationChecklist13)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFApplicationChecklist13Document.NSFApplicationChecklist13 target = null;
                    target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13) get_store().find_element_user(NSFAPPLICATIONCHECKLIST13$276, 0);
                    if (target == null)
                    {
                        target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13) get_store().add_element_user(NSFAPPLICATIONCHECKLIST13$276);
                    }
                    
                    target.set(nSFApplicationChecklist13);

                }
                
            }

            public NSFApplicationChecklist13Document.NSFApplicationChecklist13 addNewNSFApplicationChecklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFApplicationChecklist13Document.NSFApplicationChecklist13 target = null;
                    // Always appends, even when an NSF_ApplicationChecklist_1_3 element is already
                    // present.
                    target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13) get_store().add_element_user(NSFAPPLICATIONCHECKLIST13$276);
                    return target;
                }
                
            }

            public void unsetNSFApplicationChecklist13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NSFAPPLICATIONCHECKLIST13$276, 0);
                }
                
            }

            /**
             * Returns the first NSF_CoverPage_1_3 child, or null when absent.
             */
            public NSFCoverPage13Document.NSFCoverPage13 getNSFCoverPage13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage13Document.NSFCoverPage13 target = null;
                    target = (NSFCoverPage13Document.NSFCoverPage13)get_store().find_element_user(NSFCOVERPAGE13$278, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                    
                }
                
            }

            public boolean isSetNSFCoverPage13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    boolean result = get_store().count_elements(NSFCOVERPAGE13$278) != 0;

                    return result;
                    
                } 
                
            }

            public void setNSFCoverPage13(NSFCoverPage13Document.NSFCoverPage13 nSFCoverPage13)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage13Document.NSFCoverPage13 target = null;
                    target = (NSFCoverPage13Document.NSFCoverPage13) get_store().find_element_user(NSFCOVERPAGE13$278, 0);
                    if (target == null)
                    {
                        // Appended only when missing, so the value below always lands in the first
                        // NSF_CoverPage_1_3 child.
                        target = (NSFCoverPage13Document.NSFCoverPage13) get_store().add_element_user(NSFCOVERPAGE13$278);
                    }
                    
                    target.set(nSFCoverPage13);

                }
                
            }

            public NSFCoverPage13Document.NSFCoverPage13 addNewNSFCoverPage13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage13Document.NSFCoverPage13 target = null;
                    // Always appends, even when an NSF_CoverPage_1_3 element is already present.
                    target = (NSFCoverPage13Document.NSFCoverPage13) get_store().add_element_user(NSFCOVERPAGE13$278);
                    return target;
                }
                
            }

            public void unsetNSFCoverPage13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first NSF_CoverPage_1_3 child; any duplicates stay.
                    get_store().remove_element(NSFCOVERPAGE13$278, 0);
                }
                
            }
        }
    }
}
