package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20PortfolioDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PortfolioActionPlanType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PortfolioQualityType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PortfolioQualityType.OptionalProductAType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PortfolioQualityType.OptionalProductBType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PrimaryMarketType;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a CDFI20Type form against its fixed code lists. The nested verifiers each handle one
 * element type and report every finding to the supplied ValidationEventHandler instead of
 * throwing.
 */
public class CDFI20TypeVerifier implements ObjectVerifier {
   /**
    * Allowed codes are compared as exact, case-sensitive strings, including the "N: " and "Y: "
    * prefixes, so "Yes" or "y: yes" would not match "Y: Yes".
    */
   protected Object[] values = new Object[]{"Not Certified", "CDFI Certified"};
   protected Object[] values0 = new Object[]{"FA", "FA-HFFI", "TA"};
   protected Object[] values1 = new Object[]{"3/31", "6/30", "9/30", "12/31"};
   protected Object[] values2 = new Object[]{"N: No", "Y: Yes"};
   protected Object[] values3 = new Object[]{"N: No", "Y: Yes"};

   /**
    * Checks the portfolio action plan block: two required yes/no answers and an optional free-text
    * plan of up to 5000 characters.
    */
   public static class PortfolioActionPlanTypeVerifier implements ObjectVerifier {
      protected Object[] minimumStandardsValues = new Object[]{"N: No", "Y: Yes"};
      protected Set minimumStandardsSet;
      protected Object[] receivedFindingsValues = new Object[]{"N: No", "Y: Yes"};
      protected Set receivedFindingsSet;

