package gov.brivonia.apply.forms.cops_budget2_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a COPSBudget2Type. Problems are reported to the ValidationEventHandler instead of being
 * thrown, so one pass can report several problems.
 */
public class COPSBudget2TypeVerifier
    implements ObjectVerifier
{

    protected Object values[] = {
        "Targeted-Methamphetamine Initiative", "Community Policing Development Programs", "Universal Hiring Program", "Tribal Resources Grant Program", "Secure Our Schools", "Child Sexual Predator Program", "Targeted-Technology Program"
    };

    public static class OthercostsSectionTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed values for NoOthercosts. A value must match one entry exactly, including the
         * letter prefix and case, so "Y" or "y: yes" is reported.
         */
        protected Object values[] = {
            "N: No", "Y: Yes"
        };
        /**
         * Built once per verifier instance from the values field, so it reflects the array as it
         * stands at construction.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks every field of the section in order and keeps going after a problem. An absent
         * NoOthercosts or category cost is simply not checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType master)
        {
            if(null != master.getNoOthercosts() && null != master.getNoOthercosts())
                checkNoOthercosts(parentLocator, validationEventHandler, master, master.getNoOthercosts());
            // A missing list is reported as EmptyFieldProblem, and its items are then not checked
            // at all.
            if(null == master.getOthercostsBudgetItem())
            {
                validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthercostsBudgetItem"), new EmptyFieldProblem()));
            } else
            {
                if(master.getOthercostsBudgetItem().size() < 0)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthercostsBudgetItem"), new TooFewElementsProblem(master.getOthercostsBudgetItem().size(), 0)));
                // Thirty items are accepted and 31 are reported. Items are still checked one by
                // one after reporting too many.
                if(master.getOthercostsBudgetItem().size() > 30)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OthercostsBudgetItem"), new TooManyElementsProblem(master.getOthercostsBudgetItem().size(), 30)));
                checkOthercostsBudgetItem(parentLocator, validationEventHandler, master, master.getOthercostsBudgetItem());
            }
            if(null != master.getOthercostsBudgetCategoryCost() && null != master.getOthercostsBudgetCategoryCost())
                checkOthercostsBudgetCategoryCost(parentLocator, validationEventHandler, master, master.getOthercostsBudgetCategoryCost());
        }

        /**
         * Reports an EnumerationProblem when the value is outside valueSet. A null value reports
         * nothing.
         */
        public void checkNoOthercosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType parentObject, String value)
        {
            if(value instanceof String)
            {
                String realValue = value;
                Object problem = null;
                if(!valueSet.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet);
                if(null != problem)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "NoOthercosts"), (Problem)problem));
            } else
            if(null != value)
                validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "NoOthercosts"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Accepts 0 through 9999999999999.99 inclusive, checked with compareTo.
         */
        public void checkOthercostsBudgetCategoryCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType parentObject, BigDecimal value)
        {
            if(value instanceof BigDecimal)
            {
                BigDecimal realValue = value;
                Object problem = null;
                // compareTo ignores scale, so "0.00" passes as zero and "-0.01" is reported as
                // LessProblem.
                if(realValue.compareTo(new BigDecimal("0")) < 0)
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                // "10000000000000.00" is reported as GreaterProblem. No value can fail both
                // bounds, so at most one problem is raised.
                if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0)
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                if(null != problem)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetCategoryCost"), (Problem)problem));
            } else
            if(null != value)
                validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetCategoryCost"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Checks each item by index, so each reported problem carries the item's position.
         */
        public void checkOthercostsBudgetItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType parentObject, List realValues)
        {
            for(int i = 0; i < realValues.size(); i++)
            {
                Object realValue = realValues.get(i);
                checkOthercostsBudgetItem(parentLocator, validationEventHandler, parentObject, i, realValue);
            }

        }

        /**
         * A new item verifier is used for each element. The EntryLocator records index i so
         * problems point to that entry. Null elements are skipped without a report.
         */
        public void checkOthercostsBudgetItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType parentObject, int i, Object value)
        {
            if(value instanceof COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType)
            {
                COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType realValue = (COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType)value;
                OthercostsBudgetItemTypeVerifier objectVerifier = new OthercostsBudgetItemTypeVerifier();
                objectVerifier.check(new EntryLocator(parentLocator, parentObject, "OthercostsBudgetItem", i), validationEventHandler, realValue);
            } else
            if(null != value)
                validationEventHandler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, parentObject, "OthercostsBudgetItem", i), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * ObjectVerifier entry point. The cast throws ClassCastException for any object that is
         * not an OthercostsSectionType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, Object parentObject)
        {
            check(parentLocator, validationEventHandler, (COPSBudget2Type.OthercostsSectionType)parentObject);
        }

        /**
         * Passes a null parent locator, so this section is treated as the root of the reported
         * locations.
         */
        public void check(ValidationEventHandler validationEventHandler, Object parentObject)
        {
            check(null, validationEventHandler, (COPSBudget2Type.OthercostsSectionType)parentObject);
        }

      /**
       * Verifies one OthercostsBudgetItem entry. It is reached through checkOthercostsBudgetItem
       * or directly through the ObjectVerifier methods.
       */
      public static class OthercostsBudgetItemTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Checks description, count, unit cost and subtotal in that order. Absent optional
             * fields are skipped.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType master)
            {
                if(null != master.getOthercostsBudgetItemDescription() && null != master.getOthercostsBudgetItemDescription())
                    checkOthercostsBudgetItemDescription(parentLocator, validationEventHandler, master, master.getOthercostsBudgetItemDescription());
                // The count is wrapped in a new Integer, so it is never null and is checked on
                // every item, unlike the other fields.
                checkOthercostsBudgetItemCount(parentLocator, validationEventHandler, master, new Integer(master.getOthercostsBudgetItemCount()));
                if(null != master.getOthercostsBudgetUnitCost() && null != master.getOthercostsBudgetUnitCost())
                    checkOthercostsBudgetUnitCost(parentLocator, validationEventHandler, master, master.getOthercostsBudgetUnitCost());
                if(null != master.getOthercostsBudgetItemSubtotal() && null != master.getOthercostsBudgetItemSubtotal())
                    checkOthercostsBudgetItemSubtotal(parentLocator, validationEventHandler, master, master.getOthercostsBudgetItemSubtotal());
            }

            /**
             * Accepts counts from 0 to 999999999 inclusive. -1 gives LessProblem and 1000000000
             * gives GreaterProblem.
             */
            public void checkOthercostsBudgetItemCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType parentObject, Integer value)
            {
                if(value instanceof Integer)
                {
                    Integer realValue = value;
                    Object problem = null;
                    if(realValue.compareTo(new Integer(0)) < 0)
                        problem = new LessProblem(realValue, new Integer(0));
                    if(realValue.compareTo(new Integer(999999999)) > 0)
                        problem = new GreaterProblem(realValue, new Integer(999999999));
                    if(null != problem)
                        validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetItemCount"), (Problem)problem));
                } else
                if(null != value)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetItemCount"), new NonExpectedClassProblem(value.getClass())));
            }

            /**
             * The description is limited to 100 characters as counted by String.length.
             */
            public void checkOthercostsBudgetItemDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType parentObject, String value)
            {
                if(value instanceof String)
                {
                    String realValue = value;
                    Object problem = null;
                    if((null == realValue ? 0 : realValue.length()) < 0)
                        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                    // 100 characters pass and 101 give a TooLongProblem.
                    if((null == realValue ? 0 : realValue.length()) > 100)
                        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 100);
                    if(null != problem)
                        validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetItemDescription"), (Problem)problem));
                } else
                if(null != value)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetItemDescription"), new NonExpectedClassProblem(value.getClass())));
            }

            /**
             * Same inclusive range as the section cost, 0 to 9999999999999.99. The subtotal is not
             * compared against count times unit cost here.
             */
            public void checkOthercostsBudgetItemSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType parentObject, BigDecimal value)
            {
                if(value instanceof BigDecimal)
                {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if(realValue.compareTo(new BigDecimal("0")) < 0)
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0)
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    if(null != problem)
                        validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetItemSubtotal"), (Problem)problem));
                } else
                if(null != value)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetItemSubtotal"), new NonExpectedClassProblem(value.getClass())));
            }

            /**
             * Same inclusive range, 0 to 9999999999999.99. A scale beyond two decimals is not
             * checked, only the magnitude.
             */
            public void checkOthercostsBudgetUnitCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType parentObject, BigDecimal value)
            {
                if(value instanceof BigDecimal)
                {
                    BigDecimal realValue = value;
                    Object problem = null;
                    if(realValue.compareTo(new BigDecimal("0")) < 0)
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0)
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    if(null != problem)
                        validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetUnitCost"), (Problem)problem));
                } else
                if(null != value)
                    validationEventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parentObject, "OthercostsBudgetUnitCost"), new NonExpectedClassProblem(value.getClass())));
            }

            /**
             * The cast throws ClassCastException for any object that is not an
             * OthercostsBudgetItemType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, Object parentObject)
            {
                check(parentLocator, validationEventHandler, (COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType)parentObject);
            }

            /**
             * Passes a null parent locator, so the item is treated as the root of the reported
             * locations.
             */
            public void check(ValidationEventHandler validationEventHandler, Object parentObject)
            {
                check(null, validationEventHandler, (COPSBudget2Type.OthercostsSectionType.OthercostsBudgetItemType)parentObject);
            }
        }

    }

}
