/*
 * Binds an XML checklist form to Java objects on top of the XmlBeans store: the outer class wraps
 * the single NIH_398_Checklist root element, and the nested class exposes that element's children
 * and its FormVersion attribute. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() before touching get_store(), so reads and writes on one document are
 * serialized. Getters return the first matching child or null. Setters find or create that child
 * and copy the argument into it. addNew methods always append, and unset methods remove only index
 * 0.
 */
package gov.brivonia.apply.forms.nih398ChecklistV10.impl;

import gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument;
import gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument;
import gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument;
import gov.brivonia.apply.forms.nih398ChecklistV10.ProgramIncomeDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NIH398ChecklistDocumentImpl extends XmlComplexContentImpl implements NIH398ChecklistDocument {
    /**
     * The namespace and local name together are the lookup key into the store, so they must match
     * the schema's element name exactly or every find returns null.
     */
    private static final QName NIH398CHECKLIST_QNAME = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "NIH_398_Checklist");

    /**
     * The SchemaType passed here is what the base class uses to describe this node's content
     * model.
     */
    public NIH398ChecklistDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The returned object is a live node in the store, not a snapshot, so changes made through it
     * change the document. Both branches of the null check return the same value, so the result is
     * null exactly when no root element exists.
     */
    public NIH398Checklist getNIH398Checklist() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            NIH398Checklist target = null;
            target = (NIH398Checklist) get_store().find_element_user(NIH398CHECKLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create means repeated calls overwrite the first element instead of appending;
     * setting A and then B leaves one element holding B's content.
     */
    public void setNIH398Checklist(NIH398Checklist nIH398Checklist) {
        synchronized (monitor()) {
            check_orphaned();
            NIH398Checklist target = null;
            target = (NIH398Checklist) get_store().find_element_user(NIH398CHECKLIST_QNAME, 0);
            if (target == null) {
                // Creation happens only when index 0 is absent, which guarantees target is
                // non-null before set() copies the argument's content into it.
                target = (NIH398Checklist) get_store().add_element_user(NIH398CHECKLIST_QNAME);
            }
            target.set(nIH398Checklist);
        }
    }

    /**
     * Unlike the setter, this appends unconditionally and returns the new empty element for the
     * caller to fill. Calling it after setNIH398Checklist leaves two root children, and the getter
     * sees only the first.
     */
    public NIH398Checklist addNewNIH398Checklist() {
        NIH398Checklist target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (NIH398Checklist) get_store().add_element_user(NIH398CHECKLIST_QNAME);
            return target;
        }
    }

    /**
     * The checklist body holds children stored as elements in the checklist namespace, plus one
     * attribute from the global library namespace. Principle, ApplicationType, ProgramIncome and
     * IndirectCosts have no isSet or unset, while Assurances and SmokeFreeWP have both.
     */
    public static class NIH398ChecklistImpl extends XmlComplexContentImpl implements NIH398Checklist {
        private static final QName PRINCIPLE_QNAME = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Principle");
        private static final QName APPLICATIONTYPE_QNAME = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "ApplicationType");
        private static final QName PROGRAMINCOME_QNAME = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "ProgramIncome");
        private static final QName ASSURANCES_QNAME = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Assurances");
        private static final QName INDIRECTCOSTS_QNAME = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "IndirectCosts");
        private static final QName SMOKEFREEWP_QNAME = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "SmokeFreeWP");
        /**
         * This key is used with the attribute calls, not the element calls, so it must not be
         * passed to find_element_user.
         */
        private static final QName FORMVERSION_QNAME = new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");

        public NIH398ChecklistImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the first Principle child as a live node, or null when the element has not been
         * created yet.
         */
        public HumanNameDataType getPrinciple() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().find_element_user(PRINCIPLE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the existing first Principle in place when present, so its position among
         * siblings is kept; otherwise the store adds one.
         */
        public void setPrinciple(HumanNameDataType principle) {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().find_element_user(PRINCIPLE_QNAME, 0);
                if (target == null) {
                    target = (HumanNameDataType) get_store().add_element_user(PRINCIPLE_QNAME);
                }
                target.set(principle);
            }
        }

        /**
         * Appends a fresh empty Principle even if one exists; getPrinciple keeps returning the
         * older one at index 0.
         */
        public HumanNameDataType addNewPrinciple() {
            HumanNameDataType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (HumanNameDataType) get_store().add_element_user(PRINCIPLE_QNAME);
                return target;
            }
        }

        /**
         * Same find-at-index-0 lookup as the other complex children; null means the element is
         * absent.
         */
        public ApplicationTypeDocument.ApplicationType getApplicationType() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationTypeDocument.ApplicationType target = null;
                target = (ApplicationTypeDocument.ApplicationType) get_store().find_element_user(APPLICATIONTYPE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates the element on first use, then copies the whole ApplicationType value into it.
         */
        public void setApplicationType(ApplicationTypeDocument.ApplicationType applicationType) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationTypeDocument.ApplicationType target = null;
                target = (ApplicationTypeDocument.ApplicationType) get_store().find_element_user(APPLICATIONTYPE_QNAME, 0);
                if (target == null) {
                    target = (ApplicationTypeDocument.ApplicationType) get_store().add_element_user(APPLICATIONTYPE_QNAME);
                }
                target.set(applicationType);
            }
        }

        /**
         * Each call adds another ApplicationType element, so call it once per document and fill
         * the returned node.
         */
        public ApplicationTypeDocument.ApplicationType addNewApplicationType() {
            ApplicationTypeDocument.ApplicationType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (ApplicationTypeDocument.ApplicationType) get_store().add_element_user(APPLICATIONTYPE_QNAME);
                return target;
            }
        }

        /**
         * Null here means absent; there is no schema default for an element to fall back on.
         */
        public ProgramIncomeDocument.ProgramIncome getProgramIncome() {
            synchronized (monitor()) {
                check_orphaned();
                ProgramIncomeDocument.ProgramIncome target = null;
                target = (ProgramIncomeDocument.ProgramIncome) get_store().find_element_user(PROGRAMINCOME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create keeps at most the first ProgramIncome replaced, never a second one added
         * by this call.
         */
        public void setProgramIncome(ProgramIncomeDocument.ProgramIncome programIncome) {
            synchronized (monitor()) {
                check_orphaned();
                ProgramIncomeDocument.ProgramIncome target = null;
                target = (ProgramIncomeDocument.ProgramIncome) get_store().find_element_user(PROGRAMINCOME_QNAME, 0);
                if (target == null) {
                    target = (ProgramIncomeDocument.ProgramIncome) get_store().add_element_user(PROGRAMINCOME_QNAME);
                }
                target.set(programIncome);
            }
        }

        public ProgramIncomeDocument.ProgramIncome addNewProgramIncome() {
            ProgramIncomeDocument.ProgramIncome target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (ProgramIncomeDocument.ProgramIncome) get_store().add_element_user(PROGRAMINCOME_QNAME);
                return target;
            }
        }

        /**
         * Assurances is optional, so callers should expect null and can use isSetAssurances to
         * test presence first.
         */
        public AttachedFileDataType getAssurances() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().find_element_user(ASSURANCES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence is a count test, so it stays true while any Assurances element remains, even
         * after one unsetAssurances call if two were added.
         */
        public boolean isSetAssurances() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSURANCES_QNAME) != 0;
            }
        }

        public void setAssurances(AttachedFileDataType assurances) {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().find_element_user(ASSURANCES_QNAME, 0);
                if (target == null) {
                    target = (AttachedFileDataType) get_store().add_element_user(ASSURANCES_QNAME);
                }
                target.set(assurances);
            }
        }

        public AttachedFileDataType addNewAssurances() {
            AttachedFileDataType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AttachedFileDataType) get_store().add_element_user(ASSURANCES_QNAME);
                return target;
            }
        }

        /**
         * Removes only the element at index 0. With two Assurances elements, one call leaves the
         * other, which then becomes index 0.
         */
        public void unsetAssurances() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ASSURANCES_QNAME, 0);
            }
        }

        /**
         * Returns the live IndirectCosts node or null, following the same lookup as the other
         * children.
         */
        public IndirectCostsDocument.IndirectCosts getIndirectCosts() {
            synchronized (monitor()) {
                check_orphaned();
                IndirectCostsDocument.IndirectCosts target = null;
                target = (IndirectCostsDocument.IndirectCosts) get_store().find_element_user(INDIRECTCOSTS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the existing or newly created first IndirectCosts element.
         */
        public void setIndirectCosts(IndirectCostsDocument.IndirectCosts indirectCosts) {
            synchronized (monitor()) {
                check_orphaned();
                IndirectCostsDocument.IndirectCosts target = null;
                target = (IndirectCostsDocument.IndirectCosts) get_store().find_element_user(INDIRECTCOSTS_QNAME, 0);
                if (target == null) {
                    target = (IndirectCostsDocument.IndirectCosts) get_store().add_element_user(INDIRECTCOSTS_QNAME);
                }
                target.set(indirectCosts);
            }
        }

        /**
         * Always appends, so a prior setIndirectCosts plus this call yields two elements.
         */
        public IndirectCostsDocument.IndirectCosts addNewIndirectCosts() {
            IndirectCostsDocument.IndirectCosts target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (IndirectCostsDocument.IndirectCosts) get_store().add_element_user(INDIRECTCOSTS_QNAME);
                return target;
            }
        }

        /**
         * Reads the element as a plain SimpleValue and converts its text to the YesNoDataType
         * enumeration. The cast relies on the store having typed this element as YesNoDataType.
         */
        public YesNoDataType.Enum getSmokeFreeWP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SMOKEFREEWP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed node itself rather than its enum value, null when absent. This gives
         * access to the schema type of the value, not just the decoded constant.
         */
        public YesNoDataType xgetSmokeFreeWP() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(SMOKEFREEWP_QNAME, 0);
                return target;
            }
        }

        /**
         * Counts the SmokeFreeWP elements; any nonzero count reports it as set.
         */
        public boolean isSetSmokeFreeWP() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SMOKEFREEWP_QNAME) != 0;
            }
        }

        /**
         * Writes through the enum API, so only YesNoDataType.Enum constants can be stored this
         * way. The element is created first if it is missing.
         */
        public void setSmokeFreeWP(YesNoDataType.Enum smokeFreeWP) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SMOKEFREEWP_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SMOKEFREEWP_QNAME);
                }
                target.setEnumValue(smokeFreeWP);
            }
        }

        /**
         * Copies a whole YesNoDataType value into the first SmokeFreeWP element, creating that
         * element when needed.
         */
        public void xsetSmokeFreeWP(YesNoDataType smokeFreeWP) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(SMOKEFREEWP_QNAME, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(SMOKEFREEWP_QNAME);
                }
                target.set(smokeFreeWP);
            }
        }

        /**
         * Deletes the first SmokeFreeWP element; isSetSmokeFreeWP then reports false when no other
         * copy remains.
         */
        public void unsetSmokeFreeWP() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SMOKEFREEWP_QNAME, 0);
            }
        }

        /**
         * FormVersion is an attribute, so there is no index: find_attribute_user returns the one
         * attribute or null. When it is absent, the schema default for the attribute is used. Null
         * is returned only when neither an explicit value nor a default exists.
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Applies the same explicit-then-default fallback but returns the typed value. A non-null
         * result therefore does not prove the attribute is actually present in the document.
         */
        public StringMin1Max30Type xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    target = (StringMin1Max30Type) get_default_attribute_value(FORMVERSION_QNAME);
                }
                return target;
            }
        }

        /**
         * Adds the attribute when absent, then stores the string as its text.
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION_QNAME);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Same find-or-add as setFormVersion, but copies a typed StringMin1Max30Type value instead
         * of a raw string.
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    target = (StringMin1Max30Type) get_store().add_attribute_user(FORMVERSION_QNAME);
                }
                target.set(formVersion);
            }
        }
    }
}
