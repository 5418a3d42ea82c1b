package gov.brivonia.apply.forms.form8653V10.impl;

import gov.brivonia.apply.forms.form8653V10.Form8653Document;
import gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType;
import gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class Form8653DocumentImpl extends XmlComplexContentImpl implements Form8653Document
{
    /**
     * An explicit serialization id, so Java serialization does not compute one from the class
     * shape; a stream written with id 1 reads back only into a class that keeps this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the document; nothing else is set up here, because all content is
     * kept in the store behind get_store() and not in fields.
     */
    public Form8653DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class looks up. The namespace and the local part Form_8653 must both
     * match the XML exactly, or getForm8653 finds no root and setForm8653 appends a new element
     * under this name.
     */
    private static final QName FORM8653$0 = 
        new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Form_8653");
    
    
    /**
     * Gets the "Form_8653" element
     */
    public Form8653Document.Form8653 getForm8653()
    {
        // Holding the store monitor across the lookup means another thread using the same store
        // cannot add or remove the root between the find and the cast.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live store, so no lookup ever
            // runs against a detached node.
            check_orphaned();
            Form8653Document.Form8653 target = null;
            // Index 0 selects the first Form_8653 child. Any further roots appended by
            // addNewForm8653 stay in the XML but cannot be reached through this getter.
            target = (Form8653Document.Form8653)get_store().find_element_user(FORM8653$0, 0);
            if (target == null)
            {
                // A document with no root yields null, so callers must test the result, or call
                // addNewForm8653 first, before using any field of the form.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Form_8653" element
     */
    public void setForm8653(Form8653Document.Form8653 form8653)
    {
        // Uses the same lock as the getter, so the find-or-add below and the copy into the element
        // happen as one step for other users of the store.
        synchronized (monitor())
        {
            check_orphaned();
            Form8653Document.Form8653 target = null;
            // If a root already exists it is reused, so calling setForm8653 twice overwrites the
            // same element instead of leaving two roots.
            target = (Form8653Document.Form8653)get_store().find_element_user(FORM8653$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the new element starts empty and
                // is filled by the set call that follows.
                target = (Form8653Document.Form8653)get_store().add_element_user(FORM8653$0);
            }
            // XmlObject.set copies the content of the argument into the element owned by this
            // document, replacing whatever that element held before.
            target.set(form8653);
        }
    }
    
    /**
     * Appends and returns a new empty "Form_8653" element
     */
    public Form8653Document.Form8653 addNewForm8653()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Form8653Document.Form8653 target = null;
            // Appends without first looking for an existing root, unlike setForm8653. On a
            // document that already has one, a second Form_8653 appears and getForm8653 keeps
            // returning the first.
            target = (Form8653Document.Form8653)get_store().add_element_user(FORM8653$0);
            // The new element is handed back live, so setters called on it write directly into
            // this document's store.
            return target;
        }
    }
    /**
     * An XML Form_8653(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
     *
     * This is a complex type.
     */
    public static class Form8653Impl extends XmlComplexContentImpl implements Form8653Document.Form8653
    {
        /**
         * Backs the Form_8653 element. Scalar children (fiscal year, cost amounts, signature,
         * date) come as plain and x-prefixed accessor pairs, the grouped sections are child
         * objects with get, set and addNew, and FormVersion is an attribute, not a child. Like the
         * other classes here, it keeps serialization id 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is what XmlComplexContentImpl consults for this element,
         * including the attribute default used by getFormVersion and xgetFormVersion.
         */
        public Form8653Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the form's namespace. Each accessor group below uses exactly
         * one of them, so editing a string changes which element that group reads and writes.
         */
        private static final QName FISCALYEAR$0 = 
            new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "FiscalYear");
        private static final QName REIMBURSEMENTEXPENSES$2 = 
            new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "ReimbursementExpenses");
        private static final QName ADMINISTRATIVEEXPENSES$4 = 
            new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "AdministrativeExpenses");
        /**
         * EstimatedProgramCost and TotalEstimatedProgramCost are typed with the total-amount type
         * on their x-accessors, while the two estimated costs that follow use the plain amount
         * type.
         */
        private static final QName ESTIMATEDPROGRAMCOST$6 = 
            new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "EstimatedProgramCost");
        private static final QName ESTIMATEDCOSTOFORIENTATIONMEETING$8 = 
            new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "EstimatedCostofOrientationMeeting");
        private static final QName ESTIMATEDCOSTOFELECTRONICFILING$10 = 
            new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "EstimatedCostofElectronicFiling");
        /**
         * TotalEstimatedProgramCost is its own stored element; nothing in this class adds the
         * program, orientation meeting and electronic filing amounts to fill it.
         */
        private static final QName TOTALESTIMATEDPROGRAMCOST$12 = 
            new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "TotalEstimatedProgramCost");
        private static final QName OTHERINFORMATION$14 = 
            new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "OtherInformation");
        private static final QName AORSIGNATURE$16 = 
            new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "AORSignature");
        private static final QName DATESIGNED$18 = 
            new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "DateSigned");
        /**
         * This name is passed to the store's attribute calls, never to the element calls, so it
         * matches an attribute on Form_8653 rather than a child element.
         */
        private static final QName FORMVERSION$20 = 
            new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "FormVersion");
        
        
        /**
         * Gets the "FiscalYear" element
         */
        public java.util.Calendar getFiscalYear()
        {
            // The lock and orphan check guard the lookup, as in every accessor of this form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue so the element's text can be converted, here into a
                // Calendar, without the caller handling XML types.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAR$0, 0);
                if (target == null)
                {
                    // A missing FiscalYear yields null, not a default year; callers must check
                    // before reading fields from the Calendar.
                    return null;
                }
                // The element has the XML gYear type, so the year is the field of the returned
                // Calendar that the XML actually carries.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FiscalYear" element
         */
        public org.apache.xmlbeans.XmlGYear xgetFiscalYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                // Returns the stored XmlGYear node itself, or null when missing, for callers that
                // need the node or its lexical text rather than a Calendar.
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(FISCALYEAR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FiscalYear" element
         */
        public void setFiscalYear(java.util.Calendar fiscalYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first FiscalYear child is reused when present, so a second call overwrites
                // the year instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAR$0, 0);
                if (target == null)
                {
                    // Created only on the first write; a form made with addNewForm8653 has no
                    // FiscalYear child until this runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FISCALYEAR$0);
                }
                // XMLBeans converts the Calendar to text through the element's gYear type; the
                // conversion rules are the library's, not this class's.
                target.setCalendarValue(fiscalYear);
            }
        }
        
        /**
         * Sets (as xml) the "FiscalYear" element
         */
        public void xsetFiscalYear(org.apache.xmlbeans.XmlGYear fiscalYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                // Same find-or-add as setFiscalYear, but cast to XmlGYear so that the created node
                // has the type the copy below expects.
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(FISCALYEAR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(FISCALYEAR$0);
                }
                // Copies the given XmlGYear node's value into the stored node, leaving the
                // caller's object as its own separate value.
                target.set(fiscalYear);
            }
        }
        
        /**
         * Gets the "ReimbursementExpenses" element
         */
        public Form8653Document.Form8653.ReimbursementExpenses getReimbursementExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form8653Document.Form8653.ReimbursementExpenses target = null;
                // The first ReimbursementExpenses child, returned as a live object whose setters
                // write into this form.
                target = (Form8653Document.Form8653.ReimbursementExpenses)get_store().find_element_user(REIMBURSEMENTEXPENSES$2, 0);
                if (target == null)
                {
                    // A form without this section yields null; callers create it with
                    // addNewReimbursementExpenses or setReimbursementExpenses.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ReimbursementExpenses" element
         */
        public void setReimbursementExpenses(Form8653Document.Form8653.ReimbursementExpenses reimbursementExpenses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form8653Document.Form8653.ReimbursementExpenses target = null;
                // An existing section is reused, so the set call below replaces its content as a
                // whole, role groups and Total included.
                target = (Form8653Document.Form8653.ReimbursementExpenses)get_store().find_element_user(REIMBURSEMENTEXPENSES$2, 0);
                if (target == null)
                {
                    // Appended only when the form has no ReimbursementExpenses yet; the new
                    // element is empty until the copy below.
                    target = (Form8653Document.Form8653.ReimbursementExpenses)get_store().add_element_user(REIMBURSEMENTEXPENSES$2);
                }
                // The whole content of the argument replaces the section's content, so a role
                // group absent from the argument is absent afterwards.
                target.set(reimbursementExpenses);
            }
        }
        
        /**
         * Appends and returns a new empty "ReimbursementExpenses" element
         */
        public Form8653Document.Form8653.ReimbursementExpenses addNewReimbursementExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form8653Document.Form8653.ReimbursementExpenses target = null;
                // Appends even when a section already exists; a second one is ignored by
                // getReimbursementExpenses, which always reads index 0.
                target = (Form8653Document.Form8653.ReimbursementExpenses)get_store().add_element_user(REIMBURSEMENTEXPENSES$2);
                return target;
            }
        }
        
        /**
         * Gets the "AdministrativeExpenses" element
         */
        public Form8653Document.Form8653.AdministrativeExpenses getAdministrativeExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form8653Document.Form8653.AdministrativeExpenses target = null;
                // First AdministrativeExpenses child or null; the result is a live view, so
                // changes made through it land in this form.
                target = (Form8653Document.Form8653.AdministrativeExpenses)get_store().find_element_user(ADMINISTRATIVEEXPENSES$4, 0);
                if (target == null)
                {
                    // Null here means the form has no administrative section at all, which is
                    // different from a section whose lines are empty.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AdministrativeExpenses" element
         */
        public void setAdministrativeExpenses(Form8653Document.Form8653.AdministrativeExpenses administrativeExpenses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form8653Document.Form8653.AdministrativeExpenses target = null;
                // Reusing the first section keeps at most one AdministrativeExpenses element as
                // long as callers go through this setter.
                target = (Form8653Document.Form8653.AdministrativeExpenses)get_store().find_element_user(ADMINISTRATIVEEXPENSES$4, 0);
                if (target == null)
                {
                    // Only a form lacking the section gets a new, empty element before the copy.
                    target = (Form8653Document.Form8653.AdministrativeExpenses)get_store().add_element_user(ADMINISTRATIVEEXPENSES$4);
                }
                // Replaces the section's expense lines and TotalAdminExpenses with those of the
                // argument in one call.
                target.set(administrativeExpenses);
            }
        }
        
        /**
         * Appends and returns a new empty "AdministrativeExpenses" element
         */
        public Form8653Document.Form8653.AdministrativeExpenses addNewAdministrativeExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form8653Document.Form8653.AdministrativeExpenses target = null;
                // Appends unconditionally; on a form that already has the section, the old one
                // stays first and is what getAdministrativeExpenses returns.
                target = (Form8653Document.Form8653.AdministrativeExpenses)get_store().add_element_user(ADMINISTRATIVEEXPENSES$4);
                return target;
            }
        }
        
        /**
         * Gets the "EstimatedProgramCost" element
         */
        public java.math.BigDecimal getEstimatedProgramCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The amount is read as a BigDecimal, so decimal places in the XML text are kept
                // without floating-point rounding.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDPROGRAMCOST$6, 0);
                if (target == null)
                {
                    // Missing yields null, which callers must tell apart from a stored amount of
                    // zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedProgramCost" element
         */
        public BudgetTotalAmountDataType xgetEstimatedProgramCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The typed node is BudgetTotalAmountDataType, the same type as
                // TotalEstimatedProgramCost, unlike the orientation and electronic filing amounts.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(ESTIMATEDPROGRAMCOST$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EstimatedProgramCost" element
         */
        public void setEstimatedProgramCost(java.math.BigDecimal estimatedProgramCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first EstimatedProgramCost in place when one exists, so repeated
                // calls never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDPROGRAMCOST$6, 0);
                if (target == null)
                {
                    // First write on a form that has no EstimatedProgramCost creates the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDPROGRAMCOST$6);
                }
                // The decimal is stored as element text; for example setEstimatedProgramCost(new
                // BigDecimal("1500")) followed by getEstimatedProgramCost() reads 1500 back.
                target.setBigDecimalValue(estimatedProgramCost);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedProgramCost" element
         */
        public void xsetEstimatedProgramCost(BudgetTotalAmountDataType estimatedProgramCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Looked up with the total-amount type so that the created node, if any, matches
                // the type of the value being copied in.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(ESTIMATEDPROGRAMCOST$6, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(ESTIMATEDPROGRAMCOST$6);
                }
                // Copies the value of the given node into the form; the argument is not inserted
                // into the tree.
                target.set(estimatedProgramCost);
            }
        }
        
        /**
         * Gets the "EstimatedCostofOrientationMeeting" element
         */
        public java.math.BigDecimal getEstimatedCostofOrientationMeeting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first EstimatedCostofOrientationMeeting child; any later copies of the
                // element are not consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDCOSTOFORIENTATIONMEETING$8, 0);
                if (target == null)
                {
                    // Null for a missing amount, as with the other decimal getters of the form.
                    return null;
                }
                // Element text converted to BigDecimal, keeping its scale and precision.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedCostofOrientationMeeting" element
         */
        public BudgetAmountDataType xgetEstimatedCostofOrientationMeeting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Typed as BudgetAmountDataType, the plain amount type, rather than the
                // total-amount type used for the program cost.
                target = (BudgetAmountDataType)get_store().find_element_user(ESTIMATEDCOSTOFORIENTATIONMEETING$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EstimatedCostofOrientationMeeting" element
         */
        public void setEstimatedCostofOrientationMeeting(java.math.BigDecimal estimatedCostofOrientationMeeting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing orientation meeting amount so that setting it again updates
                // that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDCOSTOFORIENTATIONMEETING$8, 0);
                if (target == null)
                {
                    // Creates the element only when the form has none yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDCOSTOFORIENTATIONMEETING$8);
                }
                // Writes the decimal as the element's text, overwriting any earlier amount.
                target.setBigDecimalValue(estimatedCostofOrientationMeeting);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedCostofOrientationMeeting" element
         */
        public void xsetEstimatedCostofOrientationMeeting(BudgetAmountDataType estimatedCostofOrientationMeeting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Same first-match lookup as the plain setter, typed for the copy below.
                target = (BudgetAmountDataType)get_store().find_element_user(ESTIMATEDCOSTOFORIENTATIONMEETING$8, 0);
                if (target == null)
                {
                    // A missing amount gets a new BudgetAmountDataType element before the value is
                    // copied in.
                    target = (BudgetAmountDataType)get_store().add_element_user(ESTIMATEDCOSTOFORIENTATIONMEETING$8);
                }
                // Takes the value from the given node; later changes to the caller's node are not
                // tracked.
                target.set(estimatedCostofOrientationMeeting);
            }
        }
        
        /**
         * Gets the "EstimatedCostofElectronicFiling" element
         */
        public java.math.BigDecimal getEstimatedCostofElectronicFiling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First EstimatedCostofElectronicFiling child, read as a simple value for
                // conversion to a decimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDCOSTOFELECTRONICFILING$10, 0);
                if (target == null)
                {
                    // Absent amount yields null rather than zero.
                    return null;
                }
                // Converts the stored text to BigDecimal; a value like 250.75 comes back with both
                // decimal places.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedCostofElectronicFiling" element
         */
        public BudgetAmountDataType xgetEstimatedCostofElectronicFiling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Returns the BudgetAmountDataType node for callers that need the node itself, or
                // null when missing.
                target = (BudgetAmountDataType)get_store().find_element_user(ESTIMATEDCOSTOFELECTRONICFILING$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EstimatedCostofElectronicFiling" element
         */
        public void setEstimatedCostofElectronicFiling(java.math.BigDecimal estimatedCostofElectronicFiling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element so the form never holds two electronic filing
                // amounts through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDCOSTOFELECTRONICFILING$10, 0);
                if (target == null)
                {
                    // Added lazily on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDCOSTOFELECTRONICFILING$10);
                }
                // Stores the decimal as text, replacing any previous amount in that element.
                target.setBigDecimalValue(estimatedCostofElectronicFiling);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedCostofElectronicFiling" element
         */
        public void xsetEstimatedCostofElectronicFiling(BudgetAmountDataType estimatedCostofElectronicFiling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Looks up the existing node with the plain amount type that this element carries.
                target = (BudgetAmountDataType)get_store().find_element_user(ESTIMATEDCOSTOFELECTRONICFILING$10, 0);
                if (target == null)
                {
                    // Creates the element when absent so the copy below always has a target.
                    target = (BudgetAmountDataType)get_store().add_element_user(ESTIMATEDCOSTOFELECTRONICFILING$10);
                }
                // Copies the given node's value into the stored element.
                target.set(estimatedCostofElectronicFiling);
            }
        }
        
        /**
         * Gets the "TotalEstimatedProgramCost" element
         */
        public java.math.BigDecimal getTotalEstimatedProgramCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the stored total as is; it is not rebuilt from the other estimated
                // amounts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALESTIMATEDPROGRAMCOST$12, 0);
                if (target == null)
                {
                    // Null until some caller sets the total. Example: with program cost 1000,
                    // orientation 200 and electronic filing 300 stored, this still returns null,
                    // not 1500.
                    return null;
                }
                // Converts the stored total text to BigDecimal without rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalEstimatedProgramCost" element
         */
        public BudgetTotalAmountDataType xgetTotalEstimatedProgramCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Typed node for the total, using the total-amount type shared with
                // EstimatedProgramCost.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALESTIMATEDPROGRAMCOST$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalEstimatedProgramCost" element
         */
        public void setTotalEstimatedProgramCost(java.math.BigDecimal totalEstimatedProgramCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing total element is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALESTIMATEDPROGRAMCOST$12, 0);
                if (target == null)
                {
                    // First write creates the total element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALESTIMATEDPROGRAMCOST$12);
                }
                // The caller's figure is written as given; nothing here checks it against the sum
                // of the other amounts.
                target.setBigDecimalValue(totalEstimatedProgramCost);
            }
        }
        
        /**
         * Sets (as xml) the "TotalEstimatedProgramCost" element
         */
        public void xsetTotalEstimatedProgramCost(BudgetTotalAmountDataType totalEstimatedProgramCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Finds the current total node, typed for the copy below.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALESTIMATEDPROGRAMCOST$12, 0);
                if (target == null)
                {
                    // Creates the total node when the form lacks one.
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALESTIMATEDPROGRAMCOST$12);
                }
                // Copies the value of the given total node into the form.
                target.set(totalEstimatedProgramCost);
            }
        }
        
        /**
         * Gets the "OtherInformation" element
         */
        public Form8653Document.Form8653.OtherInformation getOtherInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form8653Document.Form8653.OtherInformation target = null;
                // First OtherInformation child, live, or null.
                target = (Form8653Document.Form8653.OtherInformation)get_store().find_element_user(OTHERINFORMATION$14, 0);
                if (target == null)
                {
                    // Missing section gives null; counts inside it cannot be read until it is
                    // added.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OtherInformation" element
         */
        public void setOtherInformation(Form8653Document.Form8653.OtherInformation otherInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form8653Document.Form8653.OtherInformation target = null;
                // Reused so the set call replaces the section's contents in place.
                target = (Form8653Document.Form8653.OtherInformation)get_store().find_element_user(OTHERINFORMATION$14, 0);
                if (target == null)
                {
                    // Created only when the form has no OtherInformation section.
                    target = (Form8653Document.Form8653.OtherInformation)get_store().add_element_user(OTHERINFORMATION$14);
                }
                // Replaces the section's returns group, 60-plus count and sites group with the
                // argument's content.
                target.set(otherInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "OtherInformation" element
         */
        public Form8653Document.Form8653.OtherInformation addNewOtherInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form8653Document.Form8653.OtherInformation target = null;
                // Appends a new, empty section every call; only the first is read back by
                // getOtherInformation.
                target = (Form8653Document.Form8653.OtherInformation)get_store().add_element_user(OTHERINFORMATION$14);
                return target;
            }
        }
        
        /**
         * Gets the "AORSignature" element
         */
        public java.lang.String getAORSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as plain text through SimpleValue; the SignatureDataType type only surfaces
                // on the x-accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AORSIGNATURE$16, 0);
                if (target == null)
                {
                    // Null when the form has no AORSignature element.
                    return null;
                }
                // Returns the element text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        public SignatureDataType xgetAORSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                // The SignatureDataType node itself, or null, for callers needing typed access.
                target = (SignatureDataType)get_store().find_element_user(AORSIGNATURE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AORSignature" element
         */
        public void setAORSignature(java.lang.String aorSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first signature element is reused so only one is ever written through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AORSIGNATURE$16, 0);
                if (target == null)
                {
                    // Added on the first call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AORSIGNATURE$16);
                }
                // Writes the string as the element's text, replacing any earlier signature text.
                target.setStringValue(aorSignature);
            }
        }
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        public void xsetAORSignature(SignatureDataType aorSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                // Same first-match lookup, typed as SignatureDataType for the copy.
                target = (SignatureDataType)get_store().find_element_user(AORSIGNATURE$16, 0);
                if (target == null)
                {
                    // Creates the node when the form has no signature yet.
                    target = (SignatureDataType)get_store().add_element_user(AORSIGNATURE$16);
                }
                // Copies the given node's value into the stored signature element.
                target.set(aorSignature);
            }
        }
        
        /**
         * Gets the "DateSigned" element
         */
        public java.util.Calendar getDateSigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First DateSigned child, read through SimpleValue for calendar conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATESIGNED$18, 0);
                if (target == null)
                {
                    // Unsigned forms give null here.
                    return null;
                }
                // The element has the XML date type, so the returned Calendar carries a date as
                // its meaningful value.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        public org.apache.xmlbeans.XmlDate xgetDateSigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate node itself, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATESIGNED$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DateSigned" element
         */
        public void setDateSigned(java.util.Calendar dateSigned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing date element when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATESIGNED$18, 0);
                if (target == null)
                {
                    // Creates DateSigned on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATESIGNED$18);
                }
                // XMLBeans writes the Calendar through the element's date type.
                target.setCalendarValue(dateSigned);
            }
        }
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        public void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Looks up the existing node typed as XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATESIGNED$18, 0);
                if (target == null)
                {
                    // Creates the node when absent so the copy has a target.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATESIGNED$18);
                }
                // Copies the given XmlDate's value into the form's DateSigned element.
                target.set(dateSigned);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute lookup takes no index, since an element has at most one attribute
                // with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$20);
                if (target == null)
                {
                    // When the attribute is not written, the default declared for it in the schema
                    // type is used instead, so a missing attribute can still read as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$20);
                }
                // Null results only when the attribute is neither present nor defaulted.
                if (target == null)
                {
                    return null;
                }
                // Example: attribute absent but defaulted, so the default's text is returned while
                // the XML itself still has no FormVersion attribute.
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
                // Present attribute first, taken as FormVersionDataType.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$20);
                if (target == null)
                {
                    // Falls back to the schema default node when the attribute is absent, so this
                    // getter can return a non-null value for an attribute not in the XML.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$20);
                }
                // Null only when there is neither an attribute nor a default.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the written attribute, ignoring any default, because only a real attribute
                // can be changed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$20);
                if (target == null)
                {
                    // Writes the attribute for the first time; until then any default was only
                    // read, never stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$20);
                }
                // The given string becomes the attribute value, overriding a schema default on
                // later reads.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Typed lookup of the written attribute for the copy below.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$20);
                if (target == null)
                {
                    // Adds the attribute when absent so the copy has a target.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$20);
                }
                // Copies the given FormVersionDataType value into the attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML ReimbursementExpenses(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
         *
         * This is a complex type.
         */
        public static class ReimbursementExpensesImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.ReimbursementExpenses
        {
            /**
             * Backs the ReimbursementExpenses section: three per-role groups and a Total group,
             * each holding a Number and a Cost. The Total group is stored independently and is
             * never computed from the three roles.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Only passes the schema type on; the section's groups live in the store.
             */
            public ReimbursementExpensesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Local names of the four groups, in the form's namespace; lookups are scoped to this
             * element's own children.
             */
            private static final QName TOVOLUNTEERTAXASSISTORS$0 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "ToVolunteerTaxAssistors");
            private static final QName TOVOLUNTEERINSTRUCTORS$2 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "ToVolunteerInstructors");
            private static final QName TOVOLUNTEERTAXCOORDINATORSADMINISTRATORS$4 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "ToVolunteerTaxCoordinatorsAdministrators");
            /**
             * The local name Total is reused elsewhere in the form, but because lookups only
             * search this element's children, it does not collide with those.
             */
            private static final QName TOTAL$6 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Total");
            
            
            /**
             * Gets the "ToVolunteerTaxAssistors" element
             */
            public Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors getToVolunteerTaxAssistors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors target = null;
                    // First ToVolunteerTaxAssistors group, returned live.
                    target = (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors)get_store().find_element_user(TOVOLUNTEERTAXASSISTORS$0, 0);
                    if (target == null)
                    {
                        // Null when the section has no assistors group yet.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ToVolunteerTaxAssistors" element
             */
            public void setToVolunteerTaxAssistors(Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors toVolunteerTaxAssistors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors target = null;
                    // Reuses the existing assistors group so its Number and Cost are replaced
                    // together by the copy below.
                    target = (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors)get_store().find_element_user(TOVOLUNTEERTAXASSISTORS$0, 0);
                    if (target == null)
                    {
                        // Creates the group only when missing.
                        target = (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors)get_store().add_element_user(TOVOLUNTEERTAXASSISTORS$0);
                    }
                    // Copies the argument's Number and Cost into the group; a child missing in the
                    // argument ends up missing here.
                    target.set(toVolunteerTaxAssistors);
                }
            }
            
            /**
             * Appends and returns a new empty "ToVolunteerTaxAssistors" element
             */
            public Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors target = null;
                    // Always appends; a second assistors group would be invisible to
                    // getToVolunteerTaxAssistors.
                    target = (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors)get_store().add_element_user(TOVOLUNTEERTAXASSISTORS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ToVolunteerInstructors" element
             */
            public Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors getToVolunteerInstructors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors target = null;
                    // First ToVolunteerInstructors group or null.
                    target = (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors)get_store().find_element_user(TOVOLUNTEERINSTRUCTORS$2, 0);
                    if (target == null)
                    {
                        // A section without an instructors group yields null rather than an empty
                        // object.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ToVolunteerInstructors" element
             */
            public void setToVolunteerInstructors(Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors toVolunteerInstructors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors target = null;
                    // The existing instructors group is overwritten in place.
                    target = (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors)get_store().find_element_user(TOVOLUNTEERINSTRUCTORS$2, 0);
                    if (target == null)
                    {
                        // Added only when absent.
                        target = (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors)get_store().add_element_user(TOVOLUNTEERINSTRUCTORS$2);
                    }
                    // Replaces the group's content with the argument's Number and Cost.
                    target.set(toVolunteerInstructors);
                }
            }
            
            /**
             * Appends and returns a new empty "ToVolunteerInstructors" element
             */
            public Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors addNewToVolunteerInstructors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors target = null;
                    // Appends a fresh, empty group every call, with no Number or Cost yet.
                    target = (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors)get_store().add_element_user(TOVOLUNTEERINSTRUCTORS$2);
                    return target;
                }
            }
            
            /**
             * Gets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            public Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators target = null;
                    // First ToVolunteerTaxCoordinatorsAdministrators group or null.
                    target = (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators)get_store().find_element_user(TOVOLUNTEERTAXCOORDINATORSADMINISTRATORS$4, 0);
                    if (target == null)
                    {
                        // Null means the coordinators group was never written.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            public void setToVolunteerTaxCoordinatorsAdministrators(Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators target = null;
                    // The first coordinators group is reused so repeated sets keep one element.
                    target = (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators)get_store().find_element_user(TOVOLUNTEERTAXCOORDINATORSADMINISTRATORS$4, 0);
                    if (target == null)
                    {
                        // Creates the group on first use.
                        target = (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators)get_store().add_element_user(TOVOLUNTEERTAXCOORDINATORSADMINISTRATORS$4);
                    }
                    // Copies the argument's children into the group, replacing what was there.
                    target.set(toVolunteerTaxCoordinatorsAdministrators);
                }
            }
            
            /**
             * Appends and returns a new empty "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            public Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators target = null;
                    // Appends unconditionally; getToVolunteerTaxCoordinatorsAdministrators keeps
                    // reading the first one.
                    target = (Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators)get_store().add_element_user(TOVOLUNTEERTAXCOORDINATORSADMINISTRATORS$4);
                    return target;
                }
            }
            
            /**
             * Gets the "Total" element
             */
            public Form8653Document.Form8653.ReimbursementExpenses.Total getTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.ReimbursementExpenses.Total target = null;
                    // First Total group of this section, read as stored.
                    target = (Form8653Document.Form8653.ReimbursementExpenses.Total)get_store().find_element_user(TOTAL$6, 0);
                    if (target == null)
                    {
                        // Null until a Total group is written; it does not appear just because the
                        // role groups exist.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Total" element
             */
            public void setTotal(Form8653Document.Form8653.ReimbursementExpenses.Total total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.ReimbursementExpenses.Total target = null;
                    // Existing Total group is reused, so the copy replaces its Number and Cost.
                    target = (Form8653Document.Form8653.ReimbursementExpenses.Total)get_store().find_element_user(TOTAL$6, 0);
                    if (target == null)
                    {
                        // Created when the section has no Total yet.
                        target = (Form8653Document.Form8653.ReimbursementExpenses.Total)get_store().add_element_user(TOTAL$6);
                    }
                    // The Total is taken from the argument as given, with no check against the
                    // three role groups.
                    target.set(total);
                }
            }
            
            /**
             * Appends and returns a new empty "Total" element
             */
            public Form8653Document.Form8653.ReimbursementExpenses.Total addNewTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.ReimbursementExpenses.Total target = null;
                    // Appends a new, empty Total group even if one exists already.
                    target = (Form8653Document.Form8653.ReimbursementExpenses.Total)get_store().add_element_user(TOTAL$6);
                    return target;
                }
            }
            /**
             * An XML ToVolunteerTaxAssistors(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class ToVolunteerTaxAssistorsImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors
            {
                /**
                 * Backs one role group: a Number held as a long count and a Cost held as a decimal
                 * amount.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Constructor hands the schema type on; the two values live in the store.
                 */
                public ToVolunteerTaxAssistorsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Number and Cost names are resolved only among this group's children, so the same
                 * names in sibling groups refer to different elements.
                 */
                private static final QName NUMBER$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Number");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Cost");
                
                
                /**
                 * Gets the "Number" element
                 */
                public long getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Number child, read through SimpleValue so its text can become a
                        // long.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Missing Number reads as 0L, the same as a stored zero; use
                            // xgetNumber() != null to tell whether the element exists.
                            return 0L;
                        }
                        // Converts the element text to a long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public Form8653NumberDataType xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Returns the Form8653NumberDataType node or null, the one way to see that
                        // Number is absent rather than zero.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(long number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // An existing Number is overwritten, so the group keeps one count.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // First write adds the Number element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        // Stores the count as text; setNumber(12) then getNumber() gives 12.
                        target.setLongValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(Form8653NumberDataType number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup so a created node matches the Form8653NumberDataType of the
                        // copy.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Creates the Number node when missing.
                            target = (Form8653NumberDataType)get_store().add_element_user(NUMBER$0);
                        }
                        // Copies the given count node's value in.
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Cost child of the assistors group.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Unlike Number, a missing Cost reads as null, not zero.
                            return null;
                        }
                        // Text converted to BigDecimal, keeping decimal places.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public BudgetAmountDataType xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // BudgetAmountDataType node, or null when the cost is absent.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing Cost element for repeated writes.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Adds Cost on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Writes the amount as element text, overwriting the previous cost.
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(BudgetAmountDataType cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Looks up the Cost node with its plain amount type.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Creates the node when absent.
                            target = (BudgetAmountDataType)get_store().add_element_user(COST$2);
                        }
                        // Copies the given amount node's value into the group.
                        target.set(cost);
                    }
                }
            }
            /**
             * An XML ToVolunteerInstructors(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class ToVolunteerInstructorsImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors
            {
                /**
                 * Backs the instructors group, with the same Number-and-Cost layout and types as
                 * the assistors group.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Hands the schema type to the base class; no local state.
                 */
                public ToVolunteerInstructorsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Scoped to this group's children, so these names reach only the instructors'
                 * Number and Cost.
                 */
                private static final QName NUMBER$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Number");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Cost");
                
                
                /**
                 * Gets the "Number" element
                 */
                public long getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the instructors' first Number element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // 0L for a missing count; a stored 0 and no element look the same
                            // through this getter.
                            return 0L;
                        }
                        // Text converted to a long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public Form8653NumberDataType xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // The typed count node or null, which lets callers detect absence.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(long number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing count is reused and overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Count element created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        // Writes the long as element text, replacing any earlier count.
                        target.setLongValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(Form8653NumberDataType number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // First-match lookup typed as Form8653NumberDataType.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Adds the count node when the group lacks one.
                            target = (Form8653NumberDataType)get_store().add_element_user(NUMBER$0);
                        }
                        // Copies the value of the given count node.
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Cost of the instructors group.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Absent cost yields null.
                            return null;
                        }
                        // Decimal conversion without floating-point rounding.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public BudgetAmountDataType xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Returns the BudgetAmountDataType node or null.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites an existing Cost rather than adding another.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Cost element added lazily.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Stores the amount as text; setCost(new BigDecimal("80.50")) then
                        // getCost() returns 80.50.
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(BudgetAmountDataType cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed lookup of the existing amount node.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (BudgetAmountDataType)get_store().add_element_user(COST$2);
                        }
                        // Copies the given amount node's value into the instructors' Cost.
                        target.set(cost);
                    }
                }
            }
            /**
             * An XML ToVolunteerTaxCoordinatorsAdministrators(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class ToVolunteerTaxCoordinatorsAdministratorsImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators
            {
                /**
                 * Backs the coordinators-and-administrators group, laid out like the other role
                 * groups with a long Number and a decimal Cost.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema type passed to the base class only.
                 */
                public ToVolunteerTaxCoordinatorsAdministratorsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names resolve inside this group alone.
                 */
                private static final QName NUMBER$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Number");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Cost");
                
                
                /**
                 * Gets the "Number" element
                 */
                public long getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Number of the coordinators group.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Missing count reads as 0L.
                            return 0L;
                        }
                        // Element text turned into a long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public Form8653NumberDataType xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed count node or null for presence checks.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(long number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing count element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Count created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        // Stores the given long as text.
                        target.setLongValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(Form8653NumberDataType number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup for the copy below.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Adds the node if the group lacks a count.
                            target = (Form8653NumberDataType)get_store().add_element_user(NUMBER$0);
                        }
                        // Copies the given node's count value.
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Cost of the coordinators group.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Null for a missing amount.
                            return null;
                        }
                        // BigDecimal conversion keeps the stored scale.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public BudgetAmountDataType xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // BudgetAmountDataType node or null.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // An existing amount is overwritten in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Cost added on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Writes the decimal as the element's text.
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(BudgetAmountDataType cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed lookup of the stored amount.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Creates the amount node when absent.
                            target = (BudgetAmountDataType)get_store().add_element_user(COST$2);
                        }
                        // Copies the given node's value in.
                        target.set(cost);
                    }
                }
            }
            /**
             * An XML Total(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class TotalImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.ReimbursementExpenses.Total
            {
                /**
                 * Backs the section's Total group. Its x-accessors use the total types
                 * Form8653NumberTotalDataType and BudgetTotalAmountDataType instead of the plain
                 * ones used by the role groups.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * No state beyond what the store holds.
                 */
                public TotalImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Resolved among this Total group's children only.
                 */
                private static final QName NUMBER$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Number");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Cost");
                
                
                /**
                 * Gets the "Number" element
                 */
                public long getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the stored total count, not a sum of the role groups' counts.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // 0L when unset. Example: assistors 5, instructors 3 and coordinators
                            // 2 still leave this at 0 until setNumber is called, not 10.
                            return 0L;
                        }
                        // Converts the stored total text to a long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public Form8653NumberTotalDataType xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberTotalDataType target = null;
                        // Typed as Form8653NumberTotalDataType, the total count type.
                        target = (Form8653NumberTotalDataType)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(long number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing total count is reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Created on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        // Stores the caller's total as given, with no comparison to the role
                        // counts.
                        target.setLongValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(Form8653NumberTotalDataType number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberTotalDataType target = null;
                        // Typed lookup with the total count type so a created node matches the
                        // copy.
                        target = (Form8653NumberTotalDataType)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Adds the node when the total count is missing.
                            target = (Form8653NumberTotalDataType)get_store().add_element_user(NUMBER$0);
                        }
                        // Copies the given total count node's value.
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Cost of the Total group, as stored.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Null until set. Example: role costs 100, 50 and 25 still give null
                            // here, not 175.
                            return null;
                        }
                        // Decimal conversion of the stored total.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public BudgetTotalAmountDataType xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        // Typed as BudgetTotalAmountDataType, the total amount type.
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites an existing total cost.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Total cost element added on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Writes the total amount as given.
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(BudgetTotalAmountDataType cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        // Typed lookup with the total amount type.
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Creates the node when absent.
                            target = (BudgetTotalAmountDataType)get_store().add_element_user(COST$2);
                        }
                        // Copies the given total amount node's value.
                        target.set(cost);
                    }
                }
            }
        }
        /**
         * An XML AdministrativeExpenses(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
         *
         * This is a complex type.
         */
        public static class AdministrativeExpensesImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.AdministrativeExpenses
        {
            /**
             * Backs the AdministrativeExpenses section: nine expense-line groups, each a Number
             * and a Cost, followed by TotalAdminExpenses, which is a single decimal rather than a
             * Number-and-Cost group and is never computed from the lines.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type on; the lines live in the store.
             */
            public AdministrativeExpensesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the line groups and the total, scoped to this section's children.
             */
            private static final QName SALARIESBENEFITS$0 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "SalariesBenefits");
            private static final QName SUPPLIESFORTCEPROGRAM$2 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "SuppliesForTCEProgram");
            private static final QName RENTUTILITIESCUSTODIALSERVICES$4 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "RentUtilitiesCustodialServices");
            private static final QName AUDITING$6 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Auditing");
            private static final QName TRAVEL$8 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Travel");
            private static final QName DEVELOPMENTOFPROGRAMPUBLICITY$10 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "DevelopmentofProgramPublicity");
            private static final QName REPORTPROCESSING$12 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "ReportProcessing");
            private static final QName TELEPHONEINSTALLATION$14 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "TelephoneInstallation");
            private static final QName POSTAGE$16 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Postage");
            /**
             * TotalAdminExpenses is a plain amount element, unlike ReimbursementExpenses, whose
             * Total is a group.
             */
            private static final QName TOTALADMINEXPENSES$18 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "TotalAdminExpenses");
            
            
            /**
             * Gets the "SalariesBenefits" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits getSalariesBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits target = null;
                    // First SalariesBenefits line group or null.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits)get_store().find_element_user(SALARIESBENEFITS$0, 0);
                    if (target == null)
                    {
                        // Null when the line was never written.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SalariesBenefits" element
             */
            public void setSalariesBenefits(Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits salariesBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits target = null;
                    // Reuses the existing group so the copy replaces its Number and Cost.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits)get_store().find_element_user(SALARIESBENEFITS$0, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits)get_store().add_element_user(SALARIESBENEFITS$0);
                    }
                    // Replaces the line's content with the argument's.
                    target.set(salariesBenefits);
                }
            }
            
            /**
             * Appends and returns a new empty "SalariesBenefits" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits addNewSalariesBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits target = null;
                    // Appends an empty group each call; the getter keeps reading the first.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits)get_store().add_element_user(SALARIESBENEFITS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "SuppliesForTCEProgram" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram getSuppliesForTCEProgram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram target = null;
                    // First SuppliesForTCEProgram group or null.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram)get_store().find_element_user(SUPPLIESFORTCEPROGRAM$2, 0);
                    if (target == null)
                    {
                        // Missing supplies line yields null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SuppliesForTCEProgram" element
             */
            public void setSuppliesForTCEProgram(Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram suppliesForTCEProgram)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram target = null;
                    // Existing supplies group is overwritten in place.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram)get_store().find_element_user(SUPPLIESFORTCEPROGRAM$2, 0);
                    if (target == null)
                    {
                        // Added on first set.
                        target = (Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram)get_store().add_element_user(SUPPLIESFORTCEPROGRAM$2);
                    }
                    // Copies the argument's Number and Cost into the line.
                    target.set(suppliesForTCEProgram);
                }
            }
            
            /**
             * Appends and returns a new empty "SuppliesForTCEProgram" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram addNewSuppliesForTCEProgram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram target = null;
                    // Always appends a new, empty supplies group.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram)get_store().add_element_user(SUPPLIESFORTCEPROGRAM$2);
                    return target;
                }
            }
            
            /**
             * Gets the "RentUtilitiesCustodialServices" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices getRentUtilitiesCustodialServices()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices target = null;
                    // First RentUtilitiesCustodialServices group.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices)get_store().find_element_user(RENTUTILITIESCUSTODIALSERVICES$4, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "RentUtilitiesCustodialServices" element
             */
            public void setRentUtilitiesCustodialServices(Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices rentUtilitiesCustodialServices)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices target = null;
                    // Reuses the first rent group.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices)get_store().find_element_user(RENTUTILITIESCUSTODIALSERVICES$4, 0);
                    if (target == null)
                    {
                        // Created lazily.
                        target = (Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices)get_store().add_element_user(RENTUTILITIESCUSTODIALSERVICES$4);
                    }
                    // Replaces the rent line's content.
                    target.set(rentUtilitiesCustodialServices);
                }
            }
            
            /**
             * Appends and returns a new empty "RentUtilitiesCustodialServices" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices target = null;
                    // Appends another rent group unconditionally.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices)get_store().add_element_user(RENTUTILITIESCUSTODIALSERVICES$4);
                    return target;
                }
            }
            
            /**
             * Gets the "Auditing" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.Auditing getAuditing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.Auditing target = null;
                    // First Auditing group.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.Auditing)get_store().find_element_user(AUDITING$6, 0);
                    if (target == null)
                    {
                        // Null when the auditing line is missing.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Auditing" element
             */
            public void setAuditing(Form8653Document.Form8653.AdministrativeExpenses.Auditing auditing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.Auditing target = null;
                    // Existing auditing group is reused.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.Auditing)get_store().find_element_user(AUDITING$6, 0);
                    if (target == null)
                    {
                        // Added when absent.
                        target = (Form8653Document.Form8653.AdministrativeExpenses.Auditing)get_store().add_element_user(AUDITING$6);
                    }
                    // Copies the argument into the auditing line.
                    target.set(auditing);
                }
            }
            
            /**
             * Appends and returns a new empty "Auditing" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.Auditing addNewAuditing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.Auditing target = null;
                    // Appends a fresh auditing group even if one exists.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.Auditing)get_store().add_element_user(AUDITING$6);
                    return target;
                }
            }
            
            /**
             * Gets the "Travel" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.Travel getTravel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.Travel target = null;
                    // First Travel group.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.Travel)get_store().find_element_user(TRAVEL$8, 0);
                    if (target == null)
                    {
                        // Null for a missing travel line.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Travel" element
             */
            public void setTravel(Form8653Document.Form8653.AdministrativeExpenses.Travel travel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.Travel target = null;
                    // Reuses the travel group.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.Travel)get_store().find_element_user(TRAVEL$8, 0);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (Form8653Document.Form8653.AdministrativeExpenses.Travel)get_store().add_element_user(TRAVEL$8);
                    }
                    // Replaces the travel line's Number and Cost.
                    target.set(travel);
                }
            }
            
            /**
             * Appends and returns a new empty "Travel" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.Travel addNewTravel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.Travel target = null;
                    // Appends an empty travel group every time.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.Travel)get_store().add_element_user(TRAVEL$8);
                    return target;
                }
            }
            
            /**
             * Gets the "DevelopmentofProgramPublicity" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity getDevelopmentofProgramPublicity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity target = null;
                    // First DevelopmentofProgramPublicity group.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity)get_store().find_element_user(DEVELOPMENTOFPROGRAMPUBLICITY$10, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DevelopmentofProgramPublicity" element
             */
            public void setDevelopmentofProgramPublicity(Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity developmentofProgramPublicity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity target = null;
                    // Reuses the existing publicity group.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity)get_store().find_element_user(DEVELOPMENTOFPROGRAMPUBLICITY$10, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity)get_store().add_element_user(DEVELOPMENTOFPROGRAMPUBLICITY$10);
                    }
                    // Copies the argument's content into the publicity line.
                    target.set(developmentofProgramPublicity);
                }
            }
            
            /**
             * Appends and returns a new empty "DevelopmentofProgramPublicity" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity addNewDevelopmentofProgramPublicity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity target = null;
                    // Appends another publicity group; only the first is read back.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity)get_store().add_element_user(DEVELOPMENTOFPROGRAMPUBLICITY$10);
                    return target;
                }
            }
            
            /**
             * Gets the "ReportProcessing" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing getReportProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing target = null;
                    // First ReportProcessing group.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing)get_store().find_element_user(REPORTPROCESSING$12, 0);
                    if (target == null)
                    {
                        // Null for a missing line.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ReportProcessing" element
             */
            public void setReportProcessing(Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing reportProcessing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing target = null;
                    // Reuses the existing report processing group.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing)get_store().find_element_user(REPORTPROCESSING$12, 0);
                    if (target == null)
                    {
                        // Added on first set.
                        target = (Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing)get_store().add_element_user(REPORTPROCESSING$12);
                    }
                    // Replaces the line's content with the argument's.
                    target.set(reportProcessing);
                }
            }
            
            /**
             * Appends and returns a new empty "ReportProcessing" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing addNewReportProcessing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing target = null;
                    // Appends a new, empty report processing group.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing)get_store().add_element_user(REPORTPROCESSING$12);
                    return target;
                }
            }
            
            /**
             * Gets the "TelephoneInstallation" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation getTelephoneInstallation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation target = null;
                    // First TelephoneInstallation group.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation)get_store().find_element_user(TELEPHONEINSTALLATION$14, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TelephoneInstallation" element
             */
            public void setTelephoneInstallation(Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation telephoneInstallation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation target = null;
                    // Existing telephone group is overwritten.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation)get_store().find_element_user(TELEPHONEINSTALLATION$14, 0);
                    if (target == null)
                    {
                        // Created lazily.
                        target = (Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation)get_store().add_element_user(TELEPHONEINSTALLATION$14);
                    }
                    // Copies the argument into the telephone line.
                    target.set(telephoneInstallation);
                }
            }
            
            /**
             * Appends and returns a new empty "TelephoneInstallation" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation addNewTelephoneInstallation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation target = null;
                    // Appends another telephone group unconditionally.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation)get_store().add_element_user(TELEPHONEINSTALLATION$14);
                    return target;
                }
            }
            
            /**
             * Gets the "Postage" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.Postage getPostage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.Postage target = null;
                    // First Postage group.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.Postage)get_store().find_element_user(POSTAGE$16, 0);
                    if (target == null)
                    {
                        // Null for a missing postage line.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Postage" element
             */
            public void setPostage(Form8653Document.Form8653.AdministrativeExpenses.Postage postage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.Postage target = null;
                    // Reuses the postage group.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.Postage)get_store().find_element_user(POSTAGE$16, 0);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (Form8653Document.Form8653.AdministrativeExpenses.Postage)get_store().add_element_user(POSTAGE$16);
                    }
                    // Replaces the postage line's content.
                    target.set(postage);
                }
            }
            
            /**
             * Appends and returns a new empty "Postage" element
             */
            public Form8653Document.Form8653.AdministrativeExpenses.Postage addNewPostage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.AdministrativeExpenses.Postage target = null;
                    // Appends an empty postage group every call.
                    target = (Form8653Document.Form8653.AdministrativeExpenses.Postage)get_store().add_element_user(POSTAGE$16);
                    return target;
                }
            }
            
            /**
             * Gets the "TotalAdminExpenses" element
             */
            public java.math.BigDecimal getTotalAdminExpenses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the stored admin total, not a sum of the nine line costs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALADMINEXPENSES$18, 0);
                    if (target == null)
                    {
                        // Null until set. Example: salaries 1000 and postage 50 as the only costs
                        // still leave this null, not 1050.
                        return null;
                    }
                    // Decimal conversion of the stored total.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalAdminExpenses" element
             */
            public BudgetTotalAmountDataType xgetTotalAdminExpenses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Typed as BudgetTotalAmountDataType, the total amount type.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALADMINEXPENSES$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TotalAdminExpenses" element
             */
            public void setTotalAdminExpenses(java.math.BigDecimal totalAdminExpenses)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the existing admin total.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALADMINEXPENSES$18, 0);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALADMINEXPENSES$18);
                    }
                    // Stores the caller's total without checking it against the lines.
                    target.setBigDecimalValue(totalAdminExpenses);
                }
            }
            
            /**
             * Sets (as xml) the "TotalAdminExpenses" element
             */
            public void xsetTotalAdminExpenses(BudgetTotalAmountDataType totalAdminExpenses)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Typed lookup for the copy.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALADMINEXPENSES$18, 0);
                    if (target == null)
                    {
                        // Adds the total node when absent.
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALADMINEXPENSES$18);
                    }
                    // Copies the given total node's value.
                    target.set(totalAdminExpenses);
                }
            }
            /**
             * An XML SalariesBenefits(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class SalariesBenefitsImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits
            {
                /**
                 * Backs the SalariesBenefits line: a long Number and a decimal Cost, the same
                 * layout as every other admin line.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema type goes to the base class; no local state.
                 */
                public SalariesBenefitsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Resolved among this line's children only.
                 */
                private static final QName NUMBER$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Number");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Cost");
                
                
                /**
                 * Gets the "Number" element
                 */
                public long getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Number of the salaries line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // 0L when missing, the same as a stored zero.
                            return 0L;
                        }
                        // Text to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public Form8653NumberDataType xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed node or null, for telling absent from zero.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(long number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing count reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        // Writes the count as text.
                        target.setLongValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(Form8653NumberDataType number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup for the copy.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Adds the count node if missing.
                            target = (Form8653NumberDataType)get_store().add_element_user(NUMBER$0);
                        }
                        // Copies the given count value.
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Cost of the salaries line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // BigDecimal conversion keeps decimals.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public BudgetAmountDataType xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // BudgetAmountDataType node or null.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing cost overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Added on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Writes the amount as text.
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(BudgetAmountDataType cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed lookup of the amount node.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (BudgetAmountDataType)get_store().add_element_user(COST$2);
                        }
                        // Copies the given amount's value.
                        target.set(cost);
                    }
                }
            }
            /**
             * An XML SuppliesForTCEProgram(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class SuppliesForTCEProgramImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram
            {
                /**
                 * Backs the SuppliesForTCEProgram line with the shared Number-and-Cost layout.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * No state besides the store.
                 */
                public SuppliesForTCEProgramImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names scoped to the supplies line.
                 */
                private static final QName NUMBER$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Number");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Cost");
                
                
                /**
                 * Gets the "Number" element
                 */
                public long getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Number of the supplies line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Missing count yields 0L.
                            return 0L;
                        }
                        // Converts text to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public Form8653NumberDataType xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed count node or null.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(long number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the count element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Created lazily.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        // Stores the long as text.
                        target.setLongValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(Form8653NumberDataType number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup for the copy.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Adds the node when absent.
                            target = (Form8653NumberDataType)get_store().add_element_user(NUMBER$0);
                        }
                        // Copies the count node's value.
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Cost of the supplies line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Null for a missing amount.
                            return null;
                        }
                        // Decimal conversion without rounding.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public BudgetAmountDataType xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Amount node or null.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites the existing cost.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Stores the decimal as text.
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(BudgetAmountDataType cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed lookup of the stored amount.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Adds the node if missing.
                            target = (BudgetAmountDataType)get_store().add_element_user(COST$2);
                        }
                        // Copies the given amount value in.
                        target.set(cost);
                    }
                }
            }
            /**
             * An XML RentUtilitiesCustodialServices(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class RentUtilitiesCustodialServicesImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices
            {
                /**
                 * Backs the RentUtilitiesCustodialServices line, Number and Cost as in the other
                 * lines.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Base class receives the schema type.
                 */
                public RentUtilitiesCustodialServicesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Resolved within the rent line only.
                 */
                private static final QName NUMBER$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Number");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Cost");
                
                
                /**
                 * Gets the "Number" element
                 */
                public long getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Number of the rent line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // 0L when missing.
                            return 0L;
                        }
                        // Text to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public Form8653NumberDataType xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed node or null for presence checks.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(long number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing count reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        // Writes the count.
                        target.setLongValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(Form8653NumberDataType number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Adds the node when absent.
                            target = (Form8653NumberDataType)get_store().add_element_user(NUMBER$0);
                        }
                        // Copies the count value.
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Cost of the rent line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // BigDecimal conversion.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public BudgetAmountDataType xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Amount node or null.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites the existing cost.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Added on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Stores the amount as text.
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(BudgetAmountDataType cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed amount lookup.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Creates the node if missing.
                            target = (BudgetAmountDataType)get_store().add_element_user(COST$2);
                        }
                        // Copies the given amount.
                        target.set(cost);
                    }
                }
            }
            /**
             * An XML Auditing(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class AuditingImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.AdministrativeExpenses.Auditing
            {
                /**
                 * Backs the Auditing line with a long Number and a decimal Cost.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * No local state.
                 */
                public AuditingImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names scoped to the auditing line.
                 */
                private static final QName NUMBER$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Number");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Cost");
                
                
                /**
                 * Gets the "Number" element
                 */
                public long getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Number of the auditing line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Missing count reads 0L.
                            return 0L;
                        }
                        // Text converted to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public Form8653NumberDataType xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed count node or null.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(long number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the count element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Created lazily.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        // Writes the long as text.
                        target.setLongValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(Form8653NumberDataType number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup for the copy.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Adds the node when absent.
                            target = (Form8653NumberDataType)get_store().add_element_user(NUMBER$0);
                        }
                        // Copies the count.
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Cost of the auditing line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Null for a missing cost.
                            return null;
                        }
                        // Decimal conversion.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public BudgetAmountDataType xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Amount node or null.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites the existing cost.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Stores the amount.
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(BudgetAmountDataType cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed amount lookup.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Adds the node if missing.
                            target = (BudgetAmountDataType)get_store().add_element_user(COST$2);
                        }
                        // Copies the given amount.
                        target.set(cost);
                    }
                }
            }
            /**
             * An XML Travel(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class TravelImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.AdministrativeExpenses.Travel
            {
                /**
                 * Backs the Travel line, same two children as the other admin lines.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema type only.
                 */
                public TravelImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names resolved within the travel line.
                 */
                private static final QName NUMBER$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Number");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Cost");
                
                
                /**
                 * Gets the "Number" element
                 */
                public long getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Number of the travel line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // 0L when absent.
                            return 0L;
                        }
                        // Text to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public Form8653NumberDataType xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed count node or null.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(long number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing count reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        // Writes the count as text; setNumber(3) then getNumber() returns 3.
                        target.setLongValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(Form8653NumberDataType number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Adds the node when missing.
                            target = (Form8653NumberDataType)get_store().add_element_user(NUMBER$0);
                        }
                        // Copies the count value.
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Cost of the travel line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // BigDecimal conversion.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public BudgetAmountDataType xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Amount node or null.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites the existing cost.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Added on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Stores the amount.
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(BudgetAmountDataType cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed amount lookup.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Creates the node if missing.
                            target = (BudgetAmountDataType)get_store().add_element_user(COST$2);
                        }
                        // Copies the given amount.
                        target.set(cost);
                    }
                }
            }
            /**
             * An XML DevelopmentofProgramPublicity(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class DevelopmentofProgramPublicityImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity
            {
                /**
                 * Backs the DevelopmentofProgramPublicity line with Number and Cost children.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * No state beyond the store.
                 */
                public DevelopmentofProgramPublicityImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Scoped to the publicity line's children.
                 */
                private static final QName NUMBER$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Number");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Cost");
                
                
                /**
                 * Gets the "Number" element
                 */
                public long getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Number of the publicity line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Missing count yields 0L.
                            return 0L;
                        }
                        // Text to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public Form8653NumberDataType xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed count node or null.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(long number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the count element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Created lazily.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        // Stores the long.
                        target.setLongValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(Form8653NumberDataType number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Adds the node when absent.
                            target = (Form8653NumberDataType)get_store().add_element_user(NUMBER$0);
                        }
                        // Copies the count.
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Cost of the publicity line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Null for a missing cost.
                            return null;
                        }
                        // Decimal conversion.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public BudgetAmountDataType xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Amount node or null.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites the existing cost.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Stores the amount as text.
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(BudgetAmountDataType cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed amount lookup.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Adds the node if missing.
                            target = (BudgetAmountDataType)get_store().add_element_user(COST$2);
                        }
                        // Copies the given amount.
                        target.set(cost);
                    }
                }
            }
            /**
             * An XML ReportProcessing(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class ReportProcessingImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing
            {
                /**
                 * Backs the ReportProcessing line, Number and Cost as in the other lines.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Base class receives the schema type.
                 */
                public ReportProcessingImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names scoped to this line.
                 */
                private static final QName NUMBER$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Number");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Cost");
                
                
                /**
                 * Gets the "Number" element
                 */
                public long getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Number of the report processing line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // 0L when absent.
                            return 0L;
                        }
                        // Text to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public Form8653NumberDataType xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed count node or null.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(long number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing count reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        // Writes the count.
                        target.setLongValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(Form8653NumberDataType number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Adds the node when missing.
                            target = (Form8653NumberDataType)get_store().add_element_user(NUMBER$0);
                        }
                        // Copies the count value.
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Cost of the report processing line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // BigDecimal conversion.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public BudgetAmountDataType xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Amount node or null.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites the existing cost.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Added on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Stores the amount.
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(BudgetAmountDataType cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed amount lookup.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Creates the node if missing.
                            target = (BudgetAmountDataType)get_store().add_element_user(COST$2);
                        }
                        // Copies the given amount.
                        target.set(cost);
                    }
                }
            }
            /**
             * An XML TelephoneInstallation(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class TelephoneInstallationImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation
            {
                /**
                 * Backs the TelephoneInstallation line with a long Number and a decimal Cost.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * No local state.
                 */
                public TelephoneInstallationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Resolved within the telephone line.
                 */
                private static final QName NUMBER$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Number");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Cost");
                
                
                /**
                 * Gets the "Number" element
                 */
                public long getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Number of the telephone line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Missing count reads 0L.
                            return 0L;
                        }
                        // Text converted to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public Form8653NumberDataType xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed count node or null.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(long number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the count element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Created lazily.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        // Writes the long as text.
                        target.setLongValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(Form8653NumberDataType number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup for the copy.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Adds the node when absent.
                            target = (Form8653NumberDataType)get_store().add_element_user(NUMBER$0);
                        }
                        // Copies the count.
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Cost of the telephone line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Null for a missing cost.
                            return null;
                        }
                        // Decimal conversion.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public BudgetAmountDataType xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Amount node or null.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites the existing cost.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Stores the amount.
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(BudgetAmountDataType cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed amount lookup.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Adds the node if missing.
                            target = (BudgetAmountDataType)get_store().add_element_user(COST$2);
                        }
                        // Copies the given amount.
                        target.set(cost);
                    }
                }
            }
            /**
             * An XML Postage(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class PostageImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.AdministrativeExpenses.Postage
            {
                /**
                 * Backs the Postage line, the last admin line group, with the shared
                 * Number-and-Cost layout.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema type only.
                 */
                public PostageImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names scoped to the postage line.
                 */
                private static final QName NUMBER$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Number");
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Cost");
                
                
                /**
                 * Gets the "Number" element
                 */
                public long getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Number of the postage line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // 0L when absent.
                            return 0L;
                        }
                        // Text to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public Form8653NumberDataType xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed count node or null.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(long number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing count reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        // Writes the count.
                        target.setLongValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(Form8653NumberDataType number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup.
                        target = (Form8653NumberDataType)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // Adds the node when missing.
                            target = (Form8653NumberDataType)get_store().add_element_user(NUMBER$0);
                        }
                        // Copies the count value.
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Cost of the postage line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // BigDecimal conversion.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public BudgetAmountDataType xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Amount node or null.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites the existing cost.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Added on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Stores the amount as text.
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(BudgetAmountDataType cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // Typed amount lookup.
                        target = (BudgetAmountDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Creates the node if missing.
                            target = (BudgetAmountDataType)get_store().add_element_user(COST$2);
                        }
                        // Copies the given amount.
                        target.set(cost);
                    }
                }
            }
        }
        /**
         * An XML OtherInformation(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
         *
         * This is a complex type.
         */
        public static class OtherInformationImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.OtherInformation
        {
            /**
             * Backs the OtherInformation section: a group of return counts, a single long count
             * OtherTaxpayers60Plus, and a group of site counts.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type on; the section's children live in the store.
             */
            public OtherInformationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the section's three children, resolved among this element's children only.
             */
            private static final QName INDIVIDUALFEDERALTAXRETURNS$0 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "IndividualFederalTaxReturns");
            private static final QName OTHERTAXPAYERS60PLUS$2 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "OtherTaxpayers60Plus");
            private static final QName TAXPREPARATIONSITES$4 = 
                new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "TaxPreparationSites");
            
            
            /**
             * Gets the "IndividualFederalTaxReturns" element
             */
            public Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns getIndividualFederalTaxReturns()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns target = null;
                    // First IndividualFederalTaxReturns group or null.
                    target = (Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns)get_store().find_element_user(INDIVIDUALFEDERALTAXRETURNS$0, 0);
                    if (target == null)
                    {
                        // Null when the returns group was never written.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "IndividualFederalTaxReturns" element
             */
            public void setIndividualFederalTaxReturns(Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns individualFederalTaxReturns)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns target = null;
                    // Reuses the existing group so the copy replaces its three counts.
                    target = (Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns)get_store().find_element_user(INDIVIDUALFEDERALTAXRETURNS$0, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns)get_store().add_element_user(INDIVIDUALFEDERALTAXRETURNS$0);
                    }
                    // Copies the argument's paper, electronic and total counts into the group.
                    target.set(individualFederalTaxReturns);
                }
            }
            
            /**
             * Appends and returns a new empty "IndividualFederalTaxReturns" element
             */
            public Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns addNewIndividualFederalTaxReturns()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns target = null;
                    // Appends an empty returns group every call; the getter reads only the first.
                    target = (Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns)get_store().add_element_user(INDIVIDUALFEDERALTAXRETURNS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "OtherTaxpayers60Plus" element
             */
            public long getOtherTaxpayers60Plus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A plain count directly under this section, read as a long rather than
                    // through a group object.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTAXPAYERS60PLUS$2, 0);
                    if (target == null)
                    {
                        // Missing reads as 0L, so absent and zero look alike;
                        // xgetOtherTaxpayers60Plus() returns null only in the absent case.
                        return 0L;
                    }
                    // Converts the element text to a long.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "OtherTaxpayers60Plus" element
             */
            public Form8653NumberDataType xgetOtherTaxpayers60Plus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653NumberDataType target = null;
                    // Typed as Form8653NumberDataType, the same count type as the role and line
                    // numbers.
                    target = (Form8653NumberDataType)get_store().find_element_user(OTHERTAXPAYERS60PLUS$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OtherTaxpayers60Plus" element
             */
            public void setOtherTaxpayers60Plus(long otherTaxpayers60Plus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing count element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTAXPAYERS60PLUS$2, 0);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTAXPAYERS60PLUS$2);
                    }
                    // Writes the count as text.
                    target.setLongValue(otherTaxpayers60Plus);
                }
            }
            
            /**
             * Sets (as xml) the "OtherTaxpayers60Plus" element
             */
            public void xsetOtherTaxpayers60Plus(Form8653NumberDataType otherTaxpayers60Plus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653NumberDataType target = null;
                    // Typed lookup for the copy.
                    target = (Form8653NumberDataType)get_store().find_element_user(OTHERTAXPAYERS60PLUS$2, 0);
                    if (target == null)
                    {
                        // Adds the node when absent.
                        target = (Form8653NumberDataType)get_store().add_element_user(OTHERTAXPAYERS60PLUS$2);
                    }
                    // Copies the given count node's value.
                    target.set(otherTaxpayers60Plus);
                }
            }
            
            /**
             * Gets the "TaxPreparationSites" element
             */
            public Form8653Document.Form8653.OtherInformation.TaxPreparationSites getTaxPreparationSites()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.OtherInformation.TaxPreparationSites target = null;
                    // First TaxPreparationSites group or null.
                    target = (Form8653Document.Form8653.OtherInformation.TaxPreparationSites)get_store().find_element_user(TAXPREPARATIONSITES$4, 0);
                    if (target == null)
                    {
                        // Null for a missing sites group.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TaxPreparationSites" element
             */
            public void setTaxPreparationSites(Form8653Document.Form8653.OtherInformation.TaxPreparationSites taxPreparationSites)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.OtherInformation.TaxPreparationSites target = null;
                    // Reuses the existing sites group.
                    target = (Form8653Document.Form8653.OtherInformation.TaxPreparationSites)get_store().find_element_user(TAXPREPARATIONSITES$4, 0);
                    if (target == null)
                    {
                        // Created only when absent.
                        target = (Form8653Document.Form8653.OtherInformation.TaxPreparationSites)get_store().add_element_user(TAXPREPARATIONSITES$4);
                    }
                    // Replaces the group's EfileSites, Combination and Total with the argument's.
                    target.set(taxPreparationSites);
                }
            }
            
            /**
             * Appends and returns a new empty "TaxPreparationSites" element
             */
            public Form8653Document.Form8653.OtherInformation.TaxPreparationSites addNewTaxPreparationSites()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Form8653Document.Form8653.OtherInformation.TaxPreparationSites target = null;
                    // Appends a new, empty sites group regardless of existing ones.
                    target = (Form8653Document.Form8653.OtherInformation.TaxPreparationSites)get_store().add_element_user(TAXPREPARATIONSITES$4);
                    return target;
                }
            }
            /**
             * An XML IndividualFederalTaxReturns(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class IndividualFederalTaxReturnsImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns
            {
                /**
                 * Backs the returns group: PaperFederalReturns, ElectronicallyFiledFederalReturns
                 * and Total, all long counts. Total is stored independently and is not the sum of
                 * the other two.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * No local state beyond the store.
                 */
                public IndividualFederalTaxReturnsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names scoped to the returns group; its Total is distinct from the other Total
                 * elements in the form.
                 */
                private static final QName PAPERFEDERALRETURNS$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "PaperFederalReturns");
                private static final QName ELECTRONICALLYFILEDFEDERALRETURNS$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "ElectronicallyFiledFederalReturns");
                private static final QName TOTAL$4 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Total");
                
                
                /**
                 * Gets the "PaperFederalReturns" element
                 */
                public long getPaperFederalReturns()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First PaperFederalReturns count.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAPERFEDERALRETURNS$0, 0);
                        if (target == null)
                        {
                            // 0L when absent.
                            return 0L;
                        }
                        // Text to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PaperFederalReturns" element
                 */
                public Form8653NumberDataType xgetPaperFederalReturns()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed count node or null, for telling absent from zero.
                        target = (Form8653NumberDataType)get_store().find_element_user(PAPERFEDERALRETURNS$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PaperFederalReturns" element
                 */
                public void setPaperFederalReturns(long paperFederalReturns)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the paper count element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAPERFEDERALRETURNS$0, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAPERFEDERALRETURNS$0);
                        }
                        // Writes the paper count as text.
                        target.setLongValue(paperFederalReturns);
                    }
                }
                
                /**
                 * Sets (as xml) the "PaperFederalReturns" element
                 */
                public void xsetPaperFederalReturns(Form8653NumberDataType paperFederalReturns)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup for the copy.
                        target = (Form8653NumberDataType)get_store().find_element_user(PAPERFEDERALRETURNS$0, 0);
                        if (target == null)
                        {
                            // Adds the node when missing.
                            target = (Form8653NumberDataType)get_store().add_element_user(PAPERFEDERALRETURNS$0);
                        }
                        // Copies the given count.
                        target.set(paperFederalReturns);
                    }
                }
                
                /**
                 * Gets the "ElectronicallyFiledFederalReturns" element
                 */
                public long getElectronicallyFiledFederalReturns()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ElectronicallyFiledFederalReturns count.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRONICALLYFILEDFEDERALRETURNS$2, 0);
                        if (target == null)
                        {
                            // Missing count reads 0L.
                            return 0L;
                        }
                        // Converts text to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ElectronicallyFiledFederalReturns" element
                 */
                public Form8653NumberDataType xgetElectronicallyFiledFederalReturns()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed count node or null.
                        target = (Form8653NumberDataType)get_store().find_element_user(ELECTRONICALLYFILEDFEDERALRETURNS$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ElectronicallyFiledFederalReturns" element
                 */
                public void setElectronicallyFiledFederalReturns(long electronicallyFiledFederalReturns)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the electronic count element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRONICALLYFILEDFEDERALRETURNS$2, 0);
                        if (target == null)
                        {
                            // Created lazily.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELECTRONICALLYFILEDFEDERALRETURNS$2);
                        }
                        // Writes the electronic count.
                        target.setLongValue(electronicallyFiledFederalReturns);
                    }
                }
                
                /**
                 * Sets (as xml) the "ElectronicallyFiledFederalReturns" element
                 */
                public void xsetElectronicallyFiledFederalReturns(Form8653NumberDataType electronicallyFiledFederalReturns)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup.
                        target = (Form8653NumberDataType)get_store().find_element_user(ELECTRONICALLYFILEDFEDERALRETURNS$2, 0);
                        if (target == null)
                        {
                            // Adds the node when absent.
                            target = (Form8653NumberDataType)get_store().add_element_user(ELECTRONICALLYFILEDFEDERALRETURNS$2);
                        }
                        // Copies the count value.
                        target.set(electronicallyFiledFederalReturns);
                    }
                }
                
                /**
                 * Gets the "Total" element
                 */
                public long getTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the stored total count as written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
                        if (target == null)
                        {
                            // 0L until set. Example: paper 40 and electronic 60 still leave this
                            // at 0, not 100, until setTotal is called.
                            return 0L;
                        }
                        // Text converted to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                public Form8653NumberTotalDataType xgetTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberTotalDataType target = null;
                        // Typed as Form8653NumberTotalDataType, the total count type.
                        target = (Form8653NumberTotalDataType)get_store().find_element_user(TOTAL$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Total" element
                 */
                public void setTotal(long total)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the total element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$4);
                        }
                        // Stores the caller's total without comparing it to paper plus electronic.
                        target.setLongValue(total);
                    }
                }
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                public void xsetTotal(Form8653NumberTotalDataType total)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberTotalDataType target = null;
                        // Typed lookup with the total count type.
                        target = (Form8653NumberTotalDataType)get_store().find_element_user(TOTAL$4, 0);
                        if (target == null)
                        {
                            // Adds the node when absent.
                            target = (Form8653NumberTotalDataType)get_store().add_element_user(TOTAL$4);
                        }
                        // Copies the given total node's value.
                        target.set(total);
                    }
                }
            }
            /**
             * An XML TaxPreparationSites(@http://apply.brivonia.gov/forms/Form_8653-V1.0).
             *
             * This is a complex type.
             */
            public static class TaxPreparationSitesImpl extends XmlComplexContentImpl implements Form8653Document.Form8653.OtherInformation.TaxPreparationSites
            {
                /**
                 * Backs the sites group: EfileSites, Combination and Total, all long counts. Total
                 * is a stored value, not derived from the other two.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema type only.
                 */
                public TaxPreparationSitesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names scoped to the sites group.
                 */
                private static final QName EFILESITES$0 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "EfileSites");
                private static final QName COMBINATION$2 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Combination");
                private static final QName TOTAL$4 = 
                    new QName("http://apply.brivonia.gov/forms/Form_8653-V1.0", "Total");
                
                
                /**
                 * Gets the "EfileSites" element
                 */
                public long getEfileSites()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First EfileSites count.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFILESITES$0, 0);
                        if (target == null)
                        {
                            // 0L when absent.
                            return 0L;
                        }
                        // Text to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EfileSites" element
                 */
                public Form8653NumberDataType xgetEfileSites()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed count node or null.
                        target = (Form8653NumberDataType)get_store().find_element_user(EFILESITES$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "EfileSites" element
                 */
                public void setEfileSites(long efileSites)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the e-file sites element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFILESITES$0, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFILESITES$0);
                        }
                        // Writes the count as text.
                        target.setLongValue(efileSites);
                    }
                }
                
                /**
                 * Sets (as xml) the "EfileSites" element
                 */
                public void xsetEfileSites(Form8653NumberDataType efileSites)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup.
                        target = (Form8653NumberDataType)get_store().find_element_user(EFILESITES$0, 0);
                        if (target == null)
                        {
                            // Adds the node when missing.
                            target = (Form8653NumberDataType)get_store().add_element_user(EFILESITES$0);
                        }
                        // Copies the count.
                        target.set(efileSites);
                    }
                }
                
                /**
                 * Gets the "Combination" element
                 */
                public long getCombination()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Combination count.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMBINATION$2, 0);
                        if (target == null)
                        {
                            // Missing count reads 0L.
                            return 0L;
                        }
                        // Converts text to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Combination" element
                 */
                public Form8653NumberDataType xgetCombination()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed count node or null.
                        target = (Form8653NumberDataType)get_store().find_element_user(COMBINATION$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Combination" element
                 */
                public void setCombination(long combination)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the combination element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMBINATION$2, 0);
                        if (target == null)
                        {
                            // Created lazily.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMBINATION$2);
                        }
                        // Writes the combination count.
                        target.setLongValue(combination);
                    }
                }
                
                /**
                 * Sets (as xml) the "Combination" element
                 */
                public void xsetCombination(Form8653NumberDataType combination)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberDataType target = null;
                        // Typed lookup for the copy.
                        target = (Form8653NumberDataType)get_store().find_element_user(COMBINATION$2, 0);
                        if (target == null)
                        {
                            // Adds the node when absent.
                            target = (Form8653NumberDataType)get_store().add_element_user(COMBINATION$2);
                        }
                        // Copies the given count.
                        target.set(combination);
                    }
                }
                
                /**
                 * Gets the "Total" element
                 */
                public long getTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the stored site total as written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
                        if (target == null)
                        {
                            // 0L until set. Example: 4 e-file sites and 2 combination sites still
                            // read 0 here, not 6.
                            return 0L;
                        }
                        // Text converted to long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                public Form8653NumberTotalDataType xgetTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberTotalDataType target = null;
                        // Typed as Form8653NumberTotalDataType.
                        target = (Form8653NumberTotalDataType)get_store().find_element_user(TOTAL$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Total" element
                 */
                public void setTotal(long total)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the site total element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
                        if (target == null)
                        {
                            // Created on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$4);
                        }
                        // Stores the caller's total without checking it against the two counts.
                        target.setLongValue(total);
                    }
                }
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                public void xsetTotal(Form8653NumberTotalDataType total)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Form8653NumberTotalDataType target = null;
                        // Typed lookup with the total count type.
                        target = (Form8653NumberTotalDataType)get_store().find_element_user(TOTAL$4, 0);
                        if (target == null)
                        {
                            // Adds the node when missing.
                            target = (Form8653NumberTotalDataType)get_store().add_element_user(TOTAL$4);
                        }
                        // Copies the given total node's value.
                        target.set(total);
                    }
                }
            }
        }
    }
}
