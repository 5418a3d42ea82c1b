package gov.brivonia.apply.forms.naca_3_0_v3.verification;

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

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a NACA30Type tree. Each check reports problems to the ValidationEventHandler and keeps
 * going, so one pass can report many problems.
 */
public class NACA30TypeVerifier
   implements ObjectVerifier
{
   /**
    * The two certification labels, kept in this order.
    */
   protected Object[] values = new Object[]
      {
         "Not Certified",
         "CDFI Certified"
      };

   /**
    * Verifier for the TA request summary. A null field is skipped with no event. A non-null field
    * is either range-checked or passed to that field's own nested verifier.
    */
   public static class TARequestSummaryTypeVerifier
      implements ObjectVerifier
   {

      /**
       * Allowed range is 0 to 150000, both ends included. For example, 150000 passes, 150001 gives
       * a GreaterProblem and -1 gives a LessProblem. A null value gives no event.
       */
      public void checkTotalTARequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
               o = new LessProblem(realValue, new Integer(0));
            }
            // A value can't be both below 0 and above 150000, so at most one of the two problems
            // is set.
            if (realValue.compareTo(new Integer(150000)) > 0) {
               o = new GreaterProblem(realValue, new Integer(150000));
            }
            // Each field sends at most one event, which is located by the field name under the
            // given parent.
            if (null!= o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), ((Problem) o)));
            }
         } else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * The locator names "Travel", so events from the nested verifier carry the path down to this
       * field. A new verifier is made on each call, so no state is carried between checks.
       */
      public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType master, NACA30Type.TARequestSummaryType.TravelType value) {
         if (value instanceof NACA30Type.TARequestSummaryType.TravelType) {
            NACA30Type.TARequestSummaryType.TravelType realValue = ((NACA30Type.TARequestSummaryType.TravelType) value);
            TravelTypeVerifier verifier = new TravelTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
         } else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType master, NACA30Type.TARequestSummaryType.EquipmentType value) {
         if (value instanceof NACA30Type.TARequestSummaryType.EquipmentType) {
            NACA30Type.TARequestSummaryType.EquipmentType realValue = ((NACA30Type.TARequestSummaryType.EquipmentType) value);
            EquipmentTypeVerifier verifier = new EquipmentTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Equipment"), handler, realValue);
         } else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkProfessionalServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType master, NACA30Type.TARequestSummaryType.ProfessionalServicesType value) {
         if (value instanceof NACA30Type.TARequestSummaryType.ProfessionalServicesType) {
            NACA30Type.TARequestSummaryType.ProfessionalServicesType realValue = ((NACA30Type.TARequestSummaryType.ProfessionalServicesType) value);
            ProfessionalServicesTypeVerifier verifier = new ProfessionalServicesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), handler, realValue);
         } else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType master, NACA30Type.TARequestSummaryType.TrainingType value) {
         if (value instanceof NACA30Type.TARequestSummaryType.TrainingType) {
            NACA30Type.TARequestSummaryType.TrainingType realValue = ((NACA30Type.TARequestSummaryType.TrainingType) value);
            TrainingTypeVerifier verifier = new TrainingTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Training"), handler, realValue);
         } else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Training"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType master, NACA30Type.TARequestSummaryType.PersonnelType value) {
         if (value instanceof NACA30Type.TARequestSummaryType.PersonnelType) {
            NACA30Type.TARequestSummaryType.PersonnelType realValue = ((NACA30Type.TARequestSummaryType.PersonnelType) value);
            PersonnelTypeVerifier verifier = new PersonnelTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Personnel"), handler, realValue);
         } else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * The object must be a TARequestSummaryType. Any other type fails with ClassCastException
       * before any field is checked.
       */
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         check(parentLocator, handler, ((NACA30Type.TARequestSummaryType) object));
      }

      /**
       * Passing null as the parent locator is for checking this object on its own rather than as a
       * nested field.
       */
      public void check(ValidationEventHandler handler, Object object) {
         check(null, handler, ((NACA30Type.TARequestSummaryType) object));
      }

      /**
       * Verifier for the equipment block. It checks the item list and the SubTotal.
       */
      public static class EquipmentTypeVerifier
         implements ObjectVerifier
      {

         /**
          * A null item list is reported as an EmptyFieldProblem and its items are not checked.
          * SubTotal is checked in either case.
          */
         public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType master) {
            if (null == master.getEquipmentItem()) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new EmptyFieldProblem()));
            } else {
               if (master.getEquipmentItem().size() < 0) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new TooFewElementsProblem(master.getEquipmentItem().size(), 0)));
               }
               // At most 10 items are allowed. For example, 11 items give one
               // TooManyElementsProblem, and each of the 11 items is still checked afterwards.
               if (master.getEquipmentItem().size() > 10) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new TooManyElementsProblem(master.getEquipmentItem().size(), 10)));
               }
               // Items are checked even when the count is over the limit, so a caller sees both
               // the count problem and any per-item problems.
               checkEquipmentItem(parentLocator, handler, master, master.getEquipmentItem());
            }
            // Wrapping SubTotal in a new Integer means the value passed on is never null, so the
            // range check always runs.
            checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
         }

         /**
          * SubTotal must lie between 0 and 150000, both ends included. This is the same ceiling as
          * TotalTARequest.
          */
         public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType master, Integer value) {
            if (value instanceof Integer) {
               Integer realValue = ((Integer) value);
               Object o = null;
               if (realValue.compareTo(new Integer(0)) < 0) {
                  o = new LessProblem(realValue, new Integer(0));
               }
               if (realValue.compareTo(new Integer(150000)) > 0) {
                  o = new GreaterProblem(realValue, new Integer(150000));
               }
               if (null!= o) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), ((Problem) o)));
               }
            } else {
               if (null != value) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
               }
            }
         }

         /**
          * The index counts from 0 in list order and goes up after each item. It lets an event
          * name the failing entry. An empty list sends no events.
          */
         public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType master, List values) {
            int index = 0;
            for (Iterator iterator = values.iterator(); iterator.hasNext(); index = (index + 1)) {
               Object item = iterator.next();
               checkEquipmentItem(parentLocator, handler, master, index, item);
            }
         }

         /**
          * A null entry is skipped silently. An entry of another class is reported at its own
          * index rather than failing the whole list.
          */
         public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType master, int index, Object value) {
            if (value instanceof NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType) {
               NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType realValue = ((NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType) value);
               EquipmentItemTypeVerifier verifier = new EquipmentItemTypeVerifier();
               verifier.check(new EntryLocator(parentLocator, master, "EquipmentItem", index), handler, realValue);
            } else {
               if (null != value) {
                  handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EquipmentItem", index), new NonExpectedClassProblem(value.getClass())));
               }
            }
         }

         public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.TARequestSummaryType.EquipmentType) object));
         }

         public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.TARequestSummaryType.EquipmentType) object));
         }

         /**
          * Verifier for one equipment line item. Its events are located by the index passed in
          * through the EntryLocator.
          */
         public static class EquipmentItemTypeVerifier
            implements ObjectVerifier
         {

            /**
             * Category and Description are checked only when present. Cost, Units and Total are
             * always checked. Events come out in the order Category, Description, Cost, Units,
             * Total.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master) {
               if (null!= master.getCategory()&&null != master.getCategory()) {
                  checkCategory(parentLocator, handler, master, master.getCategory());
               }
               if (null!= master.getDescription()&&null != master.getDescription()) {
                  checkDescription(parentLocator, handler, master, master.getDescription());
               }
               checkCost(parentLocator, handler, master, new Integer(master.getCost()));
               checkUnits(parentLocator, handler, master, new Integer(master.getUnits()));
               checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
            }

            /**
             * Cost must lie between 0 and 100000, both ends included. This is a lower ceiling than
             * the 150000 used for Total.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, Integer value) {
               if (value instanceof Integer) {
                  Integer realValue = ((Integer) value);
                  Object o = null;
                  if (realValue.compareTo(new Integer(0)) < 0) {
                     o = new LessProblem(realValue, new Integer(0));
                  }
                  if (realValue.compareTo(new Integer(100000)) > 0) {
                     o = new GreaterProblem(realValue, new Integer(100000));
                  }
                  if (null!= o) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), ((Problem) o)));
                  }
               } else {
                  if (null != value) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
                  }
               }
            }

            /**
             * Description may be at most 30 characters, counted with String.length. For example,
             * 30 characters pass and 31 give a TooLongProblem. An empty string passes.
             */
            public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, String value) {
               if (value instanceof String) {
                  String realValue = ((String) value);
                  Object o = null;
                  if ((null == realValue? 0 :realValue.length())<
 0) {
                     o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                  }
                  if ((null == realValue? 0 :realValue.length())>
 30) {
                     o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                  }
                  if (null!= o) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), ((Problem) o)));
                  }
               } else {
                  if (null != value) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
                  }
               }
            }

            /**
             * Category uses the same 30-character limit as Description, and an empty string also
             * passes.
             */
            public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, String value) {
               if (value instanceof String) {
                  String realValue = ((String) value);
                  Object o = null;
                  if ((null == realValue? 0 :realValue.length())<
 0) {
                     o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                  }
                  if ((null == realValue? 0 :realValue.length())>
 30) {
                     o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                  }
                  if (null!= o) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), ((Problem) o)));
                  }
               } else {
                  if (null != value) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
                  }
               }
            }

            /**
             * Units must lie between 0 and 100000, both ends included, the same bounds as Cost.
             */
            public void checkUnits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, Integer value) {
               if (value instanceof Integer) {
                  Integer realValue = ((Integer) value);
                  Object o = null;
                  if (realValue.compareTo(new Integer(0)) < 0) {
                     o = new LessProblem(realValue, new Integer(0));
                  }
                  if (realValue.compareTo(new Integer(100000)) > 0) {
                     o = new GreaterProblem(realValue, new Integer(100000));
                  }
                  if (null!= o) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), ((Problem) o)));
                  }
               } else {
                  if (null != value) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), new NonExpectedClassProblem(value.getClass())));
                  }
               }
            }

            /**
             * Total must lie between 0 and 150000, both ends included. It is range-checked on its
             * own, and nothing here compares it with Cost times Units.
             */
            public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, Integer value) {
               if (value instanceof Integer) {
                  Integer realValue = ((Integer) value);
                  Object o = null;
                  if (realValue.compareTo(new Integer(0)) < 0) {
                     o = new LessProblem(realValue, new Integer(0));
                  }
                  if (realValue.compareTo(new Integer(150000)) > 0) {
                     o = new GreaterProblem(realValue, new Integer(150000));
                  }
                  if (null!= o) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), ((Problem) o)));
                  }
               } else {
                  if (null != value) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                  }
               }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
               check(parentLocator, handler, ((NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
               check(null, handler, ((NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType) object));
            }

         }

      }

   }

}
