/*
 * Validates a BudgetInformationType object tree and reports every rule violation to a JAXB
 * ValidationEventHandler as a VerificationEvent rather than throwing. The root check requires
 * FormVersion (1 to 30 characters) and a Page list of one or two entries. It range-checks the
 * optional grand totals against 0 to 9999999999999.99 and hands the AdditionalPersonnel attachment
 * to AttachedFileDataTypeVerifier. Each page goes to the nested PageTypeVerifier through an
 * EntryLocator that records its list index, so events name the exact element path. The verifiers
 * hold no state and create a fresh child verifier for each value, so instances can be reused
 * freely.
 */
package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.verification;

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

import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.BudgetInformationType;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefits;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefitsType;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.Personnels;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.PersonnelsType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Root verifier for one budget section; the Object-typed check overloads cast their argument, so
 * passing anything that is not a BudgetInformationType ends in a ClassCastException rather than an
 * event.
 */
public class BudgetInformationTypeVerifier
    implements ObjectVerifier
{


    /**
     * master must be non-null because it is dereferenced directly. A missing required field yields
     * EmptyFieldProblem and skips its detailed checks, while absent optional fields yield no
     * event. Events arrive in a fixed order: FormVersion, Page, AdditionalPersonnel, then the
     * three grand totals.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformationType master) {
         if (null == master.getFormVersion()) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),new EmptyFieldProblem()));
         } else {
             checkFormVersion(parentLocator, handler, master, master.getFormVersion());
         }
         if (null == master.getPage()) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Page"),new EmptyFieldProblem()));
         } else {
             // An empty list reports TooFewElementsProblem(0, 1), and checkPage still runs but
             // loops zero times.
             if (master.getPage().size() < 1) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Page"),
                 new TooFewElementsProblem(master.getPage().size(), 1)));
             }
             // Three pages give TooManyElementsProblem(3, 2), yet all three pages are still
             // verified individually below, so a handler may receive both kinds of event.
             if (master.getPage().size() > 2) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Page"),
                 new TooManyElementsProblem(master.getPage().size(), 2)));
             }
             checkPage(parentLocator, handler, master, master.getPage());
         }
         if (null != master.getAdditionalPersonnel()) {
             if (null != master.getAdditionalPersonnel()) {
                 checkAdditionalPersonnel(parentLocator, handler, master, master.getAdditionalPersonnel());
             }
         }
         if (null != master.getGrandTotalSalaries()) {
             if (null != master.getGrandTotalSalaries()) {
                 checkGrandTotalSalaries(parentLocator, handler, master, master.getGrandTotalSalaries());
             }
         }
         if (null != master.getGrandTotalFringe()) {
             if (null != master.getGrandTotalFringe()) {
                 checkGrandTotalFringe(parentLocator, handler, master, master.getGrandTotalFringe());
             }
         }
         if (null != master.getGrandTotalAll()) {
             if (null != master.getGrandTotalAll()) {
                 checkGrandTotalAll(parentLocator, handler, master, master.getGrandTotalAll());
             }
         }
    }

    /**
     * Accepts the inclusive range 0 to 9999999999999.99. Because compareTo ignores scale, 0.00 and
     * 0 compare equal and both pass.
     */
    public void checkGrandTotalSalaries(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformationType master, BigDecimal value) {
         if ((null != value)&&(value instanceof BigDecimal)) {
               BigDecimal realValue = ((BigDecimal) value);
               Problem problem = null;
               // A value cannot be below 0 and above the maximum at once, so at most one problem
               // is set and the later check never overwrites the first. For example, -0.01 gives
               // LessProblem(-0.01, 0) and 10000000000000.00 gives GreaterProblem against
               // 9999999999999.99.
               if (realValue.compareTo(new BigDecimal("0")) < 0) {
                   problem = new LessProblem(realValue, new BigDecimal("0"));
               }
               if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                   problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
               }
               if (null != problem) {
                   handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrandTotalSalaries"),problem));
               }
         } else {
             // A null value reaches this branch and produces no event, since the caller only
             // passes non-null totals anyway.
             if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrandTotalSalaries"),
                 new NonExpectedClassProblem(value.getClass())));
             }
         }
    }

    /**
     * Same inclusive 0 to 9999999999999.99 rule as the salaries total, reported under the field
     * name GrandTotalFringe.
     */
    public void checkGrandTotalFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformationType master, BigDecimal value) {
         if ((null != value)&&(value instanceof BigDecimal)) {
               BigDecimal realValue = ((BigDecimal) value);
               Problem problem = null;
               if (realValue.compareTo(new BigDecimal("0")) < 0) {
                   problem = new LessProblem(realValue, new BigDecimal("0"));
               }
               if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                   problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
               }
               if (null != problem) {
                   handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrandTotalFringe"),problem));
               }
         } else {
             if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrandTotalFringe"),
                 new NonExpectedClassProblem(value.getClass())));
             }
         }
    }

    /**
     * Same inclusive range rule again, reported under GrandTotalAll; the three grand totals are
     * checked independently, with no cross-check that they add up.
     */
    public void checkGrandTotalAll(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformationType master, BigDecimal value) {
         if ((null != value)&&(value instanceof BigDecimal)) {
               BigDecimal realValue = ((BigDecimal) value);
               Problem problem = null;
               if (realValue.compareTo(new BigDecimal("0")) < 0) {
                   problem = new LessProblem(realValue, new BigDecimal("0"));
               }
               if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                   problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
               }
               if (null != problem) {
                   handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrandTotalAll"),problem));
               }
         } else {
             if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrandTotalAll"),
                 new NonExpectedClassProblem(value.getClass())));
             }
         }
    }

    /**
     * values must be non-null; the loop runs by index so that every per-item event carries the
     * element's position in the list.
     */
    public void checkPage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformationType master, List values) {
         for (int index = 0; index < values.size(); index++) {
             Object item = values.get(index);
             checkPage(parentLocator, handler, master, index, item);
         }
    }

    /**
     * The raw List may hold any object. PageType entries go to a new PageTypeVerifier whose
     * EntryLocator marks Page[index]. Other runtime classes are reported as
     * NonExpectedClassProblem, and null entries are skipped without an event.
     */
    public void checkPage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformationType master, int index, Object value) {
         if ((null != value)&&(value instanceof BudgetInformationType.PageType)) {
               BudgetInformationType.PageType realValue = ((BudgetInformationType.PageType) value);
               PageTypeVerifier verifier = new PageTypeVerifier();
               verifier.check(new EntryLocator(parentLocator, master, "Page", index), handler, realValue);
         } else {
             if (null != value) {
                 handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Page", index),
                 new NonExpectedClassProblem(value.getClass())));
             }
         }
    }

    /**
     * Delegates the attachment's own field rules to AttachedFileDataTypeVerifier, with a locator
     * naming AdditionalPersonnel so nested events are placed under this field.
     */
    public void checkAdditionalPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformationType master, AttachedFileDataType value) {
         if ((null != value)&&(value instanceof AttachedFileDataType)) {
               AttachedFileDataType realValue = ((AttachedFileDataType) value);
               AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
               verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalPersonnel"), handler, realValue);
         } else {
             if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalPersonnel"),
                 new NonExpectedClassProblem(value.getClass())));
             }
         }
    }

    /**
     * Accepts lengths 1 to 30 inclusive. An empty string gives TooShortProblem("", 0, 1), and a
     * 31-character string gives TooLongProblem(value, 31, 30). A null value fails instanceof and
     * produces nothing here, because check reports it as EmptyFieldProblem before calling.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformationType master, String value) {
         if (value instanceof String) {
               String realValue = ((String) value);
               Problem problem = null;
               // The null guard counts a null string as length 0 so the comparison cannot throw.
               if (((null == realValue)?0:realValue.length()) < 1) {
                   problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
               }
               if (((null == realValue)?0:realValue.length()) > 30) {
                   problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
               }
               if (null != problem) {
                   handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),problem));
               }
         } else {
             if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),
                 new NonExpectedClassProblem(value.getClass())));
             }
         }
    }

    /**
     * ObjectVerifier entry point; the cast routes generic callers to the typed check.
     */
    public void check(AbstractVerificationEventLocator loc, ValidationEventHandler handler, Object object) {
        check(loc, handler, ((BudgetInformationType) object)
        );
    }

    /**
     * Starts a top-level run with no parent locator, so event paths begin at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((BudgetInformationType) object)
        );
    }


    /**
     * Verifies one budget page. Every field on a page is optional, and all locators it builds hang
     * off the EntryLocator passed in for that page.
     */
    public static class PageTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Fields are checked in the order Personnels, TotalSalary, FringeBenefits, TotalFringe,
         * Total, and a missing field is silently accepted.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformationType.PageType master) {
             if (null != master.getPersonnels()) {
                 if (null != master.getPersonnels()) {
                     checkPersonnels(parentLocator, handler, master, master.getPersonnels());
                 }
             }
             if (null != master.getTotalSalary()) {
                 if (null != master.getTotalSalary()) {
                     checkTotalSalary(parentLocator, handler, master, master.getTotalSalary());
                 }
             }
             if (null != master.getFringeBenefits()) {
                 if (null != master.getFringeBenefits()) {
                     checkFringeBenefits(parentLocator, handler, master, master.getFringeBenefits());
                 }
             }
             if (null != master.getTotalFringe()) {
                 if (null != master.getTotalFringe()) {
                     checkTotalFringe(parentLocator, handler, master, master.getTotalFringe());
                 }
             }
             if (null != master.getTotal()) {
                 if (null != master.getTotal()) {
                     checkTotal(parentLocator, handler, master, master.getTotal());
                 }
             }
        }

        /**
         * A FringeBenefitsType value is routed to FringeBenefitsTypeVerifier. Any other non-null
         * class is reported as NonExpectedClassProblem.
         */
        public void checkFringeBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformationType.PageType master, FringeBenefitsType value) {
             if ((null != value)&&(value instanceof FringeBenefitsType)) {
                   FringeBenefitsType realValue = ((FringeBenefitsType) value);
                   FringeBenefitsTypeVerifier verifier = new FringeBenefitsTypeVerifier();
                   verifier.check(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), handler, realValue);
             } else {
                 // This FringeBenefits branch is tried only when the value is not a
                 // FringeBenefitsType.
                 if (value instanceof FringeBenefits) {
                       FringeBenefits realValue = ((FringeBenefits) value);
                       FringeBenefitsVerifier verifier = new FringeBenefitsVerifier();
                       verifier.check(new VerificationEventLocator(parentLocator, master, "FringeBenefits"), handler, realValue);
                 } else {
                     if (null != value) {
                         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBenefits"),
                         new NonExpectedClassProblem(value.getClass())));
                     }
                 }
             }
        }

        /**
         * Page salary total, with the same inclusive 0 to 9999999999999.99 bounds as the grand
         * totals. For example, 5000.50 passes and -1 yields LessProblem(-1, 0).
         */
        public void checkTotalSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformationType.PageType master, BigDecimal value) {
             if ((null != value)&&(value instanceof BigDecimal)) {
                   BigDecimal realValue = ((BigDecimal) value);
                   Problem problem = null;
                   if (realValue.compareTo(new BigDecimal("0")) < 0) {
                       problem = new LessProblem(realValue, new BigDecimal("0"));
                   }
                   if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                       problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                   }
                   if (null != problem) {
                       handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSalary"),problem));
                   }
             } else {
                 if (null != value) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSalary"),
                     new NonExpectedClassProblem(value.getClass())));
                 }
             }
        }

        /**
         * Page fringe total, with the same bounds and the same single-problem behaviour.
         */
        public void checkTotalFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformationType.PageType master, BigDecimal value) {
             if ((null != value)&&(value instanceof BigDecimal)) {
                   BigDecimal realValue = ((BigDecimal) value);
                   Problem problem = null;
                   if (realValue.compareTo(new BigDecimal("0")) < 0) {
                       problem = new LessProblem(realValue, new BigDecimal("0"));
                   }
                   if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                       problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                   }
                   if (null != problem) {
                       handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFringe"),problem));
                   }
             } else {
                 if (null != value) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFringe"),
                     new NonExpectedClassProblem(value.getClass())));
                 }
             }
        }

        /**
         * Page overall total, with the same bounds; nothing here compares it with TotalSalary plus
         * TotalFringe.
         */
        public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformationType.PageType master, BigDecimal value) {
             if ((null != value)&&(value instanceof BigDecimal)) {
                   BigDecimal realValue = ((BigDecimal) value);
                   Problem problem = null;
                   if (realValue.compareTo(new BigDecimal("0")) < 0) {
                       problem = new LessProblem(realValue, new BigDecimal("0"));
                   }
                   if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                       problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                   }
                   if (null != problem) {
                       handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"),problem));
                   }
             } else {
                 if (null != value) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"),
                     new NonExpectedClassProblem(value.getClass())));
                 }
             }
        }

        /**
         * PersonnelsType values go to PersonnelsTypeVerifier, the Personnels branch is tried only
         * for values that are not PersonnelsType, and any other non-null class is reported as
         * unexpected.
         */
        public void checkPersonnels(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BudgetInformationType.PageType master, PersonnelsType value) {
             if ((null != value)&&(value instanceof PersonnelsType)) {
                   PersonnelsType realValue = ((PersonnelsType) value);
                   PersonnelsTypeVerifier verifier = new PersonnelsTypeVerifier();
                   verifier.check(new VerificationEventLocator(parentLocator, master, "Personnels"), handler, realValue);
             } else {
                 if (value instanceof Personnels) {
                       Personnels realValue = ((Personnels) value);
                       PersonnelsVerifier verifier = new PersonnelsVerifier();
                       verifier.check(new VerificationEventLocator(parentLocator, master, "Personnels"), handler, realValue);
                 } else {
                     if (null != value) {
                         handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnels"),
                         new NonExpectedClassProblem(value.getClass())));
                     }
                 }
             }
        }

        /**
         * Generic entry point; it throws ClassCastException for anything that is not a PageType.
         */
        public void check(AbstractVerificationEventLocator loc, ValidationEventHandler handler, Object object) {
            check(loc, handler, ((BudgetInformationType.PageType) object)
            );
        }

        /**
         * Verifies a page as a root, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BudgetInformationType.PageType) object)
            );
        }

    }

}
