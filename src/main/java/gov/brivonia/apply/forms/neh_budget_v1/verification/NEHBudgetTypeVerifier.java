/*
 * Walks a parsed budget form object tree and reports each structural or value problem it finds to
 * a JAXB ValidationEventHandler instead of throwing. The typed root check tests required fields
 * for null, raising EmptyFieldProblem, and passes each present field to a checkX method. That
 * method either applies a length, count or enumeration rule itself, or builds the nested static
 * verifier for the field's type and recurses with a locator that names the field. Locators chain
 * from parent to child, and list entries use EntryLocator with the entry's index, so every event
 * records its path through the tree. No state is shared between calls, since each nested verifier
 * is created fresh. Checking goes on after every reported event, because the boolean that
 * handleEvent returns is never consulted.
 */
package gov.brivonia.apply.forms.neh_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.neh_budget_v1.BaseTotalFundDataType;
import gov.brivonia.apply.forms.neh_budget_v1.BudgetPeriodDataType;
import gov.brivonia.apply.forms.neh_budget_v1.BudgtCategoryDataType;
import gov.brivonia.apply.forms.neh_budget_v1.BudgtCategoryTotalDataType;
import gov.brivonia.apply.forms.neh_budget_v1.ConsultantFeeItemDataType;
import gov.brivonia.apply.forms.neh_budget_v1.FringeBenefitItemDataType;
import gov.brivonia.apply.forms.neh_budget_v1.IndiectCostItemDataType;
import gov.brivonia.apply.forms.neh_budget_v1.ItemDataType;
import gov.brivonia.apply.forms.neh_budget_v1.NEHBudgetType;
import gov.brivonia.apply.forms.neh_budget_v1.SalaryWageItemDataType;
import gov.brivonia.apply.forms.neh_budget_v1.TraveltemDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Root verifier for the whole form; the framework reaches it through the two Object-typed
 * overloads near the end of the class, which cast and forward to the typed check. The nested
 * static classes below follow the form's nested types, and each has the same shape: a typed check
 * that walks its fields, one checkX method per field, and two Object overloads. A field added to
 * the form type is never visited unless a test is added to the matching check and a checkX method
 * is written for it.
 */
