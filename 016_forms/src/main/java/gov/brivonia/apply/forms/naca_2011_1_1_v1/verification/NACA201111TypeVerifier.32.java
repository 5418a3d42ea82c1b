package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

public class NACA201111TypeVerifier
  implements ObjectVerifier
{
  protected Object[] values = { "Not Certified", "CDFI Certified" };

  /**
   * Verifies the TA request summary: the total amount and each optional nested section. Every
   * problem is passed to the handler rather than thrown, so one pass can report several issues.
   */
  public static class TARequestSummaryTypeVerifier
    implements ObjectVerifier
  {
    public void checkTotalTARequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master, Integer value)
    {
      // TotalTARequest must lie in 0..150000 inclusive. The two bounds cannot both fail, so at
      // most one event is raised: -1 gives LessProblem, 150000 passes, 150001 gives
      // GreaterProblem. A null value raises nothing.
      if (value instanceof Integer) {
        Integer realValue = value;
        Object o = null;
        if (realValue.compareTo(new Integer(0)) < 0)
          o = new LessProblem(realValue, new Integer(0));
        if (realValue.compareTo(new Integer(150000)) > 0)
          o = new GreaterProblem(realValue, new Integer(150000));
        if (null != o)
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), (Problem)o));
      }
      else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Travel, like the other nested sections below, is optional: null raises nothing, and a
     * present value is handed to its own verifier under a locator naming the field, so its events
     * nest beneath this summary.
     */
    public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master, NACA201111Type.TARequestSummaryType.TravelType value)
    {
      if (value instanceof NACA201111Type.TARequestSummaryType.TravelType) {
        NACA201111Type.TARequestSummaryType.TravelType realValue = value;
        TravelTypeVerifier verifier = new TravelTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
      }
      else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    public void checkProfessionalServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master, NACA201111Type.TARequestSummaryType.ProfessionalServicesType value)
    {
      if (value instanceof NACA201111Type.TARequestSummaryType.ProfessionalServicesType) {
        NACA201111Type.TARequestSummaryType.ProfessionalServicesType realValue = value;
        ProfessionalServicesTypeVerifier verifier = new ProfessionalServicesTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), handler, realValue);
      }
      else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    public void checkTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master, NACA201111Type.TARequestSummaryType.TrainingType value)
    {
      if (value instanceof NACA201111Type.TARequestSummaryType.TrainingType) {
        NACA201111Type.TARequestSummaryType.TrainingType realValue = value;
        TrainingTypeVerifier verifier = new TrainingTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "Training"), handler, realValue);
      }
      else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Training"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    public void checkPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master, NACA201111Type.TARequestSummaryType.PersonnelType value)
    {
      if (value instanceof NACA201111Type.TARequestSummaryType.PersonnelType) {
        NACA201111Type.TARequestSummaryType.PersonnelType realValue = value;
        PersonnelTypeVerifier verifier = new PersonnelTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "Personnel"), handler, realValue);
      }
      else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master, NACA201111Type.TARequestSummaryType.OtherType value)
    {
      if (value instanceof NACA201111Type.TARequestSummaryType.OtherType) {
        NACA201111Type.TARequestSummaryType.OtherType realValue = value;
        OtherTypeVerifier verifier = new OtherTypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "Other"), handler, realValue);
      }
      else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    public void checkMSE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master, NACA201111Type.TARequestSummaryType.MSEType value)
    {
      if (value instanceof NACA201111Type.TARequestSummaryType.MSEType) {
        NACA201111Type.TARequestSummaryType.MSEType realValue = value;
        MSETypeVerifier verifier = new MSETypeVerifier();
        verifier.check(new VerificationEventLocator(parentLocator, master, "MSE"), handler, realValue);
      }
      else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSE"), new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * ObjectVerifier entry point. The cast throws ClassCastException when given any other type;
     * null passes the cast.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
      check(parentLocator, handler, (NACA201111Type.TARequestSummaryType)object);
    }

    /**
     * Starts the locator chain with a null parent, so paths in raised events begin at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
      check(null, handler, (NACA201111Type.TARequestSummaryType)object);
    }

    /**
     * Verifies the MSE section: the item list, with up to 5 entries, and its SubTotal.
     */
    public static class MSETypeVerifier
      implements ObjectVerifier
    {
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType master)
      {
        // A null list raises EmptyFieldProblem and skips the count and item checks; SubTotal is
        // still checked below in both cases.
        if (null == master.getMSEItem()) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSEItem"), new EmptyFieldProblem()));
        }
        else
        {
          // More than 5 entries raises TooManyElementsProblem, but every entry is still checked
          // below, so an over-long list also yields per-item events.
          if (master.getMSEItem().size() < 0)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSEItem"), new TooFewElementsProblem(master.getMSEItem().size(), 0)));
          if (master.getMSEItem().size() > 5)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MSEItem"), new TooManyElementsProblem(master.getMSEItem().size(), 5)));
          checkMSEItem(parentLocator, handler, master, master.getMSEItem());
        }

        // SubTotal is boxed so it can share the Integer range check used by the other numeric
        // fields.
        checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
      }

      /**
       * SubTotal must lie in 0..150000 inclusive; at most one of LessProblem or GreaterProblem is
       * raised.
       */
      public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType master, Integer value)
      {
        if (value instanceof Integer) {
          Integer realValue = value;
          Object o = null;
          if (realValue.compareTo(new Integer(0)) < 0)
            o = new LessProblem(realValue, new Integer(0));
          if (realValue.compareTo(new Integer(150000)) > 0)
            o = new GreaterProblem(realValue, new Integer(150000));
          if (null != o)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), (Problem)o));
        }
        else if (null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
        }
      }

      public void checkMSEItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType master, List values)
      {
        // Walks by index rather than by iterator so each entry's locator can record its position
        // in the list.
        for (int index = 0; index < values.size(); ++index) {
          Object item = values.get(index);
          checkMSEItem(parentLocator, handler, master, index, item);
        }
      }

      /**
       * Entries of the item type go to a fresh MSEItemTypeVerifier under an EntryLocator that
       * carries the list position. A null entry raises nothing, and any other type raises
       * NonExpectedClassProblem at that index.
       */
      public void checkMSEItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType master, int index, Object value)
      {
        if (value instanceof NACA201111Type.TARequestSummaryType.MSEType.MSEItemType) {
          NACA201111Type.TARequestSummaryType.MSEType.MSEItemType realValue = (NACA201111Type.TARequestSummaryType.MSEType.MSEItemType)value;
          MSEItemTypeVerifier verifier = new MSEItemTypeVerifier();
          verifier.check(new EntryLocator(parentLocator, master, "MSEItem", index), handler, realValue);
        }
        else if (null != value) {
          handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MSEItem", index), new NonExpectedClassProblem(value.getClass())));
        }
      }

      /**
       * ObjectVerifier entry point for the MSE section; the cast throws ClassCastException for any
       * other type.
       */
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
      {
        check(parentLocator, handler, (NACA201111Type.TARequestSummaryType.MSEType)object);
      }

      /**
       * Null parent locator makes the MSE section the root of reported paths.
       */
      public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NACA201111Type.TARequestSummaryType.MSEType)object);
      }

      /**
       * Verifies one MSE item. Its text fields are limited by length and its numbers by inclusive
       * ranges.
       */
      public static class MSEItemTypeVerifier
        implements ObjectVerifier
      {
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType.MSEItemType master)
        {
          // Category and Description are optional here: each is checked only when present. Cost,
          // Units and Total are always checked.
          if (null != master.getCategory() && null != master.getCategory()) {
            checkCategory(parentLocator, handler, master, master.getCategory());
          }
          if (null != master.getDescription() && null != master.getDescription()) {
            checkDescription(parentLocator, handler, master, master.getDescription());
          }
          checkCost(parentLocator, handler, master, new Integer(master.getCost()));
          checkUnits(parentLocator, handler, master, new Integer(master.getUnits()));
          checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
        }

        /**
         * Cost must lie in 0..100000 inclusive; 100000 passes, 100001 raises GreaterProblem naming
         * the value and the bound.
         */
        public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType.MSEItemType master, Integer value)
        {
          if (value instanceof Integer) {
            Integer realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0)
              o = new LessProblem(realValue, new Integer(0));
            if (realValue.compareTo(new Integer(100000)) > 0)
              o = new GreaterProblem(realValue, new Integer(100000));
            if (null != o)
              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), (Problem)o));
          }
          else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
          }
        }

        /**
         * Description may be at most 30 characters as counted by String.length(); a 31-character
         * value raises TooLongProblem with the actual length and the limit 30.
         */
        public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType.MSEItemType master, String value)
        {
          if (value instanceof String) {
            String realValue = value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < 0)
              o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
            if ((null == realValue ? 0 : realValue.length()) > 30)
              o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            if (null != o)
              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), (Problem)o));
          }
          else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
          }
        }

        /**
         * Category follows the same 30-character limit as Description.
         */
        public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType.MSEItemType master, String value)
        {
          if (value instanceof String) {
            String realValue = value;
            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < 0)
              o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
            if ((null == realValue ? 0 : realValue.length()) > 30)
              o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            if (null != o)
              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), (Problem)o));
          }
          else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
          }
        }

        /**
         * Units has the same 0..100000 inclusive range as Cost, checked on its own.
         */
        public void checkUnits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType.MSEItemType master, Integer value)
        {
          if (value instanceof Integer) {
            Integer realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0)
              o = new LessProblem(realValue, new Integer(0));
            if (realValue.compareTo(new Integer(100000)) > 0)
              o = new GreaterProblem(realValue, new Integer(100000));
            if (null != o)
              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), (Problem)o));
          }
          else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), new NonExpectedClassProblem(value.getClass())));
          }
        }

        /**
         * Total allows a higher ceiling than Cost and Units: 0..150000 inclusive, the same range
         * as SubTotal and TotalTARequest.
         */
        public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.MSEType.MSEItemType master, Integer value)
        {
          if (value instanceof Integer) {
            Integer realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0)
              o = new LessProblem(realValue, new Integer(0));
            if (realValue.compareTo(new Integer(150000)) > 0)
              o = new GreaterProblem(realValue, new Integer(150000));
            if (null != o)
              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), (Problem)o));
          }
          else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
          }
        }

        /**
         * ObjectVerifier entry point for a single item; the cast throws ClassCastException for any
         * other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
          check(parentLocator, handler, (NACA201111Type.TARequestSummaryType.MSEType.MSEItemType)object);
        }

        /**
         * Null parent locator makes this item the root of reported paths, with no list index.
         */
        public void check(ValidationEventHandler handler, Object object) {
          check(null, handler, (NACA201111Type.TARequestSummaryType.MSEType.MSEItemType)object);
        }
      }
    }
  }
}
