package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EquityInvestmentPortfolioDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI20Type. The nested classes each check one nested element type and report every
 * problem through the given ValidationEventHandler instead of throwing, so one pass can collect
 * several problems.
 */
public class CDFI20TypeVerifier implements ObjectVerifier {
   /**
    * Checks the seven fields of an equity investment portfolio. All of them are optional: a null
    * field is skipped and no EmptyFieldProblem is raised for it.
    */
   public static class EquityInvestmentPortfolioTypeVerifier implements ObjectVerifier {
      /**
       * Fields are checked one after another and each reports on its own, so a bad
       * TotalInvestments does not stop the later fields from being checked.
       */
      public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master) {
         if (null != master.getTotalInvestments()) {
            if (null != master.getTotalInvestments()) {
               checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments());
            }
         }
         if (null != master.getInvestmentsExited()) {
            if (null != master.getInvestmentsExited()) {
               checkInvestmentsExited(parentLocator, handler, master, master.getInvestmentsExited());
            }
         }
         if (null != master.getInvestmentsWrittenOff()) {
            if (null != master.getInvestmentsWrittenOff()) {
               checkInvestmentsWrittenOff(parentLocator, handler, master, master.getInvestmentsWrittenOff());
            }
         }
         if (null != master.getUnrealizedGains()) {
            if (null != master.getUnrealizedGains()) {
               checkUnrealizedGains(parentLocator, handler, master, master.getUnrealizedGains());
            }
         }
         if (null != master.getRealizedGains()) {
            if (null != master.getRealizedGains()) {
               checkRealizedGains(parentLocator, handler, master, master.getRealizedGains());
            }
         }
         if (null != master.getTargetRateReturn()) {
            if (null != master.getTargetRateReturn()) {
               checkTargetRateReturn(parentLocator, handler, master, master.getTargetRateReturn());
            }
         }
         if (null != master.getActualRateReturn()) {
            if (null != master.getActualRateReturn()) {
               checkActualRateReturn(parentLocator, handler, master, master.getActualRateReturn());
            }
         }
      }

      /**
       * Nested data is handed to a fresh CDFI20EquityInvestmentPortfolioDataTypeVerifier. The
       * locator carries the field name, so its events point at UnrealizedGains and not at the
       * portfolio itself.
       */
      public void checkUnrealizedGains (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master, CDFI20EquityInvestmentPortfolioDataType value) {
         if (value instanceof CDFI20EquityInvestmentPortfolioDataType) {
            CDFI20EquityInvestmentPortfolioDataType realValue = (CDFI20EquityInvestmentPortfolioDataType)value;
            CDFI20EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI20EquityInvestmentPortfolioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "UnrealizedGains"), handler, realValue);
         }
         else {
            // The parameter type means only null fails the instanceof test, and null is passed
            // over here, so a direct call with null reports nothing.
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrealizedGains"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * TargetRateReturn must lie in -999.99 to 999.99, both ends included. BigDecimal.compareTo
       * ignores scale, so 999.990 passes, while 1000.00 gives a GreaterProblem and -1000 a
       * LessProblem.
       */
      public void checkTargetRateReturn (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master, BigDecimal value) {
         if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
               o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
               o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            // o stays null when the value is in range. A value cannot be below the minimum and
            // above the maximum at once, so at most one event is raised per field.
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetRateReturn"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetRateReturn"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkRealizedGains (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master, CDFI20EquityInvestmentPortfolioDataType value) {
         if (value instanceof CDFI20EquityInvestmentPortfolioDataType) {
            CDFI20EquityInvestmentPortfolioDataType realValue = (CDFI20EquityInvestmentPortfolioDataType)value;
            CDFI20EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI20EquityInvestmentPortfolioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RealizedGains"), handler, realValue);
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RealizedGains"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkInvestmentsWrittenOff (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master, CDFI20EquityInvestmentPortfolioDataType value) {
         if (value instanceof CDFI20EquityInvestmentPortfolioDataType) {
            CDFI20EquityInvestmentPortfolioDataType realValue = (CDFI20EquityInvestmentPortfolioDataType)value;
            CDFI20EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI20EquityInvestmentPortfolioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), handler, realValue);
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkTotalInvestments (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master, CDFI20EquityInvestmentPortfolioDataType value) {
         if (value instanceof CDFI20EquityInvestmentPortfolioDataType) {
            CDFI20EquityInvestmentPortfolioDataType realValue = (CDFI20EquityInvestmentPortfolioDataType)value;
            CDFI20EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI20EquityInvestmentPortfolioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * Same inclusive range as TargetRateReturn, -999.99 to 999.99. For example, 12.5 passes and
       * 999.991 is reported as greater.
       */
      public void checkActualRateReturn (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master, BigDecimal value) {
         if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
               o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
               o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActualRateReturn"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActualRateReturn"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkInvestmentsExited (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master, CDFI20EquityInvestmentPortfolioDataType value) {
         if (value instanceof CDFI20EquityInvestmentPortfolioDataType) {
            CDFI20EquityInvestmentPortfolioDataType realValue = (CDFI20EquityInvestmentPortfolioDataType)value;
            CDFI20EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI20EquityInvestmentPortfolioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "InvestmentsExited"), handler, realValue);
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestmentsExited"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * Entry point through the ObjectVerifier interface. The cast throws ClassCastException for
       * any other type instead of reporting a NonExpectedClassProblem.
       */
      public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         check(parentLocator, handler, (CDFI20Type.EquityInvestmentPortfolioType) object);
      }

      /**
       * Top-level call: the null parent locator makes this object the root of every reported
       * location.
       */
      public void check (ValidationEventHandler handler, Object object) {
         check(null, handler, (CDFI20Type.EquityInvestmentPortfolioType) object);
      }
   }

   /**
    * Checks the requested amounts. Unlike the portfolio fields, every amount here is checked on
    * each call and none is treated as optional.
    */
   public static class FARequestedAmountTypeVerifier implements ObjectVerifier {
      public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FARequestedAmountType master) {
         // Each getter result is wrapped in a new Integer before its range check. The checks run
         // in this order, and each field raises its own event.
         checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
         checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
         checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
         checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
         checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
         checkQID54(parentLocator, handler, master, new Integer(master.getQID54()));
      }

      public void checkLoan (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FARequestedAmountType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            // Loan must lie in 0 to 2,000,000, both ends included. For example, 2000000 passes,
            // 2000001 gives a GreaterProblem and -1 gives a LessProblem.
            if (realValue.compareTo(new Integer(0)) < 0) {
               o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(2000000)) > 0) {
               o = new GreaterProblem(realValue, new Integer(2000000));
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * Same inclusive range as Loan, 0 to 2,000,000.
       */
      public void checkGrant (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FARequestedAmountType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
               o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(2000000)) > 0) {
               o = new GreaterProblem(realValue, new Integer(2000000));
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * Same inclusive range as Loan, 0 to 2,000,000.
       */
      public void checkSecondaryCapital (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FARequestedAmountType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
               o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(2000000)) > 0) {
               o = new GreaterProblem(realValue, new Integer(2000000));
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * Same inclusive range as Loan, 0 to 2,000,000.
       */
      public void checkSharesDeposits (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FARequestedAmountType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
               o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(2000000)) > 0) {
               o = new GreaterProblem(realValue, new Integer(2000000));
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * QID54 uses a lower bound of 1, not 0. A value of 0, which every other amount accepts, is
       * reported here as a LessProblem; 1 to 2,000,000 passes.
       */
      public void checkQID54 (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FARequestedAmountType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            if (realValue.compareTo(new Integer(1)) < 0) {
               o = new LessProblem(realValue, new Integer(1));
            }
            if (realValue.compareTo(new Integer(2000000)) > 0) {
               o = new GreaterProblem(realValue, new Integer(2000000));
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * Same inclusive range as Loan, 0 to 2,000,000.
       */
      public void checkEquity (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FARequestedAmountType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
               o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(2000000)) > 0) {
               o = new GreaterProblem(realValue, new Integer(2000000));
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * The cast throws ClassCastException for any object that is not a FARequestedAmountType.
       */
      public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         check(parentLocator, handler, (CDFI20Type.FARequestedAmountType) object);
      }

      /**
       * Root call for a FARequestedAmountType, with a null parent locator.
       */
      public void check (ValidationEventHandler handler, Object object) {
         check(null, handler, (CDFI20Type.FARequestedAmountType) object);
      }
   }

   /**
    * Checks the financial action plan. Three yes/no answers are required, and the free-text
    * ActionPlan is optional.
    */
   public static class FinancialActionPlanTypeVerifier implements ObjectVerifier {
      /**
       * Each answer field has its own set: valueSet for ReceivedOpinion, valueSet0 for
       * MinimumStandards and valueSet1 for CorrectiveAction. Changing the choices of one field
       * means editing only its array.
       */
      protected Object values[] = {"N: No" ,"Y: Yes" };
      /**
       * The set is built from the array when the verifier is created and is wrapped unmodifiable,
       * so checks cannot change the allowed choices.
       */
      protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
      protected Object values0[] = {"N: No" ,"Y: Yes" };
      protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
      protected Object values1[] = {"N: No" ,"Y: Yes" };
      protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
      /**
       * A null required answer raises an EmptyFieldProblem and skips that field's value check. The
       * remaining fields are still checked, so all missing answers are reported in one pass.
       */
      public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActionPlanType master) {
         if (null == master.getMinimumStandards()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new EmptyFieldProblem()));
         }
         else {
            checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
         }
         if (null == master.getCorrectiveAction()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), new EmptyFieldProblem()));
         }
         else {
            checkCorrectiveAction(parentLocator, handler, master, master.getCorrectiveAction());
         }
         if (null == master.getReceivedOpinion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), new EmptyFieldProblem()));
         }
         else {
            checkReceivedOpinion(parentLocator, handler, master, master.getReceivedOpinion());
         }
         // ActionPlan may be absent; when it is null, no event is raised.
         if (null != master.getActionPlan()) {
            if (null != master.getActionPlan()) {
               checkActionPlan(parentLocator, handler, master, master.getActionPlan());
            }
         }
      }

      public void checkActionPlan (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActionPlanType master, String value) {
         if (value instanceof String) {
            String realValue = (String)value;
            Object o = null;
            if (((null == realValue) ? 0 : realValue.length()) < 0) {
               o = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 0);
            }
            // ActionPlan is limited to 5000 chars as counted by String.length, which counts UTF-16
            // units. So 5000 chars pass and 5001 give a TooLongProblem carrying the actual length
            // and the limit.
            if (((null == realValue) ? 0 : realValue.length()) > 5000) {
               o = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 5000);
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkReceivedOpinion (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActionPlanType master, String value) {
         if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            // Membership is an exact, case-sensitive string match against the full label. "Y: Yes"
            // passes, while "Y", "Yes" or "y: yes" give an EnumerationProblem that lists the
            // allowed set.
            if (!valueSet.contains(realValue)) {
               problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), problem));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkMinimumStandards (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActionPlanType master, String value) {
         if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            // Same exact match as ReceivedOpinion, but against valueSet0.
            if (!valueSet0.contains(realValue)) {
               problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), problem));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkCorrectiveAction (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActionPlanType master, String value) {
         if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            // Same exact match as ReceivedOpinion, but against valueSet1.
            if (!valueSet1.contains(realValue)) {
               problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), problem));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * The cast throws ClassCastException for any object that is not a FinancialActionPlanType.
       */
      public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         check(parentLocator, handler, (CDFI20Type.FinancialActionPlanType) object);
      }

      /**
       * Root call for a FinancialActionPlanType, with a null parent locator.
       */
      public void check (ValidationEventHandler handler, Object object) {
         check(null, handler, (CDFI20Type.FinancialActionPlanType) object);
      }
   }

   protected Object values[] = {"Not Certified" ,"CDFI Certified" };
   protected Object values0[] = {"FA" ,"FA-HFFI" ,"TA" };
   protected Object values1[] = {"3/31" ,"6/30" ,"9/30" ,"12/31" };
}