public class NEHBudgetTypeVerifier
    implements ObjectVerifier
{
    /**
     * Visits seven fields in a fixed order, so the handler receives events in this order:
     * FormVersion, ProjectDirector, AppNumber, InstitutionName, ReqGrantPeriod, DetailedBudget,
     * BudgetSummary. Five of them are required and get an EmptyFieldProblem when null. AppNumber
     * and BudgetSummary are optional and produce nothing when absent. A required field that is
     * null is reported once and not descended into, so no events come from beneath it. master must
     * be non-null, because its getters are called with no guard.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType master )
    {
        // The EmptyFieldProblem locator names the missing field on this master. When the
        // two-argument entry point is used the parent locator is null, so the reported path begins
        // at the root object itself.
        if ( null == master.getFormVersion() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FormVersion"),
                                                        new EmptyFieldProblem() ) );
        else
            checkFormVersion( parentLocator, handler, master, master.getFormVersion() );
        // ProjectDirector is checked by HumanNameDataTypeVerifier from the globallibrary_v2
        // verification package, not by a class in this file, so the rules for the parts of the
        // name are applied there.
        if ( null == master.getProjectDirector() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProjectDirector"),
                                                        new EmptyFieldProblem() ) );
        else
            checkProjectDirector( parentLocator, handler, master, master.getProjectDirector() );
        // Optional field: a null AppNumber skips all rules, but an empty string counts as present
        // and then fails the 5-character minimum in checkAppNumber.
        if ( ( null != master.getAppNumber() ) && ( null != master.getAppNumber() ) ) 
            checkAppNumber( parentLocator, handler, master, master.getAppNumber() );
        // InstitutionName is required. A present but empty string is not treated as an
        // EmptyFieldProblem here; it reaches checkInstitutionName and is reported there as a
        // TooShortProblem.
        if ( null == master.getInstitutionName() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "InstitutionName"),
                                                        new EmptyFieldProblem() ) );
        else
            checkInstitutionName( parentLocator, handler, master, master.getInstitutionName() );
        // The requested grant period is checked by the same BudgetPeriodDataTypeVerifier as the
        // detailed budget's DetailedBudgetPeriod, so both periods obey one set of period rules and
        // differ only in the locator name.
        if ( null == master.getReqGrantPeriod() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ReqGrantPeriod"),
                                                        new EmptyFieldProblem() ) );
        else
            checkReqGrantPeriod( parentLocator, handler, master, master.getReqGrantPeriod() );
        // DetailedBudget is required and holds most of the line items. When it is null, none of
        // the category lists, subtotals or totals beneath it are visited, so a single
        // EmptyFieldProblem stands for the whole subtree.
        if ( null == master.getDetailedBudget() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DetailedBudget"),
                                                        new EmptyFieldProblem() ) );
        else
            checkDetailedBudget( parentLocator, handler, master, master.getDetailedBudget() );
        // BudgetSummary is optional. When it is null, the summary subtree is skipped without any
        // event, and that includes the per-year dates and every funding amount.
        if ( ( null != master.getBudgetSummary() ) && ( null != master.getBudgetSummary() ) ) 
            checkBudgetSummary( parentLocator, handler, master, master.getBudgetSummary() );
    }

    /**
     * Descends into the detailed budget. The locator built here wraps parentLocator, this master
     * and the name DetailedBudget, and it becomes the parent of every event raised below. A bad
     * travel entry at index 2 therefore reports a path of DetailedBudget, then Travels, then
     * TravelItem with index 2.
     */
    public void checkDetailedBudget( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType master, NEHBudgetType.DetailedBudgetType value )
    {
        // The parameter is already declared with this type, so the instanceof test only separates
        // a real object from null. A null falls to the else branch, where the null guard keeps it
        // from being reported; reporting missing required fields is left to the caller's
        // EmptyFieldProblem.
        if ( value instanceof NEHBudgetType.DetailedBudgetType ) {
            NEHBudgetType.DetailedBudgetType realValue = ((NEHBudgetType.DetailedBudgetType) value);
            // A new verifier for each call means nothing carries over from one form, or from one
            // field, to the next.
            DetailedBudgetTypeVerifier verifier = new DetailedBudgetTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DetailedBudget"), handler, realValue);
        } else {
            // NonExpectedClassProblem records the runtime class that was actually found, so the
            // handler can show what arrived instead of the expected type.
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DetailedBudget"),
                                                            new NonExpectedClassProblem( value.getClass())));

        }
    }

    /**
     * Accepts names of 1 to 60 characters as counted by String.length, which counts UTF-16 units,
     * so a character outside the Basic Multilingual Plane counts as two. Both bound tests write to
     * the same event variable. Because no length is both under 1 and over 60, a single call raises
     * at most one event.
     */
    public void checkInstitutionName( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType master, String value )
    {
        if ( value instanceof String ) {
            String realValue = ((String) value);
            VerificationEvent event = null;
             // Example: an empty string has length 0, which is below 1, and yields TooShortProblem
             // carrying the value, the found length 0 and the minimum 1.
             if ((null == realValue? 0 :realValue.length()) < 1)
                 event = new VerificationEvent( new VerificationEventLocator( parentLocator, master, "InstitutionName"),
                                                            new TooShortProblem( realValue,(null == realValue? 0 :realValue.length()),1) ) ;
             // Example: a 61-character name yields TooLongProblem(value, 61, 60). A name of
             // exactly 60 characters passes, because the test is strictly greater than 60.
             if ((null == realValue? 0 :realValue.length()) > 60)
                 event = new VerificationEvent( new VerificationEventLocator( parentLocator, master, "InstitutionName"),
                                                            new TooLongProblem( realValue,(null == realValue? 0 :realValue.length()),60) ) ;
            // The event is sent only after both bounds are tested, so one field value yields zero
            // or one length event.
            if (null != event)
                handler.handleEvent( event);
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "InstitutionName"),
                                                            new NonExpectedClassProblem( value.getClass())));

        }
    }

    /**
     * Passes the director's name to HumanNameDataTypeVerifier under a ProjectDirector locator, so
     * every event raised inside that verifier is attributed to this field of the form.
     */
    public void checkProjectDirector( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType master, HumanNameDataType value )
    {
        if ( value instanceof HumanNameDataType ) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), handler, realValue);
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProjectDirector"),
                                                            new NonExpectedClassProblem( value.getClass())));

        }
    }

    /**
     * Accepts 5 to 10 characters. Example: 1234 has length 4 and yields TooShortProblem(value, 4,
     * 5); 12345678901 has length 11 and yields TooLongProblem(value, 11, 10); 12345 and 1234567890
     * both pass. Only the length is tested, not which characters are used.
     */
    public void checkAppNumber( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType master, String value )
    {
        if ( value instanceof String ) {
            String realValue = ((String) value);
            VerificationEvent event = null;
             // The test is strictly less than 5, so a 5-character number is at the lower bound and
             // is accepted.
             if ((null == realValue? 0 :realValue.length()) < 5)
                 event = new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AppNumber"),
                                                            new TooShortProblem( realValue,(null == realValue? 0 :realValue.length()),5) ) ;
             // The test is strictly greater than 10, so a value of exactly 10 characters is
             // accepted.
             if ((null == realValue? 0 :realValue.length()) > 10)
                 event = new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AppNumber"),
                                                            new TooLongProblem( realValue,(null == realValue? 0 :realValue.length()),10) ) ;
            if (null != event)
                handler.handleEvent( event);
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AppNumber"),
                                                            new NonExpectedClassProblem( value.getClass())));

        }
    }

    /**
     * Descends into the summary under a BudgetSummary locator. check reaches this method only when
     * the summary is present, because the field is optional.
     */
    public void checkBudgetSummary( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType master, NEHBudgetType.BudgetSummaryType value )
    {
        if ( value instanceof NEHBudgetType.BudgetSummaryType ) {
            NEHBudgetType.BudgetSummaryType realValue = ((NEHBudgetType.BudgetSummaryType) value);
            BudgetSummaryTypeVerifier verifier = new BudgetSummaryTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetSummary"), handler, realValue);
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "BudgetSummary"),
                                                            new NonExpectedClassProblem( value.getClass())));

        }
    }

    /**
     * Runs the period rules under a ReqGrantPeriod locator, which keeps these events apart from
     * those of DetailedBudgetPeriod even though both use the same verifier class.
     */
    public void checkReqGrantPeriod( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType master, BudgetPeriodDataType value )
    {
        if ( value instanceof BudgetPeriodDataType ) {
            BudgetPeriodDataType realValue = ((BudgetPeriodDataType) value);
            BudgetPeriodDataTypeVerifier verifier = new BudgetPeriodDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ReqGrantPeriod"), handler, realValue);
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ReqGrantPeriod"),
                                                            new NonExpectedClassProblem( value.getClass())));

        }
    }

    /**
     * Accepts 1 to 30 characters. Example: a version string of length 3 passes; an empty string
     * yields TooShortProblem(value, 0, 1); 31 characters yield TooLongProblem(value, 31, 30). The
     * text is not compared with any particular expected version.
     */
    public void checkFormVersion( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType master, String value )
    {
        if ( value instanceof String ) {
            String realValue = ((String) value);
            VerificationEvent event = null;
             if ((null == realValue? 0 :realValue.length()) < 1)
                 event = new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FormVersion"),
                                                            new TooShortProblem( realValue,(null == realValue? 0 :realValue.length()),1) ) ;
             if ((null == realValue? 0 :realValue.length()) > 30)
                 event = new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FormVersion"),
                                                            new TooLongProblem( realValue,(null == realValue? 0 :realValue.length()),30) ) ;
            if (null != event)
                handler.handleEvent( event);
        } else {
            if ( null != value )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FormVersion"),
                                                            new NonExpectedClassProblem( value.getClass())));

        }
    }

    /**
     * ObjectVerifier entry that takes a parent locator from the caller, for when this form sits
     * inside a larger document. object must be a non-null NEHBudgetType. Any other type throws
     * ClassCastException at the cast, and a null passes the cast but then fails at the first
     * getter in check.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
    {
        check( parentLocator, handler, ((NEHBudgetType) object));
    }

    /**
     * Root entry point. Passing null as the parent makes this object the top of every locator path
     * built below it.
     */
    public void check( ValidationEventHandler handler, Object object )
    {
        check(null, handler, ((NEHBudgetType) object));
    }

    /**
     * Verifies the optional summary block. Its two fields, BudgetCategories and ProjectFunding,
     * are both optional, and each is handed to its own nested verifier class defined inside this
     * one.
     */
    public static class BudgetSummaryTypeVerifier
        implements ObjectVerifier
    {
    
        /**
         * Categories are checked before funding, so any category or year events reach the handler
         * before funding events.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType master )
        {
            if ( ( null != master.getBudgetCategories() ) && ( null != master.getBudgetCategories() ) ) 
                checkBudgetCategories( parentLocator, handler, master, master.getBudgetCategories() );
            if ( ( null != master.getProjectFunding() ) && ( null != master.getProjectFunding() ) ) 
                checkProjectFunding( parentLocator, handler, master, master.getProjectFunding() );
        }
    
        /**
         * Runs ProjectFundingTypeVerifier under a ProjectFunding locator. Every requested,
         * cost-sharing and total funding amount is reached only through this method.
         */
        public void checkProjectFunding( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType master, NEHBudgetType.BudgetSummaryType.ProjectFundingType value )
        {
            if ( value instanceof NEHBudgetType.BudgetSummaryType.ProjectFundingType ) {
                NEHBudgetType.BudgetSummaryType.ProjectFundingType realValue = ((NEHBudgetType.BudgetSummaryType.ProjectFundingType) value);
                ProjectFundingTypeVerifier verifier = new ProjectFundingTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectFunding"), handler, realValue);
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProjectFunding"),
                                                                new NonExpectedClassProblem( value.getClass())));
    
            }
        }
    
        /**
         * Runs BudgetCategoriesTypeVerifier under a BudgetCategories locator. The per-year dates
         * and every summary category row and total are reached only through here.
         */
        public void checkBudgetCategories( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType master, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType value )
        {
            if ( value instanceof NEHBudgetType.BudgetSummaryType.BudgetCategoriesType ) {
                NEHBudgetType.BudgetSummaryType.BudgetCategoriesType realValue = ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType) value);
                BudgetCategoriesTypeVerifier verifier = new BudgetCategoriesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetCategories"), handler, realValue);
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "BudgetCategories"),
                                                                new NonExpectedClassProblem( value.getClass())));
    
            }
        }
    
        /**
         * Casts and forwards. object must be a non-null BudgetSummaryType, under the same cast and
         * null rules as the root class.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
        {
            check( parentLocator, handler, ((NEHBudgetType.BudgetSummaryType) object));
        }
    
        /**
         * Standalone entry with a null parent, so a summary block can be checked on its own with
         * paths that start at the summary.
         */
        public void check( ValidationEventHandler handler, Object object )
        {
            check(null, handler, ((NEHBudgetType.BudgetSummaryType) object));
        }
    
        /**
         * Verifies the summary's category table. It holds BudgetYears, seven cost rows checked by
         * BudgtCategoryDataTypeVerifier and three total rows checked by
         * BudgtCategoryTotalDataTypeVerifier, and every field is optional. Here IndirectCosts is a
         * plain total row, unlike in the detailed budget, where it is a structured block with an
         * enumerated choice and its own item list.
         */
        public static class BudgetCategoriesTypeVerifier
            implements ObjectVerifier
        {
        
            /**
             * Fields are visited in form order, not in the order the methods are declared below.
             * Events therefore follow the form's layout: years, then the seven cost rows, then the
             * direct, indirect and project totals.
             */
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType master )
            {
                if ( ( null != master.getBudgetYears() ) && ( null != master.getBudgetYears() ) ) 
                    checkBudgetYears( parentLocator, handler, master, master.getBudgetYears() );
                if ( ( null != master.getSalariesWages() ) && ( null != master.getSalariesWages() ) ) 
                    checkSalariesWages( parentLocator, handler, master, master.getSalariesWages() );
                if ( ( null != master.getFringeBenefits() ) && ( null != master.getFringeBenefits() ) ) 
                    checkFringeBenefits( parentLocator, handler, master, master.getFringeBenefits() );
                if ( ( null != master.getConsultantFees() ) && ( null != master.getConsultantFees() ) ) 
                    checkConsultantFees( parentLocator, handler, master, master.getConsultantFees() );
                if ( ( null != master.getTravel() ) && ( null != master.getTravel() ) ) 
                    checkTravel( parentLocator, handler, master, master.getTravel() );
                if ( ( null != master.getSuppliesMaterials() ) && ( null != master.getSuppliesMaterials() ) ) 
                    checkSuppliesMaterials( parentLocator, handler, master, master.getSuppliesMaterials() );
                if ( ( null != master.getServices() ) && ( null != master.getServices() ) ) 
                    checkServices( parentLocator, handler, master, master.getServices() );
                if ( ( null != master.getOtherCosts() ) && ( null != master.getOtherCosts() ) ) 
                    checkOtherCosts( parentLocator, handler, master, master.getOtherCosts() );
                if ( ( null != master.getTotalDirectCosts() ) && ( null != master.getTotalDirectCosts() ) ) 
                    checkTotalDirectCosts( parentLocator, handler, master, master.getTotalDirectCosts() );
                if ( ( null != master.getIndirectCosts() ) && ( null != master.getIndirectCosts() ) ) 
                    checkIndirectCosts( parentLocator, handler, master, master.getIndirectCosts() );
                if ( ( null != master.getTotalProjectCosts() ) && ( null != master.getTotalProjectCosts() ) ) 
                    checkTotalProjectCosts( parentLocator, handler, master, master.getTotalProjectCosts() );
            }
        
            /**
             * The summary's travel row is named Travel, in the singular, while the detailed budget
             * calls its block Travels. Locator names follow each form field exactly, so a handler
             * that matches on field names must use the right spelling for each part.
             */
            public void checkTravel( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType master, BudgtCategoryDataType value )
            {
                if ( value instanceof BudgtCategoryDataType ) {
                    BudgtCategoryDataType realValue = ((BudgtCategoryDataType) value);
                    BudgtCategoryDataTypeVerifier verifier = new BudgtCategoryDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Travel"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Consultant fee row of the summary. It is checked with the same category-row rules as
             * the other six cost rows but placed under a ConsultantFees locator.
             */
            public void checkConsultantFees( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType master, BudgtCategoryDataType value )
            {
                if ( value instanceof BudgtCategoryDataType ) {
                    BudgtCategoryDataType realValue = ((BudgtCategoryDataType) value);
                    BudgtCategoryDataTypeVerifier verifier = new BudgtCategoryDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "ConsultantFees"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ConsultantFees"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Fringe benefits row. Events raised inside BudgtCategoryDataTypeVerifier carry
             * FringeBenefits as the step just above them in their path.
             */
            public void checkFringeBenefits( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType master, BudgtCategoryDataType value )
            {
                if ( value instanceof BudgtCategoryDataType ) {
                    BudgtCategoryDataType realValue = ((BudgtCategoryDataType) value);
                    BudgtCategoryDataTypeVerifier verifier = new BudgtCategoryDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FringeBenefits"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * TotalProjectCosts is a total row, so it goes to BudgtCategoryTotalDataTypeVerifier
             * and not to the category verifier used for the cost rows. It is the last field
             * visited in the table.
             */
            public void checkTotalProjectCosts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType master, BudgtCategoryTotalDataType value )
            {
                if ( value instanceof BudgtCategoryTotalDataType ) {
                    BudgtCategoryTotalDataType realValue = ((BudgtCategoryTotalDataType) value);
                    BudgtCategoryTotalDataTypeVerifier verifier = new BudgtCategoryTotalDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalProjectCosts"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Services row, checked with the shared category-row rules under a Services locator.
             */
            public void checkServices( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType master, BudgtCategoryDataType value )
            {
                if ( value instanceof BudgtCategoryDataType ) {
                    BudgtCategoryDataType realValue = ((BudgtCategoryDataType) value);
                    BudgtCategoryDataTypeVerifier verifier = new BudgtCategoryDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Services"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Services"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Salaries and wages row; it is the first cost row visited, right after BudgetYears.
             */
            public void checkSalariesWages( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType master, BudgtCategoryDataType value )
            {
                if ( value instanceof BudgtCategoryDataType ) {
                    BudgtCategoryDataType realValue = ((BudgtCategoryDataType) value);
                    BudgtCategoryDataTypeVerifier verifier = new BudgtCategoryDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "SalariesWages"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SalariesWages"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Hands the year ranges to BudgetYearsTypeVerifier under a BudgetYears locator. It is
             * the first field visited in the category table, so date events come before any
             * category event.
             */
            public void checkBudgetYears( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType master, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType value )
            {
                if ( value instanceof NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType ) {
                    NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType realValue = ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType) value);
                    BudgetYearsTypeVerifier verifier = new BudgetYearsTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetYears"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "BudgetYears"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * TotalDirectCosts uses the total-row verifier, as IndirectCosts and TotalProjectCosts
             * do in this table.
             */
            public void checkTotalDirectCosts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType master, BudgtCategoryTotalDataType value )
            {
                if ( value instanceof BudgtCategoryTotalDataType ) {
                    BudgtCategoryTotalDataType realValue = ((BudgtCategoryTotalDataType) value);
                    BudgtCategoryTotalDataTypeVerifier verifier = new BudgtCategoryTotalDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "TotalDirectCosts"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalDirectCosts"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * OtherCosts is the last cost row visited before the three totals.
             */
            public void checkOtherCosts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType master, BudgtCategoryDataType value )
            {
                if ( value instanceof BudgtCategoryDataType ) {
                    BudgtCategoryDataType realValue = ((BudgtCategoryDataType) value);
                    BudgtCategoryDataTypeVerifier verifier = new BudgtCategoryDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "OtherCosts"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherCosts"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * In the summary, IndirectCosts is a BudgtCategoryTotalDataType checked with total-row
             * rules. The detailed budget's IndirectCosts has a different type and goes through
             * IndirectCostsTypeVerifier, so the same field name leads to different rules depending
             * on the block.
             */
            public void checkIndirectCosts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType master, BudgtCategoryTotalDataType value )
            {
                if ( value instanceof BudgtCategoryTotalDataType ) {
                    BudgtCategoryTotalDataType realValue = ((BudgtCategoryTotalDataType) value);
                    BudgtCategoryTotalDataTypeVerifier verifier = new BudgtCategoryTotalDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndirectCosts"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Supplies and materials row, checked with the shared category-row rules under a
             * SuppliesMaterials locator.
             */
            public void checkSuppliesMaterials( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType master, BudgtCategoryDataType value )
            {
                if ( value instanceof BudgtCategoryDataType ) {
                    BudgtCategoryDataType realValue = ((BudgtCategoryDataType) value);
                    BudgtCategoryDataTypeVerifier verifier = new BudgtCategoryDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "SuppliesMaterials"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SuppliesMaterials"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Casts and forwards. object must be a non-null BudgetCategoriesType.
             */
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
            {
                check( parentLocator, handler, ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType) object));
            }
        
            /**
             * Standalone entry with no parent locator, for checking a category table by itself.
             */
            public void check( ValidationEventHandler handler, Object object )
            {
                check(null, handler, ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType) object));
            }
        
            /**
             * Verifies up to three budget years. Each year has its own generated type and its own
             * verifier class, and all three have the same shape. Every year is optional, so a form
             * with only Year1 filled in produces no event for Year2 or Year3.
             */
            public static class BudgetYearsTypeVerifier
                implements ObjectVerifier
            {
            
                /**
                 * Years are visited as Year1, Year2, Year3 whatever order the check methods are
                 * declared in, so events come out in year order.
                 */
                public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType master )
                {
                    if ( ( null != master.getYear1() ) && ( null != master.getYear1() ) ) 
                        checkYear1( parentLocator, handler, master, master.getYear1() );
                    if ( ( null != master.getYear2() ) && ( null != master.getYear2() ) ) 
                        checkYear2( parentLocator, handler, master, master.getYear2() );
                    if ( ( null != master.getYear3() ) && ( null != master.getYear3() ) ) 
                        checkYear3( parentLocator, handler, master, master.getYear3() );
                }
            
                /**
                 * Year3 range, checked by Year3TypeVerifier under a Year3 locator.
                 */
                public void checkYear3( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType master, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type value )
                {
                    if ( value instanceof NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type ) {
                        NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type realValue = ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type) value);
                        Year3TypeVerifier verifier = new Year3TypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "Year3"), handler, realValue);
                    } else {
                        if ( null != value )
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Year3"),
                                                                        new NonExpectedClassProblem( value.getClass())));
        
                    }
                }
            
                /**
                 * Year1 range, checked under a Year1 locator. The same start-date and end-date
                 * handling applies to all three years.
                 */
                public void checkYear1( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType master, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type value )
                {
                    if ( value instanceof NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type ) {
                        NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type realValue = ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type) value);
                        Year1TypeVerifier verifier = new Year1TypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "Year1"), handler, realValue);
                    } else {
                        if ( null != value )
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Year1"),
                                                                        new NonExpectedClassProblem( value.getClass())));
        
                    }
                }
            
                /**
                 * Year2 range, checked by Year2TypeVerifier under a Year2 locator.
                 */
                public void checkYear2( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType master, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type value )
                {
                    if ( value instanceof NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type ) {
                        NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type realValue = ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type) value);
                        Year2TypeVerifier verifier = new Year2TypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "Year2"), handler, realValue);
                    } else {
                        if ( null != value )
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Year2"),
                                                                        new NonExpectedClassProblem( value.getClass())));
        
                    }
                }
            
                /**
                 * Casts and forwards. object must be a non-null BudgetYearsType.
                 */
                public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
                {
                    check( parentLocator, handler, ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType) object));
                }
            
                public void check( ValidationEventHandler handler, Object object )
                {
                    check(null, handler, ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType) object));
                }
            
                /**
                 * Checks the optional StartDate and EndDate of the first budget year. Each date is
                 * tested on its own, and no value of one affects the test of the other.
                 */
                public static class Year1TypeVerifier
                    implements ObjectVerifier
                {
                
                    /**
                     * StartDate is visited before EndDate, and either may be absent without an
                     * event.
                     */
                    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type master )
                    {
                        if ( ( null != master.getStartDate() ) && ( null != master.getStartDate() ) ) 
                            checkStartDate( parentLocator, handler, master, master.getStartDate() );
                        if ( ( null != master.getEndDate() ) && ( null != master.getEndDate() ) ) 
                            checkEndDate( parentLocator, handler, master, master.getEndDate() );
                    }
                
                    /**
                     * A value of type java.util.Calendar passes as it is. Only a null could reach
                     * the else branch, and the null guard there keeps a null from being reported.
                     */
                    public void checkEndDate( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type master, Calendar value )
                    {
                        if ( value instanceof Calendar ) {
                            Calendar realValue = ((Calendar) value);
                            VerificationEvent event = null;
                            if (null != event)
                                handler.handleEvent( event);
                        } else {
                            if ( null != value )
                                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "EndDate"),
                                                                            new NonExpectedClassProblem( value.getClass())));
            
                        }
                    }
                
                    /**
                     * Same handling as EndDate, under a StartDate locator, so events from the two
                     * dates can be told apart.
                     */
                    public void checkStartDate( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type master, Calendar value )
                    {
                        if ( value instanceof Calendar ) {
                            Calendar realValue = ((Calendar) value);
                            VerificationEvent event = null;
                            if (null != event)
                                handler.handleEvent( event);
                        } else {
                            if ( null != value )
                                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "StartDate"),
                                                                            new NonExpectedClassProblem( value.getClass())));
            
                        }
                    }
                
                    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
                    {
                        check( parentLocator, handler, ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type) object));
                    }
                
                    public void check( ValidationEventHandler handler, Object object )
                    {
                        check(null, handler, ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type) object));
                    }
                
                }
            
                /**
                 * Second-year counterpart of Year1TypeVerifier, with the same optional StartDate
                 * and EndDate and locators named on a Year2 master.
                 */
                public static class Year2TypeVerifier
                    implements ObjectVerifier
                {
                
                    /**
                     * Start date first, then end date; an absent date raises nothing.
                     */
                    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type master )
                    {
                        if ( ( null != master.getStartDate() ) && ( null != master.getStartDate() ) ) 
                            checkStartDate( parentLocator, handler, master, master.getStartDate() );
                        if ( ( null != master.getEndDate() ) && ( null != master.getEndDate() ) ) 
                            checkEndDate( parentLocator, handler, master, master.getEndDate() );
                    }
                
                    /**
                     * Year2 EndDate is accepted whenever it is a Calendar; the else branch only
                     * reports a non-null value.
                     */
                    public void checkEndDate( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type master, Calendar value )
                    {
                        if ( value instanceof Calendar ) {
                            Calendar realValue = ((Calendar) value);
                            VerificationEvent event = null;
                            if (null != event)
                                handler.handleEvent( event);
                        } else {
                            if ( null != value )
                                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "EndDate"),
                                                                            new NonExpectedClassProblem( value.getClass())));
            
                        }
                    }
                
                    /**
                     * Year2 StartDate follows the same rule as its EndDate and differs only in the
                     * locator name.
                     */
                    public void checkStartDate( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type master, Calendar value )
                    {
                        if ( value instanceof Calendar ) {
                            Calendar realValue = ((Calendar) value);
                            VerificationEvent event = null;
                            if (null != event)
                                handler.handleEvent( event);
                        } else {
                            if ( null != value )
                                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "StartDate"),
                                                                            new NonExpectedClassProblem( value.getClass())));
            
                        }
                    }
                
                    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
                    {
                        check( parentLocator, handler, ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type) object));
                    }
                
                    public void check( ValidationEventHandler handler, Object object )
                    {
                        check(null, handler, ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type) object));
                    }
                
                }
            
                /**
                 * Third-year counterpart, with the same optional StartDate and EndDate pair and
                 * locators built on a Year3 master.
                 */
                public static class Year3TypeVerifier
                    implements ObjectVerifier
                {
                
                    /**
                     * Visit order is start date then end date, the same as in the other two years.
                     */
                    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type master )
                    {
                        if ( ( null != master.getStartDate() ) && ( null != master.getStartDate() ) ) 
                            checkStartDate( parentLocator, handler, master, master.getStartDate() );
                        if ( ( null != master.getEndDate() ) && ( null != master.getEndDate() ) ) 
                            checkEndDate( parentLocator, handler, master, master.getEndDate() );
                    }
                
                    /**
                     * Year3 EndDate is accepted when it is a Calendar and, when absent, is never
                     * reached, because check filters out nulls.
                     */
                    public void checkEndDate( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type master, Calendar value )
                    {
                        if ( value instanceof Calendar ) {
                            Calendar realValue = ((Calendar) value);
                            VerificationEvent event = null;
                            if (null != event)
                                handler.handleEvent( event);
                        } else {
                            if ( null != value )
                                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "EndDate"),
                                                                            new NonExpectedClassProblem( value.getClass())));
            
                        }
                    }
                
                    /**
                     * Year3 StartDate, handled the same way under a StartDate locator.
                     */
                    public void checkStartDate( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type master, Calendar value )
                    {
                        if ( value instanceof Calendar ) {
                            Calendar realValue = ((Calendar) value);
                            VerificationEvent event = null;
                            if (null != event)
                                handler.handleEvent( event);
                        } else {
                            if ( null != value )
                                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "StartDate"),
                                                                            new NonExpectedClassProblem( value.getClass())));
            
                        }
                    }
                
                    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
                    {
                        check( parentLocator, handler, ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type) object));
                    }
                
                    public void check( ValidationEventHandler handler, Object object )
                    {
                        check(null, handler, ((NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type) object));
                    }
                
                }
            
            }
        
        }
    
        /**
         * Verifies the funding split. RequestedFromNEH and CostSharing are structured blocks with
         * their own verifiers, and TotalProjectFund is a single BigDecimal. All three are
         * optional.
         */
        public static class ProjectFundingTypeVerifier
            implements ObjectVerifier
        {
        
            /**
             * The order is requested amount, then cost sharing, then the overall total, so total
             * events come last.
             */
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.ProjectFundingType master )
            {
                if ( ( null != master.getRequestedFromNEH() ) && ( null != master.getRequestedFromNEH() ) ) 
                    checkRequestedFromNEH( parentLocator, handler, master, master.getRequestedFromNEH() );
                if ( ( null != master.getCostSharing() ) && ( null != master.getCostSharing() ) ) 
                    checkCostSharing( parentLocator, handler, master, master.getCostSharing() );
                if ( ( null != master.getTotalProjectFund() ) && ( null != master.getTotalProjectFund() ) ) 
                    checkTotalProjectFund( parentLocator, handler, master, master.getTotalProjectFund() );
            }
        
            /**
             * Runs CostSharingTypeVerifier under a CostSharing locator; the five cost-sharing
             * amounts are reached only through here.
             */
            public void checkCostSharing( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.ProjectFundingType master, NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType value )
            {
                if ( value instanceof NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType ) {
                    NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType realValue = ((NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType) value);
                    CostSharingTypeVerifier verifier = new CostSharingTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "CostSharing"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CostSharing"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * The total is a java.math.BigDecimal that is tested only for its runtime class, so a
             * present BigDecimal raises no event whatever its value or scale.
             */
            public void checkTotalProjectFund( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.ProjectFundingType master, java.math.BigDecimal value )
            {
                if ( value instanceof java.math.BigDecimal ) {
                    java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                    VerificationEvent event = null;
                    if (null != event)
                        handler.handleEvent( event);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalProjectFund"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Runs RequestedFromNEHTypeVerifier under a RequestedFromNEH locator; the outright,
             * match and total amounts are reached only through here.
             */
            public void checkRequestedFromNEH( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.ProjectFundingType master, NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType value )
            {
                if ( value instanceof NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType ) {
                    NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType realValue = ((NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType) value);
                    RequestedFromNEHTypeVerifier verifier = new RequestedFromNEHTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "RequestedFromNEH"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "RequestedFromNEH"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Casts and forwards. object must be a non-null ProjectFundingType.
             */
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
            {
                check( parentLocator, handler, ((NEHBudgetType.BudgetSummaryType.ProjectFundingType) object));
            }
        
            public void check( ValidationEventHandler handler, Object object )
            {
                check(null, handler, ((NEHBudgetType.BudgetSummaryType.ProjectFundingType) object));
            }
        
            /**
             * Verifies the five cost-sharing amounts, each an optional BigDecimal. Each amount is
             * tested only for its runtime class, so any present BigDecimal passes whatever its
             * value, and the amounts are not compared with one another in this class.
             */
            public static class CostSharingTypeVerifier
                implements ObjectVerifier
            {
            
                /**
                 * The order is applicant, third party, project income, federal agencies, and then
                 * the total.
                 */
                public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType master )
                {
                    if ( ( null != master.getApplicantContribution() ) && ( null != master.getApplicantContribution() ) ) 
                        checkApplicantContribution( parentLocator, handler, master, master.getApplicantContribution() );
                    if ( ( null != master.getThirdPartyContribution() ) && ( null != master.getThirdPartyContribution() ) ) 
                        checkThirdPartyContribution( parentLocator, handler, master, master.getThirdPartyContribution() );
                    if ( ( null != master.getProjectIncome() ) && ( null != master.getProjectIncome() ) ) 
                        checkProjectIncome( parentLocator, handler, master, master.getProjectIncome() );
                    if ( ( null != master.getFederalAgencies() ) && ( null != master.getFederalAgencies() ) ) 
                        checkFederalAgencies( parentLocator, handler, master, master.getFederalAgencies() );
                    if ( ( null != master.getTotalCostSharing() ) && ( null != master.getTotalCostSharing() ) ) 
                        checkTotalCostSharing( parentLocator, handler, master, master.getTotalCostSharing() );
                }
            
                /**
                 * FederalAgencies amount, located under FederalAgencies on the cost-sharing
                 * master.
                 */
                public void checkFederalAgencies( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType master, java.math.BigDecimal value )
                {
                    if ( value instanceof java.math.BigDecimal ) {
                        java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                        VerificationEvent event = null;
                        if (null != event)
                            handler.handleEvent( event);
                    } else {
                        if ( null != value )
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FederalAgencies"),
                                                                        new NonExpectedClassProblem( value.getClass())));
        
                    }
                }
            
                /**
                 * ThirdPartyContribution amount; a BigDecimal value passes as it is.
                 */
                public void checkThirdPartyContribution( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType master, java.math.BigDecimal value )
                {
                    if ( value instanceof java.math.BigDecimal ) {
                        java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                        VerificationEvent event = null;
                        if (null != event)
                            handler.handleEvent( event);
                    } else {
                        if ( null != value )
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ThirdPartyContribution"),
                                                                        new NonExpectedClassProblem( value.getClass())));
        
                    }
                }
            
                /**
                 * ApplicantContribution amount, the first cost-sharing field visited.
                 */
                public void checkApplicantContribution( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType master, java.math.BigDecimal value )
                {
                    if ( value instanceof java.math.BigDecimal ) {
                        java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                        VerificationEvent event = null;
                        if (null != event)
                            handler.handleEvent( event);
                    } else {
                        if ( null != value )
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ApplicantContribution"),
                                                                        new NonExpectedClassProblem( value.getClass())));
        
                    }
                }
            
                /**
                 * ProjectIncome amount, checked for its class only.
                 */
                public void checkProjectIncome( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType master, java.math.BigDecimal value )
                {
                    if ( value instanceof java.math.BigDecimal ) {
                        java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                        VerificationEvent event = null;
                        if (null != event)
                            handler.handleEvent( event);
                    } else {
                        if ( null != value )
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProjectIncome"),
                                                                        new NonExpectedClassProblem( value.getClass())));
        
                    }
                }
            
                /**
                 * TotalCostSharing, visited last in this block; it is checked for its class only,
                 * like the four parts before it.
                 */
                public void checkTotalCostSharing( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType master, java.math.BigDecimal value )
                {
                    if ( value instanceof java.math.BigDecimal ) {
                        java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                        VerificationEvent event = null;
                        if (null != event)
                            handler.handleEvent( event);
                    } else {
                        if ( null != value )
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalCostSharing"),
                                                                        new NonExpectedClassProblem( value.getClass())));
        
                    }
                }
            
                public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
                {
                    check( parentLocator, handler, ((NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType) object));
                }
            
                public void check( ValidationEventHandler handler, Object object )
                {
                    check(null, handler, ((NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType) object));
                }
            
            }
        
            /**
             * Verifies the requested amounts Outright, FederalMatch and TotalNEHFund. Each is an
             * optional BigDecimal checked only for its runtime class.
             */
            public static class RequestedFromNEHTypeVerifier
                implements ObjectVerifier
            {
            
                /**
                 * Outright first, then FederalMatch, then the total, so total events come last
                 * within this block.
                 */
                public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType master )
                {
                    if ( ( null != master.getOutright() ) && ( null != master.getOutright() ) ) 
                        checkOutright( parentLocator, handler, master, master.getOutright() );
                    if ( ( null != master.getFederalMatch() ) && ( null != master.getFederalMatch() ) ) 
                        checkFederalMatch( parentLocator, handler, master, master.getFederalMatch() );
                    if ( ( null != master.getTotalNEHFund() ) && ( null != master.getTotalNEHFund() ) ) 
                        checkTotalNEHFund( parentLocator, handler, master, master.getTotalNEHFund() );
                }
            
                /**
                 * Outright amount, located under Outright.
                 */
                public void checkOutright( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType master, java.math.BigDecimal value )
                {
                    if ( value instanceof java.math.BigDecimal ) {
                        java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                        VerificationEvent event = null;
                        if (null != event)
                            handler.handleEvent( event);
                    } else {
                        if ( null != value )
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Outright"),
                                                                        new NonExpectedClassProblem( value.getClass())));
        
                    }
                }
            
                /**
                 * TotalNEHFund amount; a present BigDecimal raises nothing here.
                 */
                public void checkTotalNEHFund( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType master, java.math.BigDecimal value )
                {
                    if ( value instanceof java.math.BigDecimal ) {
                        java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                        VerificationEvent event = null;
                        if (null != event)
                            handler.handleEvent( event);
                    } else {
                        if ( null != value )
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalNEHFund"),
                                                                        new NonExpectedClassProblem( value.getClass())));
        
                    }
                }
            
                /**
                 * FederalMatch amount, checked the same way as Outright.
                 */
                public void checkFederalMatch( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType master, java.math.BigDecimal value )
                {
                    if ( value instanceof java.math.BigDecimal ) {
                        java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                        VerificationEvent event = null;
                        if (null != event)
                            handler.handleEvent( event);
                    } else {
                        if ( null != value )
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FederalMatch"),
                                                                        new NonExpectedClassProblem( value.getClass())));
        
                    }
                }
            
                public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
                {
                    check( parentLocator, handler, ((NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType) object));
                }
            
                public void check( ValidationEventHandler handler, Object object )
                {
                    check(null, handler, ((NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType) object));
                }
            
            }
        
        }
    
    }

    /**
     * Verifies the detailed budget. It holds a required DetailedBudgetPeriod, seven category
     * blocks that each carry a bounded item list and a subtotal, a structured IndirectCosts block,
     * and two totals of BaseTotalFundDataType. Each block is handed to its own nested verifier,
     * defined further down.
     */
    public static class DetailedBudgetTypeVerifier
        implements ObjectVerifier
    {
    
        /**
         * DetailedBudgetPeriod is the only required field here; every category block, the
         * indirect-cost block and both totals are optional.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType master )
        {
            // A missing period is reported, but the remaining fields are still visited, because
            // the if-else covers only the period test.
            if ( null == master.getDetailedBudgetPeriod() )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DetailedBudgetPeriod"),
                                                            new EmptyFieldProblem() ) );
            else
                checkDetailedBudgetPeriod( parentLocator, handler, master, master.getDetailedBudgetPeriod() );
            if ( ( null != master.getSalariesWages() ) && ( null != master.getSalariesWages() ) ) 
                checkSalariesWages( parentLocator, handler, master, master.getSalariesWages() );
            if ( ( null != master.getFringeBenefits() ) && ( null != master.getFringeBenefits() ) ) 
                checkFringeBenefits( parentLocator, handler, master, master.getFringeBenefits() );
            if ( ( null != master.getConsultantFees() ) && ( null != master.getConsultantFees() ) ) 
                checkConsultantFees( parentLocator, handler, master, master.getConsultantFees() );
            if ( ( null != master.getTravels() ) && ( null != master.getTravels() ) ) 
                checkTravels( parentLocator, handler, master, master.getTravels() );
            if ( ( null != master.getSuppliesMaterials() ) && ( null != master.getSuppliesMaterials() ) ) 
                checkSuppliesMaterials( parentLocator, handler, master, master.getSuppliesMaterials() );
            if ( ( null != master.getServices() ) && ( null != master.getServices() ) ) 
                checkServices( parentLocator, handler, master, master.getServices() );
            if ( ( null != master.getOtherCosts() ) && ( null != master.getOtherCosts() ) ) 
                checkOtherCosts( parentLocator, handler, master, master.getOtherCosts() );
            if ( ( null != master.getTotalDirectCosts() ) && ( null != master.getTotalDirectCosts() ) ) 
                checkTotalDirectCosts( parentLocator, handler, master, master.getTotalDirectCosts() );
            if ( ( null != master.getIndirectCosts() ) && ( null != master.getIndirectCosts() ) ) 
                checkIndirectCosts( parentLocator, handler, master, master.getIndirectCosts() );
            if ( ( null != master.getTotalProjectCosts() ) && ( null != master.getTotalProjectCosts() ) ) 
                checkTotalProjectCosts( parentLocator, handler, master, master.getTotalProjectCosts() );
        }
    
        /**
         * Travels holds the TravelItem list; TravelsTypeVerifier caps it at 10 entries and checks
         * each one.
         */
        public void checkTravels( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType master, NEHBudgetType.DetailedBudgetType.TravelsType value )
        {
            if ( value instanceof NEHBudgetType.DetailedBudgetType.TravelsType ) {
                NEHBudgetType.DetailedBudgetType.TravelsType realValue = ((NEHBudgetType.DetailedBudgetType.TravelsType) value);
                TravelsTypeVerifier verifier = new TravelsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Travels"), handler, realValue);
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Travels"),
                                                                new NonExpectedClassProblem( value.getClass())));
    
            }
        }
    
        /**
         * ConsultantFees block, with at most 10 ConsultantFeeItem entries and an optional
         * SubTotal.
         */
        public void checkConsultantFees( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType master, NEHBudgetType.DetailedBudgetType.ConsultantFeesType value )
        {
            if ( value instanceof NEHBudgetType.DetailedBudgetType.ConsultantFeesType ) {
                NEHBudgetType.DetailedBudgetType.ConsultantFeesType realValue = ((NEHBudgetType.DetailedBudgetType.ConsultantFeesType) value);
                ConsultantFeesTypeVerifier verifier = new ConsultantFeesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ConsultantFees"), handler, realValue);
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ConsultantFees"),
                                                                new NonExpectedClassProblem( value.getClass())));
    
            }
        }
    
        /**
         * FringeBenefits block, with at most 10 FringeBenefitsItem entries and an optional
         * SubTotal.
         */
        public void checkFringeBenefits( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType master, NEHBudgetType.DetailedBudgetType.FringeBenefitsType value )
        {
            if ( value instanceof NEHBudgetType.DetailedBudgetType.FringeBenefitsType ) {
                NEHBudgetType.DetailedBudgetType.FringeBenefitsType realValue = ((NEHBudgetType.DetailedBudgetType.FringeBenefitsType) value);
                FringeBenefitsTypeVerifier verifier = new FringeBenefitsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), handler, realValue);
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FringeBenefits"),
                                                                new NonExpectedClassProblem( value.getClass())));
    
            }
        }
    
        /**
         * TotalProjectCosts uses BaseTotalFundDataTypeVerifier, the same verifier used for
         * TotalDirectCosts and for every SubTotal in the category blocks.
         */
        public void checkTotalProjectCosts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType master, BaseTotalFundDataType value )
        {
            if ( value instanceof BaseTotalFundDataType ) {
                BaseTotalFundDataType realValue = ((BaseTotalFundDataType) value);
                BaseTotalFundDataTypeVerifier verifier = new BaseTotalFundDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalProjectCosts"), handler, realValue);
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalProjectCosts"),
                                                                new NonExpectedClassProblem( value.getClass())));
    
            }
        }
    
        /**
         * Services block, with at most 10 ServiceItem entries of ItemDataType and an optional
         * SubTotal.
         */
        public void checkServices( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType master, NEHBudgetType.DetailedBudgetType.ServicesType value )
        {
            if ( value instanceof NEHBudgetType.DetailedBudgetType.ServicesType ) {
                NEHBudgetType.DetailedBudgetType.ServicesType realValue = ((NEHBudgetType.DetailedBudgetType.ServicesType) value);
                ServicesTypeVerifier verifier = new ServicesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Services"), handler, realValue);
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Services"),
                                                                new NonExpectedClassProblem( value.getClass())));
    
            }
        }
    
        /**
         * SalariesWages block, the first category visited after the period.
         */
        public void checkSalariesWages( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType master, NEHBudgetType.DetailedBudgetType.SalariesWagesType value )
        {
            if ( value instanceof NEHBudgetType.DetailedBudgetType.SalariesWagesType ) {
                NEHBudgetType.DetailedBudgetType.SalariesWagesType realValue = ((NEHBudgetType.DetailedBudgetType.SalariesWagesType) value);
                SalariesWagesTypeVerifier verifier = new SalariesWagesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SalariesWages"), handler, realValue);
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SalariesWages"),
                                                                new NonExpectedClassProblem( value.getClass())));
    
            }
        }
    
        /**
         * TotalDirectCosts, checked with BaseTotalFundDataTypeVerifier under a TotalDirectCosts
         * locator.
         */
        public void checkTotalDirectCosts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType master, BaseTotalFundDataType value )
        {
            if ( value instanceof BaseTotalFundDataType ) {
                BaseTotalFundDataType realValue = ((BaseTotalFundDataType) value);
                BaseTotalFundDataTypeVerifier verifier = new BaseTotalFundDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalDirectCosts"), handler, realValue);
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TotalDirectCosts"),
                                                                new NonExpectedClassProblem( value.getClass())));
    
            }
        }
    
        /**
         * OtherCosts block, whose entries are the generic ItemDataType, also used for services and
         * supplies.
         */
        public void checkOtherCosts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType master, NEHBudgetType.DetailedBudgetType.OtherCostsType value )
        {
            if ( value instanceof NEHBudgetType.DetailedBudgetType.OtherCostsType ) {
                NEHBudgetType.DetailedBudgetType.OtherCostsType realValue = ((NEHBudgetType.DetailedBudgetType.OtherCostsType) value);
                OtherCostsTypeVerifier verifier = new OtherCostsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OtherCosts"), handler, realValue);
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherCosts"),
                                                                new NonExpectedClassProblem( value.getClass())));
    
            }
        }
    
        /**
         * Period rules shared with the form's ReqGrantPeriod; only the locator name,
         * DetailedBudgetPeriod, differs.
         */
        public void checkDetailedBudgetPeriod( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType master, BudgetPeriodDataType value )
        {
            if ( value instanceof BudgetPeriodDataType ) {
                BudgetPeriodDataType realValue = ((BudgetPeriodDataType) value);
                BudgetPeriodDataTypeVerifier verifier = new BudgetPeriodDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DetailedBudgetPeriod"), handler, realValue);
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DetailedBudgetPeriod"),
                                                                new NonExpectedClassProblem( value.getClass())));
    
            }
        }
    
        /**
         * Detailed IndirectCosts goes to IndirectCostsTypeVerifier, which checks an enumerated
         * choice, an agency name and a date as well as an item list.
         */
        public void checkIndirectCosts( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType master, NEHBudgetType.DetailedBudgetType.IndirectCostsType value )
        {
            if ( value instanceof NEHBudgetType.DetailedBudgetType.IndirectCostsType ) {
                NEHBudgetType.DetailedBudgetType.IndirectCostsType realValue = ((NEHBudgetType.DetailedBudgetType.IndirectCostsType) value);
                IndirectCostsTypeVerifier verifier = new IndirectCostsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCosts"), handler, realValue);
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndirectCosts"),
                                                                new NonExpectedClassProblem( value.getClass())));
    
            }
        }
    
        /**
         * SuppliesMaterials block, whose SupplyMaterialItem entries use ItemDataTypeVerifier.
         */
        public void checkSuppliesMaterials( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType master, NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType value )
        {
            if ( value instanceof NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType ) {
                NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType realValue = ((NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType) value);
                SuppliesMaterialsTypeVerifier verifier = new SuppliesMaterialsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SuppliesMaterials"), handler, realValue);
            } else {
                if ( null != value )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SuppliesMaterials"),
                                                                new NonExpectedClassProblem( value.getClass())));
    
            }
        }
    
        /**
         * Casts and forwards. object must be a non-null DetailedBudgetType.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
        {
            check( parentLocator, handler, ((NEHBudgetType.DetailedBudgetType) object));
        }
    
        public void check( ValidationEventHandler handler, Object object )
        {
            check(null, handler, ((NEHBudgetType.DetailedBudgetType) object));
        }
    
        /**
         * Verifies a consultant fee block. The ConsultantFeeItem list is required and capped at 10
         * entries, each entry is passed to ConsultantFeeItemDataTypeVerifier, and SubTotal is
         * optional.
         */
        public static class ConsultantFeesTypeVerifier
            implements ObjectVerifier
        {
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.ConsultantFeesType master )
            {
                // A null list is an EmptyFieldProblem and nothing more is done with it. An empty
                // list is not null, so it passes the count tests and simply has no entries to
                // visit.
                if ( null == master.getConsultantFeeItem() )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ConsultantFeeItem"),
                                                                new EmptyFieldProblem() ) );
                else {
                    if (master.getConsultantFeeItem().size() < 0)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ConsultantFeeItem"),
                                                                    new TooFewElementsProblem( master.getConsultantFeeItem().size(), 0 )));
                    // Example: 11 entries yield TooManyElementsProblem(11, 10). All 11 entries are
                    // still checked afterwards, so a list over the cap can also produce events for
                    // individual entries.
                    if (master.getConsultantFeeItem().size() > 10)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ConsultantFeeItem"),
                                                                    new TooManyElementsProblem( master.getConsultantFeeItem().size(), 10 )));
                    // The entries are walked after the count test, so a count event reaches the
                    // handler before any entry event.
                    checkConsultantFeeItem( parentLocator, handler, master, master.getConsultantFeeItem());
                }
                // SubTotal is checked after the items, with BaseTotalFundDataTypeVerifier under a
                // SubTotal locator.
                if ( ( null != master.getSubTotal() ) && ( null != master.getSubTotal() ) ) 
                    checkSubTotal( parentLocator, handler, master, master.getSubTotal() );
            }
        
            public void checkSubTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.ConsultantFeesType master, BaseTotalFundDataType value )
            {
                if ( value instanceof BaseTotalFundDataType ) {
                    BaseTotalFundDataType realValue = ((BaseTotalFundDataType) value);
                    BaseTotalFundDataTypeVerifier verifier = new BaseTotalFundDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "SubTotal"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubTotal"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Walks the raw list by index with get, in order from 0, passing each position on so
             * that the entry's events can name it.
             */
            public void checkConsultantFeeItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.ConsultantFeesType master, java.util.List values )
            {
                for (int index = 0; index < values.size(); index++) {
                    Object item = values.get(index);
                    checkConsultantFeeItem(parentLocator, handler, master, index, item );
                }
            }
        
            /**
             * Entries are typed Object because the list is raw, so the instanceof test does real
             * work here. A ConsultantFeeItemDataType is verified, a null entry is skipped without
             * an event, and any other class yields NonExpectedClassProblem.
             */
            public void checkConsultantFeeItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.ConsultantFeesType master, int listIndex, Object value )
            {
                if ( value instanceof ConsultantFeeItemDataType ) {
                    ConsultantFeeItemDataType realValue = ((ConsultantFeeItemDataType) value);
                    ConsultantFeeItemDataTypeVerifier verifier = new ConsultantFeeItemDataTypeVerifier();
                    // EntryLocator adds the list index to the ConsultantFeeItem step, so events
                    // for the third fee carry index 2.
                    verifier.check(new EntryLocator(parentLocator, master, "ConsultantFeeItem", listIndex), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "ConsultantFeeItem", listIndex),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
            {
                check( parentLocator, handler, ((NEHBudgetType.DetailedBudgetType.ConsultantFeesType) object));
            }
        
            public void check( ValidationEventHandler handler, Object object )
            {
                check(null, handler, ((NEHBudgetType.DetailedBudgetType.ConsultantFeesType) object));
            }
        
        }
    
        /**
         * Verifies a fringe benefits block. The FringeBenefitsItem list is required and capped at
         * 10, its entries are FringeBenefitItemDataType, and SubTotal is optional.
         */
        public static class FringeBenefitsTypeVerifier
            implements ObjectVerifier
        {
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.FringeBenefitsType master )
            {
                // A null list gets EmptyFieldProblem; an empty list raises nothing.
                if ( null == master.getFringeBenefitsItem() )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FringeBenefitsItem"),
                                                                new EmptyFieldProblem() ) );
                else {
                    if (master.getFringeBenefitsItem().size() < 0)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FringeBenefitsItem"),
                                                                    new TooFewElementsProblem( master.getFringeBenefitsItem().size(), 0 )));
                    // Example: 12 entries yield TooManyElementsProblem(12, 10); exactly 10 entries
                    // pass, because the test is strictly greater than 10.
                    if (master.getFringeBenefitsItem().size() > 10)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FringeBenefitsItem"),
                                                                    new TooManyElementsProblem( master.getFringeBenefitsItem().size(), 10 )));
                    checkFringeBenefitsItem( parentLocator, handler, master, master.getFringeBenefitsItem());
                }
                if ( ( null != master.getSubTotal() ) && ( null != master.getSubTotal() ) ) 
                    checkSubTotal( parentLocator, handler, master, master.getSubTotal() );
            }
        
            public void checkSubTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.FringeBenefitsType master, BaseTotalFundDataType value )
            {
                if ( value instanceof BaseTotalFundDataType ) {
                    BaseTotalFundDataType realValue = ((BaseTotalFundDataType) value);
                    BaseTotalFundDataTypeVerifier verifier = new BaseTotalFundDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "SubTotal"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubTotal"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Index-based walk over the raw list, so each entry's position reaches its locator.
             */
            public void checkFringeBenefitsItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.FringeBenefitsType master, java.util.List values )
            {
                for (int index = 0; index < values.size(); index++) {
                    Object item = values.get(index);
                    checkFringeBenefitsItem(parentLocator, handler, master, index, item );
                }
            }
        
            /**
             * The list field is FringeBenefitsItem while the entry type is
             * FringeBenefitItemDataType; the locator uses the list field's name. A null entry
             * passes silently and a foreign class is reported at its index.
             */
            public void checkFringeBenefitsItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.FringeBenefitsType master, int listIndex, Object value )
            {
                if ( value instanceof FringeBenefitItemDataType ) {
                    FringeBenefitItemDataType realValue = ((FringeBenefitItemDataType) value);
                    FringeBenefitItemDataTypeVerifier verifier = new FringeBenefitItemDataTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "FringeBenefitsItem", listIndex), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "FringeBenefitsItem", listIndex),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
            {
                check( parentLocator, handler, ((NEHBudgetType.DetailedBudgetType.FringeBenefitsType) object));
            }
        
            public void check( ValidationEventHandler handler, Object object )
            {
                check(null, handler, ((NEHBudgetType.DetailedBudgetType.FringeBenefitsType) object));
            }
        
        }
    
        /**
         * Verifies the detailed indirect-cost block. It has a choice that must equal one of four
         * fixed strings, an agency name of 1 to 60 characters, an agreement date and an item list,
         * all optional. Each instance builds its own allowed-value set, and checkIndirectCosts
         * creates a new instance for each call.
         */
        public static class IndirectCostsTypeVerifier
            implements ObjectVerifier
        {
        
            /**
             * The four allowed values for IndiectCostsType. They are compared with equals, so
             * case, punctuation and the trailing space at the end of the last two entries must all
             * match exactly.
             */
            protected Object[] values = {
                "Indirect cost proposal has been submitted to a federal agency but not yet negotiated.",
                "Current indirect cost rate(s) has/have been negotiated with federal agency.",
                "Indirect cost proposal will be sent to NEH if application is funded. ",
                "Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. "
            };
            /**
             * Built from the array when the instance is created. HashSet copies the elements, so
             * later writes to values do not change the set, and the unmodifiable wrapper rejects
             * changes made through valueSet itself. EnumerationProblem receives this set, so the
             * handler can list the accepted choices.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        
            /**
             * The choice is visited first, then the agency name, the date and the items. An absent
             * choice raises nothing, because even the enumerated field is optional.
             */
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.IndirectCostsType master )
            {
                if ( ( null != master.getIndiectCostsType() ) && ( null != master.getIndiectCostsType() ) ) 
                    checkIndiectCostsType( parentLocator, handler, master, master.getIndiectCostsType() );
                if ( ( null != master.getFederalAgencyName() ) && ( null != master.getFederalAgencyName() ) ) 
                    checkFederalAgencyName( parentLocator, handler, master, master.getFederalAgencyName() );
                if ( ( null != master.getAgreementDate() ) && ( null != master.getAgreementDate() ) ) 
                    checkAgreementDate( parentLocator, handler, master, master.getAgreementDate() );
                if ( ( null != master.getIndirectCostItems() ) && ( null != master.getIndirectCostItems() ) ) 
                    checkIndirectCostItems( parentLocator, handler, master, master.getIndirectCostItems() );
            }
        
            /**
             * The item list sits one level down in IndirectCostItems, which has its own required
             * list, count cap and subtotal.
             */
            public void checkIndirectCostItems( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.IndirectCostsType master, NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType value )
            {
                if ( value instanceof NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType ) {
                    NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType realValue = ((NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType) value);
                    IndirectCostItemsTypeVerifier verifier = new IndirectCostItemsTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCostItems"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndirectCostItems"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Agency name of 1 to 60 characters. Example: an empty string yields
             * TooShortProblem(value, 0, 1), and 61 characters yield TooLongProblem(value, 61, 60).
             */
            public void checkFederalAgencyName( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.IndirectCostsType master, String value )
            {
                if ( value instanceof String ) {
                    String realValue = ((String) value);
                    VerificationEvent event = null;
                     if ((null == realValue? 0 :realValue.length()) < 1)
                         event = new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FederalAgencyName"),
                                                                    new TooShortProblem( realValue,(null == realValue? 0 :realValue.length()),1) ) ;
                     if ((null == realValue? 0 :realValue.length()) > 60)
                         event = new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FederalAgencyName"),
                                                                    new TooLongProblem( realValue,(null == realValue? 0 :realValue.length()),60) ) ;
                    if (null != event)
                        handler.handleEvent( event);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FederalAgencyName"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * AgreementDate is a Calendar that is tested only for its class; a present date raises
             * no event here.
             */
            public void checkAgreementDate( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.IndirectCostsType master, Calendar value )
            {
                if ( value instanceof Calendar ) {
                    Calendar realValue = ((Calendar) value);
                    VerificationEvent event = null;
                    if (null != event)
                        handler.handleEvent( event);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AgreementDate"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Compares the choice against valueSet by exact equality. Example: the third allowed
             * string without its trailing space is not in the set and yields an EnumerationProblem
             * carrying that value and the full set. The locator uses the field name
             * IndiectCostsType, spelled as in the form type.
             */
            public void checkIndiectCostsType( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.IndirectCostsType master, String value )
            {
                if ( value instanceof String ) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue))
                        problem = new EnumerationProblem(realValue, valueSet);
                    if (null != problem)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndiectCostsType"),
                                                                    problem ) );
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndiectCostsType"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
            {
                check( parentLocator, handler, ((NEHBudgetType.DetailedBudgetType.IndirectCostsType) object));
            }
        
            public void check( ValidationEventHandler handler, Object object )
            {
                check(null, handler, ((NEHBudgetType.DetailedBudgetType.IndirectCostsType) object));
            }
        
            /**
             * Verifies the indirect cost items. The IndirectCostItem list is required and capped
             * at 10, with entries of IndiectCostItemDataType, and it is followed by an optional
             * SubTotal.
             */
            public static class IndirectCostItemsTypeVerifier
                implements ObjectVerifier
            {
            
                public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType master )
                {
                    // A null item list is reported as an EmptyFieldProblem located under
                    // IndirectCostItems, then under IndirectCostItem.
                    if ( null == master.getIndirectCostItem() )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndirectCostItem"),
                                                                    new EmptyFieldProblem() ) );
                    else {
                        if (master.getIndirectCostItem().size() < 0)
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndirectCostItem"),
                                                                        new TooFewElementsProblem( master.getIndirectCostItem().size(), 0 )));
                        // Example: 11 entries yield TooManyElementsProblem(11, 10), and each entry
                        // is still visited.
                        if (master.getIndirectCostItem().size() > 10)
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndirectCostItem"),
                                                                        new TooManyElementsProblem( master.getIndirectCostItem().size(), 10 )));
                        checkIndirectCostItem( parentLocator, handler, master, master.getIndirectCostItem());
                    }
                    if ( ( null != master.getSubTotal() ) && ( null != master.getSubTotal() ) ) 
                        checkSubTotal( parentLocator, handler, master, master.getSubTotal() );
                }
            
                public void checkSubTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType master, BaseTotalFundDataType value )
                {
                    if ( value instanceof BaseTotalFundDataType ) {
                        BaseTotalFundDataType realValue = ((BaseTotalFundDataType) value);
                        BaseTotalFundDataTypeVerifier verifier = new BaseTotalFundDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "SubTotal"), handler, realValue);
                    } else {
                        if ( null != value )
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubTotal"),
                                                                        new NonExpectedClassProblem( value.getClass())));
        
                    }
                }
            
                /**
                 * Walks the raw list from index 0, passing each index on for the entry's locator.
                 */
                public void checkIndirectCostItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType master, java.util.List values )
                {
                    for (int index = 0; index < values.size(); index++) {
                        Object item = values.get(index);
                        checkIndirectCostItem(parentLocator, handler, master, index, item );
                    }
                }
            
                /**
                 * The list field is IndirectCostItem and the entry type is
                 * IndiectCostItemDataType. A null entry passes silently, and an object of another
                 * class is reported at its index.
                 */
                public void checkIndirectCostItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType master, int listIndex, Object value )
                {
                    if ( value instanceof IndiectCostItemDataType ) {
                        IndiectCostItemDataType realValue = ((IndiectCostItemDataType) value);
                        IndiectCostItemDataTypeVerifier verifier = new IndiectCostItemDataTypeVerifier();
                        verifier.check(new EntryLocator(parentLocator, master, "IndirectCostItem", listIndex), handler, realValue);
                    } else {
                        if ( null != value )
                            handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "IndirectCostItem", listIndex),
                                                                        new NonExpectedClassProblem( value.getClass())));
        
                    }
                }
            
                public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
                {
                    check( parentLocator, handler, ((NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType) object));
                }
            
                public void check( ValidationEventHandler handler, Object object )
                {
                    check(null, handler, ((NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType) object));
                }
            
            }
        
        }
    
        /**
         * Verifies an other-costs block. The OtherCostItem list is required and capped at 10, its
         * entries are checked as ItemDataType, and SubTotal is optional.
         */
        public static class OtherCostsTypeVerifier
            implements ObjectVerifier
        {
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.OtherCostsType master )
            {
                // A null list gets EmptyFieldProblem; an empty list passes.
                if ( null == master.getOtherCostItem() )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherCostItem"),
                                                                new EmptyFieldProblem() ) );
                else {
                    if (master.getOtherCostItem().size() < 0)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherCostItem"),
                                                                    new TooFewElementsProblem( master.getOtherCostItem().size(), 0 )));
                    // Example: 15 entries yield TooManyElementsProblem(15, 10), and all 15 entries
                    // are still checked.
                    if (master.getOtherCostItem().size() > 10)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "OtherCostItem"),
                                                                    new TooManyElementsProblem( master.getOtherCostItem().size(), 10 )));
                    checkOtherCostItem( parentLocator, handler, master, master.getOtherCostItem());
                }
                if ( ( null != master.getSubTotal() ) && ( null != master.getSubTotal() ) ) 
                    checkSubTotal( parentLocator, handler, master, master.getSubTotal() );
            }
        
            public void checkSubTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.OtherCostsType master, BaseTotalFundDataType value )
            {
                if ( value instanceof BaseTotalFundDataType ) {
                    BaseTotalFundDataType realValue = ((BaseTotalFundDataType) value);
                    BaseTotalFundDataTypeVerifier verifier = new BaseTotalFundDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "SubTotal"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubTotal"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Index loop over the raw list; each position goes to the entry's EntryLocator.
             */
            public void checkOtherCostItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.OtherCostsType master, java.util.List values )
            {
                for (int index = 0; index < values.size(); index++) {
                    Object item = values.get(index);
                    checkOtherCostItem(parentLocator, handler, master, index, item );
                }
            }
        
            /**
             * Uses the generic ItemDataTypeVerifier, the same one used for service and supply
             * entries, so changing its rules affects all three blocks.
             */
            public void checkOtherCostItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.OtherCostsType master, int listIndex, Object value )
            {
                if ( value instanceof ItemDataType ) {
                    ItemDataType realValue = ((ItemDataType) value);
                    ItemDataTypeVerifier verifier = new ItemDataTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "OtherCostItem", listIndex), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "OtherCostItem", listIndex),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
            {
                check( parentLocator, handler, ((NEHBudgetType.DetailedBudgetType.OtherCostsType) object));
            }
        
            public void check( ValidationEventHandler handler, Object object )
            {
                check(null, handler, ((NEHBudgetType.DetailedBudgetType.OtherCostsType) object));
            }
        
        }
    
        /**
         * Verifies a salaries block. The SalaryWageItem list is required and capped at 10, each
         * entry goes to SalaryWageItemDataTypeVerifier, and SubTotal is optional.
         */
        public static class SalariesWagesTypeVerifier
            implements ObjectVerifier
        {
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.SalariesWagesType master )
            {
                // A null list is reported; an empty list raises nothing.
                if ( null == master.getSalaryWageItem() )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SalaryWageItem"),
                                                                new EmptyFieldProblem() ) );
                else {
                    if (master.getSalaryWageItem().size() < 0)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SalaryWageItem"),
                                                                    new TooFewElementsProblem( master.getSalaryWageItem().size(), 0 )));
                    // Example: 11 salary lines yield TooManyElementsProblem(11, 10), followed by
                    // the checks for each line.
                    if (master.getSalaryWageItem().size() > 10)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SalaryWageItem"),
                                                                    new TooManyElementsProblem( master.getSalaryWageItem().size(), 10 )));
                    checkSalaryWageItem( parentLocator, handler, master, master.getSalaryWageItem());
                }
                if ( ( null != master.getSubTotal() ) && ( null != master.getSubTotal() ) ) 
                    checkSubTotal( parentLocator, handler, master, master.getSubTotal() );
            }
        
            public void checkSubTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.SalariesWagesType master, BaseTotalFundDataType value )
            {
                if ( value instanceof BaseTotalFundDataType ) {
                    BaseTotalFundDataType realValue = ((BaseTotalFundDataType) value);
                    BaseTotalFundDataTypeVerifier verifier = new BaseTotalFundDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "SubTotal"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubTotal"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Walks the list in order, so entry events arrive by ascending index.
             */
            public void checkSalaryWageItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.SalariesWagesType master, java.util.List values )
            {
                for (int index = 0; index < values.size(); index++) {
                    Object item = values.get(index);
                    checkSalaryWageItem(parentLocator, handler, master, index, item );
                }
            }
        
            /**
             * A SalaryWageItemDataType entry is verified under an EntryLocator for SalaryWageItem
             * at its index, a null entry is skipped, and any other class is reported.
             */
            public void checkSalaryWageItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.SalariesWagesType master, int listIndex, Object value )
            {
                if ( value instanceof SalaryWageItemDataType ) {
                    SalaryWageItemDataType realValue = ((SalaryWageItemDataType) value);
                    SalaryWageItemDataTypeVerifier verifier = new SalaryWageItemDataTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "SalaryWageItem", listIndex), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "SalaryWageItem", listIndex),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
            {
                check( parentLocator, handler, ((NEHBudgetType.DetailedBudgetType.SalariesWagesType) object));
            }
        
            public void check( ValidationEventHandler handler, Object object )
            {
                check(null, handler, ((NEHBudgetType.DetailedBudgetType.SalariesWagesType) object));
            }
        
        }
    
        /**
         * Verifies a services block. The ServiceItem list is required and capped at 10, its
         * entries are ItemDataType, and SubTotal is optional. The method order differs from the
         * other blocks, but check still visits items before the subtotal.
         */
        public static class ServicesTypeVerifier
            implements ObjectVerifier
        {
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.ServicesType master )
            {
                // A null ServiceItem list gets EmptyFieldProblem; an empty one passes.
                if ( null == master.getServiceItem() )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ServiceItem"),
                                                                new EmptyFieldProblem() ) );
                else {
                    if (master.getServiceItem().size() < 0)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ServiceItem"),
                                                                    new TooFewElementsProblem( master.getServiceItem().size(), 0 )));
                    // Example: 11 service entries yield TooManyElementsProblem(11, 10).
                    if (master.getServiceItem().size() > 10)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ServiceItem"),
                                                                    new TooManyElementsProblem( master.getServiceItem().size(), 10 )));
                    checkServiceItem( parentLocator, handler, master, master.getServiceItem());
                }
                if ( ( null != master.getSubTotal() ) && ( null != master.getSubTotal() ) ) 
                    checkSubTotal( parentLocator, handler, master, master.getSubTotal() );
            }
        
            /**
             * Index loop over the raw list, feeding each position into the entry's locator.
             */
            public void checkServiceItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.ServicesType master, java.util.List values )
            {
                for (int index = 0; index < values.size(); index++) {
                    Object item = values.get(index);
                    checkServiceItem(parentLocator, handler, master, index, item );
                }
            }
        
            /**
             * ItemDataType entries go to ItemDataTypeVerifier under ServiceItem with their index;
             * a null entry is skipped and a foreign class is reported.
             */
            public void checkServiceItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.ServicesType master, int listIndex, Object value )
            {
                if ( value instanceof ItemDataType ) {
                    ItemDataType realValue = ((ItemDataType) value);
                    ItemDataTypeVerifier verifier = new ItemDataTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "ServiceItem", listIndex), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "ServiceItem", listIndex),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            public void checkSubTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.ServicesType master, BaseTotalFundDataType value )
            {
                if ( value instanceof BaseTotalFundDataType ) {
                    BaseTotalFundDataType realValue = ((BaseTotalFundDataType) value);
                    BaseTotalFundDataTypeVerifier verifier = new BaseTotalFundDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "SubTotal"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubTotal"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
            {
                check( parentLocator, handler, ((NEHBudgetType.DetailedBudgetType.ServicesType) object));
            }
        
            public void check( ValidationEventHandler handler, Object object )
            {
                check(null, handler, ((NEHBudgetType.DetailedBudgetType.ServicesType) object));
            }
        
        }
    
        /**
         * Verifies a supplies block. The SupplyMaterialItem list is required and capped at 10, its
         * entries are ItemDataType, and SubTotal is optional. The block is named
         * SuppliesMaterials, while its list field is SupplyMaterialItem.
         */
        public static class SuppliesMaterialsTypeVerifier
            implements ObjectVerifier
        {
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType master )
            {
                // A null SupplyMaterialItem list gets EmptyFieldProblem; an empty list raises
                // nothing.
                if ( null == master.getSupplyMaterialItem() )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SupplyMaterialItem"),
                                                                new EmptyFieldProblem() ) );
                else {
                    if (master.getSupplyMaterialItem().size() < 0)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SupplyMaterialItem"),
                                                                    new TooFewElementsProblem( master.getSupplyMaterialItem().size(), 0 )));
                    // Example: 11 supply entries yield TooManyElementsProblem(11, 10), and every
                    // entry is still checked.
                    if (master.getSupplyMaterialItem().size() > 10)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SupplyMaterialItem"),
                                                                    new TooManyElementsProblem( master.getSupplyMaterialItem().size(), 10 )));
                    checkSupplyMaterialItem( parentLocator, handler, master, master.getSupplyMaterialItem());
                }
                if ( ( null != master.getSubTotal() ) && ( null != master.getSubTotal() ) ) 
                    checkSubTotal( parentLocator, handler, master, master.getSubTotal() );
            }
        
            /**
             * Walks the raw list from index 0 upward.
             */
            public void checkSupplyMaterialItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType master, java.util.List values )
            {
                for (int index = 0; index < values.size(); index++) {
                    Object item = values.get(index);
                    checkSupplyMaterialItem(parentLocator, handler, master, index, item );
                }
            }
        
            /**
             * Entries are verified as ItemDataType under SupplyMaterialItem with their index; a
             * null entry passes silently.
             */
            public void checkSupplyMaterialItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType master, int listIndex, Object value )
            {
                if ( value instanceof ItemDataType ) {
                    ItemDataType realValue = ((ItemDataType) value);
                    ItemDataTypeVerifier verifier = new ItemDataTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "SupplyMaterialItem", listIndex), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "SupplyMaterialItem", listIndex),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            public void checkSubTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType master, BaseTotalFundDataType value )
            {
                if ( value instanceof BaseTotalFundDataType ) {
                    BaseTotalFundDataType realValue = ((BaseTotalFundDataType) value);
                    BaseTotalFundDataTypeVerifier verifier = new BaseTotalFundDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "SubTotal"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubTotal"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
            {
                check( parentLocator, handler, ((NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType) object));
            }
        
            public void check( ValidationEventHandler handler, Object object )
            {
                check(null, handler, ((NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType) object));
            }
        
        }
    
        /**
         * Verifies a travel block. The TravelItem list is required and capped at 10, its entries
         * are TraveltemDataType, and SubTotal is optional.
         */
        public static class TravelsTypeVerifier
            implements ObjectVerifier
        {
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.TravelsType master )
            {
                // A null TravelItem list gets EmptyFieldProblem located on this block; an empty
                // list passes.
                if ( null == master.getTravelItem() )
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelItem"),
                                                                new EmptyFieldProblem() ) );
                else {
                    if (master.getTravelItem().size() < 0)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelItem"),
                                                                    new TooFewElementsProblem( master.getTravelItem().size(), 0 )));
                    // Example: 11 trips yield TooManyElementsProblem(11, 10), and each trip is
                    // still verified.
                    if (master.getTravelItem().size() > 10)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelItem"),
                                                                    new TooManyElementsProblem( master.getTravelItem().size(), 10 )));
                    checkTravelItem( parentLocator, handler, master, master.getTravelItem());
                }
                if ( ( null != master.getSubTotal() ) && ( null != master.getSubTotal() ) ) 
                    checkSubTotal( parentLocator, handler, master, master.getSubTotal() );
            }
        
            public void checkSubTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.TravelsType master, BaseTotalFundDataType value )
            {
                if ( value instanceof BaseTotalFundDataType ) {
                    BaseTotalFundDataType realValue = ((BaseTotalFundDataType) value);
                    BaseTotalFundDataTypeVerifier verifier = new BaseTotalFundDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "SubTotal"), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubTotal"),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            /**
             * Index loop over the raw list; each position becomes part of the trip's locator.
             */
            public void checkTravelItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.TravelsType master, java.util.List values )
            {
                for (int index = 0; index < values.size(); index++) {
                    Object item = values.get(index);
                    checkTravelItem(parentLocator, handler, master, index, item );
                }
            }
        
            /**
             * A TraveltemDataType entry goes to TraveltemDataTypeVerifier under TravelItem at its
             * index, a null entry is skipped, and any other class is reported at its position.
             */
            public void checkTravelItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudgetType.DetailedBudgetType.TravelsType master, int listIndex, Object value )
            {
                if ( value instanceof TraveltemDataType ) {
                    TraveltemDataType realValue = ((TraveltemDataType) value);
                    TraveltemDataTypeVerifier verifier = new TraveltemDataTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "TravelItem", listIndex), handler, realValue);
                } else {
                    if ( null != value )
                        handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "TravelItem", listIndex),
                                                                    new NonExpectedClassProblem( value.getClass())));
    
                }
            }
        
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
            {
                check( parentLocator, handler, ((NEHBudgetType.DetailedBudgetType.TravelsType) object));
            }
        
            public void check( ValidationEventHandler handler, Object object )
            {
                check(null, handler, ((NEHBudgetType.DetailedBudgetType.TravelsType) object));
            }
        
        }
    
    }

}
