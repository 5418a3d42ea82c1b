package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document;
import gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document;
import gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument;
import gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument;
import gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument;
import gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument;
import gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document;
import gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document;
import gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the grant application document. Content lives in the underlying
 * store, not in Java fields.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {

    /**
     * Implementation of the GrantApplication element, backed by the same store.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication {
        /**
         * Accessors for form elements under Forms. Every form follows one pattern over its QName:
         * get, isSet, set, addNew, unset, each holding the monitor throughout.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms {
            /**
             * Elements are matched by namespace URI and local name together. The form version is
             * part of the namespace, so an element from another version of a form is not found by
             * these accessors.
             */
            private static final QName ED900$206 = new QName("http://apply.brivonia.gov/forms/ED_900-V1.0", "ED_900");
            private static final QName NSFCOVERPAGE12$208 =
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "NSF_CoverPage_1_2");
            private static final QName PTFP5INVENTORY$210 =
                new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0", "PTFP5_Inventory");
            private static final QName PHS398TRAININGSUBAWARDBUDGET$212 =
                new QName("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget-V1.0", "PHS398_TrainingSubawardBudget");
            private static final QName PHS398TRAININGBUDGET$214 =
                new QName("http://apply.brivonia.gov/forms/PHS398_TrainingBudget-V1.0", "PHS398_TrainingBudget");
            private static final QName PTFPELIGIBLEEQUIPMENT$216 =
                new QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "PTFP_EligibleEquipment");
            private static final QName RRPERSONALDATA12$218 =
                new QName("http://apply.brivonia.gov/forms/RR_PersonalData_1_2-V1.2", "RR_PersonalData_1_2");
            private static final QName NSFREGISTRATION13$220 =
                new QName("http://apply.brivonia.gov/forms/NSF_Registration_1_3-V1.3", "NSF_Registration_1_3");
            private static final QName RROTHERPROJECTINFO12$222 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_2-V1.2", "RR_OtherProjectInfo_1_2");
            private static final QName RRKEYPERSONEXPANDED12$224 =
                new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "RR_KeyPersonExpanded_1_2");


            @Override
            public void unsetED900()
            {
                // Every store access in these accessors runs under the document's monitor, so
                // reads and writes on the same document from several threads are serialized.
                synchronized (monitor())
                {
                    // Fails if this object is no longer attached to a document, for example after
                    // its element was removed. Every accessor checks this before touching the
                    // store.
                    check_orphaned();
                    // Removes only the first ED_900 element; any further ones stay.
                    get_store().remove_element(ED900$206, 0);
                }
            }

            /**
             * Returns the element that lives in this document, so changes made through it change
             * the document.
             */
            @Override
            public NSFCoverPage12Document.NSFCoverPage12 getNSFCoverPage12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage12Document.NSFCoverPage12 target = null;
                    // Index 0 is the first element with this name. The cast holds because the
                    // schema type system binds this element name to this type.
                    target = (NSFCoverPage12Document.NSFCoverPage12)get_store().find_element_user(NSFCOVERPAGE12$208, 0);
                    // Absence is reported as null; no element is created. Use isSet to test or
                    // addNew to create.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence test that does not create the element.
             */
            @Override
            public boolean isSetNSFCoverPage12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more occurrences. After a duplicate addNew, a single unset
                    // still leaves this true.
                    return get_store().count_elements(NSFCOVERPAGE12$208) != 0;
                }
            }

            /**
             * Replaces the content of the first NSF_CoverPage_1_2 element, creating it first when
             * none exists.
             */
            @Override
            public void setNSFCoverPage12(NSFCoverPage12Document.NSFCoverPage12 nsfCoverPage121)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage12Document.NSFCoverPage12 target = null;
                    target = (NSFCoverPage12Document.NSFCoverPage12)get_store().find_element_user(NSFCOVERPAGE12$208, 0);
                    if (target == null)
                    {
                        // Created only when absent, so repeated set calls reuse one element
                        // instead of appending more.
                        target = (NSFCoverPage12Document.NSFCoverPage12)get_store().add_element_user(NSFCOVERPAGE12$208);
                    }
                    // Writes the argument's content into the element held in this document. The
                    // argument itself is not attached, so editing it afterwards does not change
                    // this document.
                    target.set(nsfCoverPage121);
                }
            }

            /**
             * Returns the new empty element for the caller to fill in.
             */
            @Override
            public NSFCoverPage12Document.NSFCoverPage12 addNewNSFCoverPage12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage12Document.NSFCoverPage12 target = null;
                    // Appends unconditionally, even when this form is already present. A second
                    // call leaves two elements with this name, and get, set and unset then act
                    // only on the first one (index 0).
                    target = (NSFCoverPage12Document.NSFCoverPage12)get_store().add_element_user(NSFCOVERPAGE12$208);
                    return target;
                }
            }

            /**
             * Removes only the first NSF_CoverPage_1_2 element.
             */
            @Override
            public void unsetNSFCoverPage12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NSFCOVERPAGE12$208, 0);
                }
            }

            /**
             * Returns the first PTFP5_Inventory element, or null when none exists.
             */
            @Override
            public PTFP5InventoryDocument.PTFP5Inventory getPTFP5Inventory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFP5InventoryDocument.PTFP5Inventory target = null;
                    target = (PTFP5InventoryDocument.PTFP5Inventory)get_store().find_element_user(PTFP5INVENTORY$210, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one PTFP5_Inventory element exists.
             */
            @Override
            public boolean isSetPTFP5Inventory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PTFP5INVENTORY$210) != 0;
                }
            }

            /**
             * Replaces the first PTFP5_Inventory element's content, creating the element only if
             * absent.
             */
            @Override
            public void setPTFP5Inventory(PTFP5InventoryDocument.PTFP5Inventory ptfp5Inventory1)
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    PTFP5InventoryDocument.PTFP5Inventory target = null;
                    target = (PTFP5InventoryDocument.PTFP5Inventory)get_store().find_element_user(PTFP5INVENTORY$210, 0);
                    if (target == null)
                    {
                        target = (PTFP5InventoryDocument.PTFP5Inventory)get_store().add_element_user(PTFP5INVENTORY$210);
                    }
                    target.set(ptfp5Inventory1);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public PTFP5InventoryDocument.PTFP5Inventory addNewPTFP5Inventory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFP5InventoryDocument.PTFP5Inventory target = null;
                    target = (PTFP5InventoryDocument.PTFP5Inventory)get_store().add_element_user(PTFP5INVENTORY$210);
                    return target;
                }
            }

            /**
             * Removes only the first PTFP5_Inventory element.
             */
            @Override
            public void unsetPTFP5Inventory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PTFP5INVENTORY$210, 0);
                }
            }

            /**
             * Returns the first PHS398_TrainingSubawardBudget element, or null when none exists.
             */
            @Override
            public PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget getPHS398TrainingSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget target = null;
                    target = (PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget)get_store().find_element_user(PHS398TRAININGSUBAWARDBUDGET$212, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one PHS398_TrainingSubawardBudget element exists.
             */
            @Override
            public boolean isSetPHS398TrainingSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHS398TRAININGSUBAWARDBUDGET$212) != 0;
                }
            }

            /**
             * Replaces the first PHS398_TrainingSubawardBudget element's content, creating the
             * element only if absent.
             */
            @Override
            public void setPHS398TrainingSubawardBudget(PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget phs398TrainingSubawardBudget1)
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget target = null;
                    target = (PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget)get_store().find_element_user(PHS398TRAININGSUBAWARDBUDGET$212, 0);
                    if (target == null)
                    {
                        target = (PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget)get_store().add_element_user(PHS398TRAININGSUBAWARDBUDGET$212);
                    }
                    target.set(phs398TrainingSubawardBudget1);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget addNewPHS398TrainingSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget target = null;
                    target = (PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget)get_store().add_element_user(PHS398TRAININGSUBAWARDBUDGET$212);
                    return target;
                }
            }

            /**
             * Removes only the first PHS398_TrainingSubawardBudget element.
             */
            @Override
            public void unsetPHS398TrainingSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHS398TRAININGSUBAWARDBUDGET$212, 0);
                }
            }

            /**
             * Returns the first PHS398_TrainingBudget element, or null when none exists.
             */
            @Override
            public PHS398TrainingBudgetDocument.PHS398TrainingBudget getPHS398TrainingBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398TrainingBudgetDocument.PHS398TrainingBudget target = null;
                    target = (PHS398TrainingBudgetDocument.PHS398TrainingBudget)get_store().find_element_user(PHS398TRAININGBUDGET$214, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one PHS398_TrainingBudget element exists.
             */
            @Override
            public boolean isSetPHS398TrainingBudget()
            {
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHS398TRAININGBUDGET$214) != 0;
                }
            }

            /**
             * Replaces the first PHS398_TrainingBudget element's content, creating the element
             * only if absent.
             */
            @Override
            public void setPHS398TrainingBudget(PHS398TrainingBudgetDocument.PHS398TrainingBudget phs398TrainingBudget1)
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    PHS398TrainingBudgetDocument.PHS398TrainingBudget target = null;
                    target = (PHS398TrainingBudgetDocument.PHS398TrainingBudget)get_store().find_element_user(PHS398TRAININGBUDGET$214, 0);
                    if (target == null)
                    {
                        target = (PHS398TrainingBudgetDocument.PHS398TrainingBudget)get_store().add_element_user(PHS398TRAININGBUDGET$214);
                    }
                    target.set(phs398TrainingBudget1);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public PHS398TrainingBudgetDocument.PHS398TrainingBudget addNewPHS398TrainingBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398TrainingBudgetDocument.PHS398TrainingBudget target = null;
                    target = (PHS398TrainingBudgetDocument.PHS398TrainingBudget)get_store().add_element_user(PHS398TRAININGBUDGET$214);
                    return target;
                }
            }

            /**
             * Removes only the first PHS398_TrainingBudget element.
             */
            @Override
            public void unsetPHS398TrainingBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHS398TRAININGBUDGET$214, 0);
                }
            }

            /**
             * Returns the first PTFP_EligibleEquipment element, or null when none exists.
             */
            @Override
            public PTFPEligibleEquipmentDocument.PTFPEligibleEquipment getPTFPEligibleEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFPEligibleEquipmentDocument.PTFPEligibleEquipment target = null;
                    target = (PTFPEligibleEquipmentDocument.PTFPEligibleEquipment)get_store().find_element_user(PTFPELIGIBLEEQUIPMENT$216, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one PTFP_EligibleEquipment element exists.
             */
            @Override
            public boolean isSetPTFPEligibleEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PTFPELIGIBLEEQUIPMENT$216) != 0;
                }
            }

            /**
             * Replaces the first PTFP_EligibleEquipment element's content, creating the element
             * only if absent.
             */
            @Override
            public void setPTFPEligibleEquipment(PTFPEligibleEquipmentDocument.PTFPEligibleEquipment ptfPEligibleEquipment1)
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    PTFPEligibleEquipmentDocument.PTFPEligibleEquipment target = null;
                    target = (PTFPEligibleEquipmentDocument.PTFPEligibleEquipment)get_store().find_element_user(PTFPELIGIBLEEQUIPMENT$216, 0);
                    if (target == null)
                    {
                        target = (PTFPEligibleEquipmentDocument.PTFPEligibleEquipment)get_store().add_element_user(PTFPELIGIBLEEQUIPMENT$216);
                    }
                    target.set(ptfPEligibleEquipment1);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public PTFPEligibleEquipmentDocument.PTFPEligibleEquipment addNewPTFPEligibleEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PTFPEligibleEquipmentDocument.PTFPEligibleEquipment target = null;
                    target = (PTFPEligibleEquipmentDocument.PTFPEligibleEquipment)get_store().add_element_user(PTFPELIGIBLEEQUIPMENT$216);
                    return target;
                }
            }

            /**
             * Removes only the first PTFP_EligibleEquipment element.
             */
            @Override
            public void unsetPTFPEligibleEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PTFPELIGIBLEEQUIPMENT$216, 0);
                }
            }

            /**
             * Returns the first RR_PersonalData_1_2 element, or null when none exists.
             */
            @Override
            public RRPersonalData12Document.RRPersonalData12 getRRPersonalData12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRPersonalData12Document.RRPersonalData12 target = null;
                    target = (RRPersonalData12Document.RRPersonalData12)get_store().find_element_user(RRPERSONALDATA12$218, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one RR_PersonalData_1_2 element exists.
             */
            @Override
            public boolean isSetRRPersonalData12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRPERSONALDATA12$218) != 0;
                }
            }

            /**
             * Replaces the first RR_PersonalData_1_2 element's content, creating the element only
             * if absent.
             */
            @Override
            public void setRRPersonalData12(RRPersonalData12Document.RRPersonalData12 rrPersonalData121)
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    RRPersonalData12Document.RRPersonalData12 target = null;
                    target = (RRPersonalData12Document.RRPersonalData12)get_store().find_element_user(RRPERSONALDATA12$218, 0);
                    if (target == null)
                    {
                        target = (RRPersonalData12Document.RRPersonalData12)get_store().add_element_user(RRPERSONALDATA12$218);
                    }
                    target.set(rrPersonalData121);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public RRPersonalData12Document.RRPersonalData12 addNewRRPersonalData12()
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    RRPersonalData12Document.RRPersonalData12 target = null;
                    target = (RRPersonalData12Document.RRPersonalData12)get_store().add_element_user(RRPERSONALDATA12$218);
                    return target;
                }
            }

            /**
             * Removes only the first RR_PersonalData_1_2 element.
             */
            @Override
            public void unsetRRPersonalData12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRPERSONALDATA12$218, 0);
                }
            }

            /**
             * Returns the first NSF_Registration_1_3 element, or null when none exists.
             */
            @Override
            public NSFRegistration13Document.NSFRegistration13 getNSFRegistration13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFRegistration13Document.NSFRegistration13 target = null;
                    target = (NSFRegistration13Document.NSFRegistration13)get_store().find_element_user(NSFREGISTRATION13$220, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one NSF_Registration_1_3 element exists.
             */
            @Override
            public boolean isSetNSFRegistration13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NSFREGISTRATION13$220) != 0;
                }
            }

            /**
             * Replaces the first NSF_Registration_1_3 element's content, creating the element only
             * if absent.
             */
            @Override
            public void setNSFRegistration13(NSFRegistration13Document.NSFRegistration13 nsfRegistration131)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFRegistration13Document.NSFRegistration13 target = null;
                    target = (NSFRegistration13Document.NSFRegistration13)get_store().find_element_user(NSFREGISTRATION13$220, 0);
                    if (target == null)
                    {
                        target = (NSFRegistration13Document.NSFRegistration13)get_store().add_element_user(NSFREGISTRATION13$220);
                    }
                    target.set(nsfRegistration131);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public NSFRegistration13Document.NSFRegistration13 addNewNSFRegistration13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFRegistration13Document.NSFRegistration13 target = null;
                    target = (NSFRegistration13Document.NSFRegistration13)get_store().add_element_user(NSFREGISTRATION13$220);
                    return target;
                }
            }

            /**
             * Removes only the first NSF_Registration_1_3 element.
             */
            @Override
            public void unsetNSFRegistration13()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NSFREGISTRATION13$220, 0);
                }
            }

            /**
             * Returns the first RR_OtherProjectInfo_1_2 element, or null when none exists.
             */
            @Override
            public RROtherProjectInfo12Document.RROtherProjectInfo12 getRROtherProjectInfo12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfo12Document.RROtherProjectInfo12 target = null;
                    target = (RROtherProjectInfo12Document.RROtherProjectInfo12)get_store().find_element_user(RROTHERPROJECTINFO12$222, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one RR_OtherProjectInfo_1_2 element exists.
             */
            @Override
            public boolean isSetRROtherProjectInfo12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RROTHERPROJECTINFO12$222) != 0;
                }
            }

            /**
             * Replaces the first RR_OtherProjectInfo_1_2 element's content, creating the element
             * only if absent.
             */
            @Override
            public void setRROtherProjectInfo12(RROtherProjectInfo12Document.RROtherProjectInfo12 rrOtherProjectInfo121)
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfo12Document.RROtherProjectInfo12 target = null;
                    target = (RROtherProjectInfo12Document.RROtherProjectInfo12)get_store().find_element_user(RROTHERPROJECTINFO12$222, 0);
                    if (target == null)
                    {
                        target = (RROtherProjectInfo12Document.RROtherProjectInfo12)get_store().add_element_user(RROTHERPROJECTINFO12$222);
                    }
                    target.set(rrOtherProjectInfo121);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public RROtherProjectInfo12Document.RROtherProjectInfo12 addNewRROtherProjectInfo12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfo12Document.RROtherProjectInfo12 target = null;
                    target = (RROtherProjectInfo12Document.RROtherProjectInfo12)get_store().add_element_user(RROTHERPROJECTINFO12$222);
                    return target;
                }
            }

            /**
             * Removes only the first RR_OtherProjectInfo_1_2 element.
             */
            @Override
            public void unsetRROtherProjectInfo12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RROTHERPROJECTINFO12$222, 0);
                }
            }

            /**
             * Returns the first RR_KeyPersonExpanded_1_2 element, or null when none exists.
             */
            @Override
            public RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 getRRKeyPersonExpanded12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 target = null;
                    target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12)get_store().find_element_user(RRKEYPERSONEXPANDED12$224, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one RR_KeyPersonExpanded_1_2 element exists.
             */
            @Override
            public boolean isSetRRKeyPersonExpanded12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRKEYPERSONEXPANDED12$224) != 0;
                }
            }

            /**
             * Replaces the first RR_KeyPersonExpanded_1_2 element's content, creating the element
             * only if absent.
             */
            @Override
            public void setRRKeyPersonExpanded12(RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 rrKeyPersonExpanded121)
            {
               synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 target = null;
                    target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12)get_store().find_element_user(RRKEYPERSONEXPANDED12$224, 0);
                    if (target == null)
                    {
                        target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12)get_store().add_element_user(RRKEYPERSONEXPANDED12$224);
                    }
                    target.set(rrKeyPersonExpanded121);
                }
            }

            /**
             * Appends a new element even if one already exists.
             */
            @Override
            public RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 addNewRRKeyPersonExpanded12()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 target = null;
                    target = (RRKeyPersonExpanded12Document.RRKeyPersonExpanded12)get_store().add_element_user(RRKEYPERSONEXPANDED12$224);
                    return target;
                }
            }
        }
    }
}