      public PortfolioActionPlanTypeVerifier() {
         // Field initializers run before the constructor body, so the value arrays are already
         // filled here. The unmodifiable wrapper means the set handed to each EnumerationProblem
         // cannot be changed through it.
         this.minimumStandardsSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.minimumStandardsValues)));
         this.receivedFindingsSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.receivedFindingsValues)));
      }

      /**
       * Fields are reported in a fixed order: MinimumStandards, then ReceivedFindings, then
       * ActionPlan. The boolean returned by handleEvent is ignored, so checking goes on after
       * every event whatever the handler answers.
       */
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioActionPlanType master) {
         // MinimumStandards is required, so a null value raises EmptyFieldProblem and the
         // enumeration check is skipped.
         if (null == master.getMinimumStandards()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new EmptyFieldProblem()));
         } else {
            this.checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
         }

         // ReceivedFindings is required in the same way as MinimumStandards.
         if (null == master.getReceivedFindings()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), new EmptyFieldProblem()));
         } else {
            this.checkReceivedFindings(parentLocator, handler, master, master.getReceivedFindings());
         }

         // ActionPlan is optional: a null value raises no event at all.
         if (null != master.getActionPlan() && null != master.getActionPlan()) {
            this.checkActionPlan(parentLocator, handler, master, master.getActionPlan());
         }

      }

      /**
       * Accepts at most 5000 characters, counted by String.length(), which counts UTF-16 units, so
       * a character outside the basic plane counts as 2. For example, a 5001-unit text raises
       * TooLongProblem(text, 5001, 5000), while exactly 5000 passes.
       */
      public void checkActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioActionPlanType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            Object problem = null;
            if ((null == realValue ? 0 : realValue.length()) < 0) {
               problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            }

            if ((null == realValue ? 0 : realValue.length()) > 5000) {
               problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 5000);
            }

            // At most one event is raised per field; a later length check replaces any problem an
            // earlier one set.
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), (Problem)problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      /**
       * Raises EnumerationProblem for any value outside "N: No" and "Y: Yes", including the empty
       * string.
       */
      public void checkMinimumStandards(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioActionPlanType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.minimumStandardsSet.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.minimumStandardsSet);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void checkReceivedFindings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioActionPlanType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.receivedFindingsSet.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.receivedFindingsSet);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      /**
       * ObjectVerifier entry point. An object of another type throws ClassCastException, and a
       * null object fails on the first getter inside check.
       */
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         this.check(parentLocator, handler, (PortfolioActionPlanType)object);
      }

      /**
       * Without a parent locator, the reported field paths start at this object.
       */
      public void check(ValidationEventHandler handler, Object object) {
         this.check(null, handler, (PortfolioActionPlanType)object);
      }
   }

   /**
    * Checks the portfolio quality block. Item1 and both optional products may each be absent
    * without any event; present ones are passed to their own verifiers.
    */
   public static class PortfolioQualityTypeVerifier implements ObjectVerifier {
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioQualityType master) {
         if (null != master.getItem1() && null != master.getItem1()) {
            this.checkItem1(parentLocator, handler, master, master.getItem1());
         }

         if (null != master.getOptionalProductA() && null != master.getOptionalProductA()) {
            this.checkOptionalProductA(parentLocator, handler, master, master.getOptionalProductA());
         }

         if (null != master.getOptionalProductB() && null != master.getOptionalProductB()) {
            this.checkOptionalProductB(parentLocator, handler, master, master.getOptionalProductB());
         }

      }

      /**
       * Portfolio data is checked by a fresh CDFI20PortfolioDataTypeVerifier. Its events are
       * located under "Item1" of this master, so they point to this child rather than to the top
       * of the form.
       */
      public void checkItem1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioQualityType master, CDFI20PortfolioDataType value) {
         if (value instanceof CDFI20PortfolioDataType) {
            CDFI20PortfolioDataType realValue = value;
            CDFI20PortfolioDataTypeVerifier verifier = new CDFI20PortfolioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Item1"), handler, realValue);
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item1"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      /**
       * Each call creates a new child verifier, so no state carries over between checked objects.
       */
      public void checkOptionalProductB(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioQualityType master, OptionalProductBType value) {
         if (value instanceof OptionalProductBType) {
            OptionalProductBType realValue = value;
            OptionalProductBTypeVerifier verifier = new OptionalProductBTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OptionalProductB"), handler, realValue);
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProductB"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void checkOptionalProductA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioQualityType master, OptionalProductAType value) {
         if (value instanceof OptionalProductAType) {
            OptionalProductAType realValue = value;
            OptionalProductATypeVerifier verifier = new OptionalProductATypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OptionalProductA"), handler, realValue);
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProductA"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         this.check(parentLocator, handler, (PortfolioQualityType)object);
      }

      public void check(ValidationEventHandler handler, Object object) {
         this.check(null, handler, (PortfolioQualityType)object);
      }

      /**
       * Checks optional product A: a description of at most 80 characters and its portfolio data,
       * both optional.
       */
      public static class OptionalProductATypeVerifier implements ObjectVerifier {
         public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalProductAType master) {
            if (null != master.getProductDescription() && null != master.getProductDescription()) {
               this.checkProductDescription(parentLocator, handler, master, master.getProductDescription());
            }

            if (null != master.getItem2() && null != master.getItem2()) {
               this.checkItem2(parentLocator, handler, master, master.getItem2());
            }

         }

         /**
          * Portfolio data for product A is located under "Item2", so its events can be told apart
          * from the Item1 and Item3 data that use the same type.
          */
         public void checkItem2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalProductAType master, CDFI20PortfolioDataType value) {
            if (value instanceof CDFI20PortfolioDataType) {
               CDFI20PortfolioDataType realValue = value;
               CDFI20PortfolioDataTypeVerifier verifier = new CDFI20PortfolioDataTypeVerifier();
               verifier.check(new VerificationEventLocator(parentLocator, master, "Item2"), handler, realValue);
            } else if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item2"), new NonExpectedClassProblem(value.getClass())));
            }

         }

         /**
          * Allows at most 80 characters. For example, an 81-character description raises
          * TooLongProblem(text, 81, 80), and an empty description passes.
          */
         public void checkProductDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalProductAType master, String value) {
            if (value instanceof String) {
               String realValue = value;
               Object problem = null;
               if ((null == realValue ? 0 : realValue.length()) < 0) {
                  problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
               }

               if ((null == realValue ? 0 : realValue.length()) > 80) {
                  problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 80);
               }

               if (null != problem) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), (Problem)problem));
               }
            } else if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), new NonExpectedClassProblem(value.getClass())));
            }

         }

         public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, (OptionalProductAType)object);
         }

         public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, (OptionalProductAType)object);
         }
      }

      /**
       * Checks optional product B with the same rules as product A; its portfolio data sits under
       * "Item3".
       */
      public static class OptionalProductBTypeVerifier implements ObjectVerifier {
         public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalProductBType master) {
            if (null != master.getProductDescription() && null != master.getProductDescription()) {
               this.checkProductDescription(parentLocator, handler, master, master.getProductDescription());
            }

            if (null != master.getItem3() && null != master.getItem3()) {
               this.checkItem3(parentLocator, handler, master, master.getItem3());
            }

         }

         /**
          * Allows at most 80 characters, the same limit as product A's description.
          */
         public void checkProductDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalProductBType master, String value) {
            if (value instanceof String) {
               String realValue = value;
               Object problem = null;
               if ((null == realValue ? 0 : realValue.length()) < 0) {
                  problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
               }

               if ((null == realValue ? 0 : realValue.length()) > 80) {
                  problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 80);
               }

               if (null != problem) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), (Problem)problem));
               }
            } else if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), new NonExpectedClassProblem(value.getClass())));
            }

         }

         public void checkItem3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalProductBType master, CDFI20PortfolioDataType value) {
            if (value instanceof CDFI20PortfolioDataType) {
               CDFI20PortfolioDataType realValue = value;
               CDFI20PortfolioDataTypeVerifier verifier = new CDFI20PortfolioDataTypeVerifier();
               verifier.check(new VerificationEventLocator(parentLocator, master, "Item3"), handler, realValue);
            } else if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item3"), new NonExpectedClassProblem(value.getClass())));
            }

         }

         public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, (OptionalProductBType)object);
         }

         public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, (OptionalProductBType)object);
         }
      }
   }

   /**
    * Checks the primary market answers. Each QID field is optional but, when present, must be
    * exactly "N: No" or "Y: Yes".
    */
   public static class PrimaryMarketTypeVerifier implements ObjectVerifier {
      protected Object[] qid84Values = new Object[]{"N: No", "Y: Yes"};
      protected Set qid84Set;
      protected Object[] qid82Values = new Object[]{"N: No", "Y: Yes"};
      protected Set qid82Set;
      protected Object[] qid83Values = new Object[]{"N: No", "Y: Yes"};
      protected Set qid83Set;
      protected Object[] qid80Values = new Object[]{"N: No", "Y: Yes"};
      protected Set qid80Set;
      protected Object[] qid81Values = new Object[]{"N: No", "Y: Yes"};
      protected Set qid81Set;

      /**
       * Each QID has its own set, so changing one field's allowed codes leaves the others
       * unchanged.
       */
      public PrimaryMarketTypeVerifier() {
         this.qid84Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.qid84Values)));
         this.qid82Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.qid82Values)));
         this.qid83Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.qid83Values)));
         this.qid80Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.qid80Values)));
         this.qid81Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.qid81Values)));
      }

      /**
       * Events come out in this order, QID80, QID81, QID84, QID82, QID83, not in numeric order.
       * Handlers or tests that depend on event order follow this sequence.
       */
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PrimaryMarketType master) {
         if (null != master.getQID80() && null != master.getQID80()) {
            this.checkQID80(parentLocator, handler, master, master.getQID80());
         }

         if (null != master.getQID81() && null != master.getQID81()) {
            this.checkQID81(parentLocator, handler, master, master.getQID81());
         }

         if (null != master.getQID84() && null != master.getQID84()) {
            this.checkQID84(parentLocator, handler, master, master.getQID84());
         }

         if (null != master.getQID82() && null != master.getQID82()) {
            this.checkQID82(parentLocator, handler, master, master.getQID82());
         }

         if (null != master.getQID83() && null != master.getQID83()) {
            this.checkQID83(parentLocator, handler, master, master.getQID83());
         }

      }

      /**
       * A value outside the set raises EnumerationProblem that carries the allowed set. A null
       * value raises nothing, since check calls this only for non-null values.
       */
      public void checkQID84(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PrimaryMarketType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.qid84Set.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.qid84Set);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void checkQID82(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PrimaryMarketType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.qid82Set.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.qid82Set);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void checkQID83(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PrimaryMarketType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.qid83Set.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.qid83Set);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void checkQID80(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PrimaryMarketType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.qid80Set.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.qid80Set);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void checkQID81(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PrimaryMarketType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.qid81Set.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.qid81Set);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      /**
       * Same casting rules as the other ObjectVerifier entry points: another type throws
       * ClassCastException, and null fails inside check.
       */
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         this.check(parentLocator, handler, (PrimaryMarketType)object);
      }

      public void check(ValidationEventHandler handler, Object object) {
         this.check(null, handler, (PrimaryMarketType)object);
      }
   }
}
