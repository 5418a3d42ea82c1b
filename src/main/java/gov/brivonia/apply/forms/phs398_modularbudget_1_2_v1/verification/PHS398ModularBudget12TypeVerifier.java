/*
 * Walks a modular budget form object tree and reports every rule breach to a JAXB
 * ValidationEventHandler instead of throwing or stopping. The top-level verifier checks the
 * version string, a list of at most five periods and the cumulative block, then hands each nested
 * object to a static nested verifier for its type, so checks run depth first in a fixed field
 * order. Each nested call gets a locator built from its parent's locator, the owning object and a
 * field name, plus an index for list entries, so every event carries its path from the root. The
 * verifier classes declare no fields, and amounts, string lengths and list sizes are tested
 * against fixed bounds.
 */
package gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.verification;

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
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Root verifier for the whole form. It declares no fields, so reusing one instance keeps no state
 * between forms. The generic check overloads let a caller that holds only an Object use it through
 * the ObjectVerifier interface.
 */
public class PHS398ModularBudget12TypeVerifier implements ObjectVerifier {


    /**
     * Visits the three root fields in a fixed order: FormVersion, then Periods, then
     * CummulativeBudgetInfo. A null field yields one EmptyFieldProblem at that field's locator,
     * and its deeper checks are skipped. Otherwise the value goes to its check method. Reporting
     * never ends the walk and the handler's boolean reply is ignored, so one call can raise many
     * events. For example, a form with no version and six periods reports EmptyFieldProblem for
     * FormVersion, then TooManyElementsProblem for Periods, then whatever each period produces. A
     * null master throws NullPointerException on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type master) {
        if (null == master.getFormVersion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // A null list counts as an empty field. An empty but non-null list passes the count
        // checks, and checkPeriods then loops zero times and reports nothing.
        if (null == master.getPeriods()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Periods"), new EmptyFieldProblem()));
        } else {
            if (master.getPeriods().size()<0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Periods"), new TooFewElementsProblem(master.getPeriods().size(), 0)));
            }
            // The upper bound is five entries, so six periods give TooManyElementsProblem(6, 5).
            // The count event does not stop the walk: all six entries still go through
            // checkPeriods, so entry-level problems are reported after it.
            if (master.getPeriods().size()>5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Periods"), new TooManyElementsProblem(master.getPeriods().size(), 5)));
            }
            // Entry checks run after the count checks, so any count event reaches the handler
            // before events from individual periods.
            checkPeriods(parentLocator, handler, master, master.getPeriods());
        }
        if (null == master.getCummulativeBudgetInfo()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CummulativeBudgetInfo"), new EmptyFieldProblem()));
        } else {
            checkCummulativeBudgetInfo(parentLocator, handler, master, master.getCummulativeBudgetInfo());
        }
    }

    /**
     * Walks the raw list by index rather than with an iterator so the position can be put into
     * each entry's locator. Entries are checked in list order. A null entry is passed on to the
     * per-entry method, which skips it without an event.
     */
    public void checkPeriods(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type master, List values) {
        for (int index = 0; index<values.size(); index ++) {
            Object item = values.get(index);
            checkPeriods(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Entries arrive as Object because the list is raw, so the instanceof test is the real type
     * check here. A PeriodsType goes to a fresh PeriodsTypeVerifier under an EntryLocator that
     * records the field name and index. Any other non-null object yields NonExpectedClassProblem
     * naming its actual class. A null entry fails instanceof and also fails the non-null test, so
     * it raises nothing.
     */
    public void checkPeriods(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type master, int index, Object value) {
        if (value instanceof PHS398ModularBudget12Type.PeriodsType) {
            PHS398ModularBudget12Type.PeriodsType realValue = ((PHS398ModularBudget12Type.PeriodsType) value);
            PeriodsTypeVerifier verifier = new PeriodsTypeVerifier();
            // The EntryLocator built here becomes the parent locator for every event the period
            // verifier raises. A bad amount in the third period is therefore reported under
            // Periods entry index 2, followed by the nested field names.
            verifier.check(new EntryLocator(parentLocator, master, "Periods", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Periods", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The parameter is already declared as CummulativeBudgetInfoType, so the instanceof test
     * passes for any non-null value. A null value falls to the else branch and is skipped there,
     * because check has already reported it as an empty field.
     */
    public void checkCummulativeBudgetInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type master, PHS398ModularBudget12Type.CummulativeBudgetInfoType value) {
        if (value instanceof PHS398ModularBudget12Type.CummulativeBudgetInfoType) {
            PHS398ModularBudget12Type.CummulativeBudgetInfoType realValue = ((PHS398ModularBudget12Type.CummulativeBudgetInfoType) value);
            CummulativeBudgetInfoTypeVerifier verifier = new CummulativeBudgetInfoTypeVerifier();
            // A new verifier is created per call, and the locator named CummulativeBudgetInfo
            // becomes the parent of everything reported beneath the cumulative block.
            verifier.check(new VerificationEventLocator(parentLocator, master, "CummulativeBudgetInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CummulativeBudgetInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length rule for the version string is 1 to 30 characters. The conditional counts a null as
     * length 0, although check only calls this with a non-null value. Both tests write to one
     * problem variable, and no length satisfies both, so at most one event is raised. For example,
     * "" gives TooShortProblem("", 0, 1), a 31-character string gives TooLongProblem(value, 31,
     * 30), and exactly 30 characters passes.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            // The event is raised once, after both bounds have been evaluated, and is tagged with
            // the FormVersion locator under the caller's parent locator.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry for an untyped object. The cast throws ClassCastException for any other
     * type before a single event is reported.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PHS398ModularBudget12Type) object));
    }

    /**
     * Root entry point. The null parent locator makes FormVersion, Periods and
     * CummulativeBudgetInfo the top level of every reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PHS398ModularBudget12Type) object));
    }

    /**
     * Checks the cumulative block. It holds the required EntirePeriodTotalCost and the optional
     * BudgetJustifications, and each is handed to its own nested verifier class declared inside
     * this one.
     */
    public static class CummulativeBudgetInfoTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A missing EntirePeriodTotalCost is reported as EmptyFieldProblem, but a missing
         * BudgetJustifications is skipped without an event, so only the totals are required at
         * this level. Totals are checked before justifications, which fixes the order in which the
         * handler sees their events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType master) {
            if (null == master.getEntirePeriodTotalCost()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntirePeriodTotalCost"), new EmptyFieldProblem()));
            } else {
                checkEntirePeriodTotalCost(parentLocator, handler, master, master.getEntirePeriodTotalCost());
            }
            if (null != master.getBudgetJustifications()) {
                if (null != master.getBudgetJustifications()) {
                    checkBudgetJustifications(parentLocator, handler, master, master.getBudgetJustifications());
                }
            }
        }

        /**
         * Passes the justifications to a new BudgetJustificationsTypeVerifier under a locator
         * named BudgetJustifications. All three attachments inside it are optional at that level.
         */
        public void checkBudgetJustifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType master, PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType value) {
            if (value instanceof PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType) {
                PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType realValue = ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType) value);
                BudgetJustificationsTypeVerifier verifier = new BudgetJustificationsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetJustifications"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetJustifications"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the totals object to a new EntirePeriodTotalCostTypeVerifier. An amount's event
         * path then runs from the root through CummulativeBudgetInfo and EntirePeriodTotalCost to
         * the amount's own field name.
         */
        public void checkEntirePeriodTotalCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType master, PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType value) {
            if (value instanceof PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType) {
                PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType realValue = ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType) value);
                EntirePeriodTotalCostTypeVerifier verifier = new EntirePeriodTotalCostTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EntirePeriodTotalCost"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntirePeriodTotalCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped ObjectVerifier entry; a wrong object type fails at the cast with
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHS398ModularBudget12Type.CummulativeBudgetInfoType) object));
        }

        /**
         * Starts from a null parent locator, so paths begin at this block's own fields when it is
         * verified on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHS398ModularBudget12Type.CummulativeBudgetInfoType) object));
        }

        /**
         * Verifies up to three optional justification attachments: personnel, consortium and
         * additional narrative. Each one that is present goes to its own verifier, and that
         * verifier requires an attached file.
         */
        public static class BudgetJustificationsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Checks personnel, then consortium, then additional narrative justification. Each
             * null one is skipped without an event, so a BudgetJustifications object with all
             * three unset yields nothing from this method.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType master) {
                if (null != master.getPersonnelJustification()) {
                    if (null != master.getPersonnelJustification()) {
                        checkPersonnelJustification(parentLocator, handler, master, master.getPersonnelJustification());
                    }
                }
                if (null != master.getConsortiumJustification()) {
                    if (null != master.getConsortiumJustification()) {
                        checkConsortiumJustification(parentLocator, handler, master, master.getConsortiumJustification());
                    }
                }
                if (null != master.getAdditionalNarrativeJustification()) {
                    if (null != master.getAdditionalNarrativeJustification()) {
                        checkAdditionalNarrativeJustification(parentLocator, handler, master, master.getAdditionalNarrativeJustification());
                    }
                }
            }

            /**
             * Passes the narrative justification to AdditionalNarrativeJustificationTypeVerifier.
             * Once the justification object is present, that verifier requires its AttFile.
             */
            public void checkAdditionalNarrativeJustification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType master, PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType value) {
                if (value instanceof PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType) {
                    PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType realValue = ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType) value);
                    AdditionalNarrativeJustificationTypeVerifier verifier = new AdditionalNarrativeJustificationTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalNarrativeJustification"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalNarrativeJustification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Passes the personnel justification to PersonnelJustificationTypeVerifier under the
             * PersonnelJustification locator, so attachment problems are reported beneath that
             * name.
             */
            public void checkPersonnelJustification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType master, PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType value) {
                if (value instanceof PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType) {
                    PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType realValue = ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType) value);
                    PersonnelJustificationTypeVerifier verifier = new PersonnelJustificationTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "PersonnelJustification"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelJustification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Passes the consortium justification to ConsortiumJustificationTypeVerifier under the
             * ConsortiumJustification locator, the same pattern used for the other two
             * attachments.
             */
            public void checkConsortiumJustification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType master, PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType value) {
                if (value instanceof PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType) {
                    PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType realValue = ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType) value);
                    ConsortiumJustificationTypeVerifier verifier = new ConsortiumJustificationTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "ConsortiumJustification"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsortiumJustification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped ObjectVerifier entry; the cast to BudgetJustificationsType throws
             * ClassCastException for any other object.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType) object));
            }

            /**
             * Null parent locator, so the three justification field names head every path when
             * this object is checked alone.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType) object));
            }

            /**
             * Requires the AttFile of an additional narrative justification. Checks on the file's
             * content are left to AttachedFileDataTypeVerifier from the attachments package.
             */
            public static class AdditionalNarrativeJustificationTypeVerifier
                implements ObjectVerifier
            {


                /**
                 * A null AttFile is the only condition this class reports itself; it is reported
                 * as EmptyFieldProblem under the AttFile name.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType master) {
                    if (null == master.getAttFile()) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                    } else {
                        checkAttFile(parentLocator, handler, master, master.getAttFile());
                    }
                }

                /**
                 * Builds the AttFile locator under this justification's locator and runs the
                 * attachment verifier with the same handler. Its events therefore reach the
                 * caller's handler with the full path from the form root.
                 */
                public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType master, AttachedFileDataType value) {
                    if (value instanceof AttachedFileDataType) {
                        AttachedFileDataType realValue = ((AttachedFileDataType) value);
                        AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Untyped entry; the cast throws ClassCastException if the object is not an
                 * additional narrative justification.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.AdditionalNarrativeJustificationType) object));
                }

            }

            /**
             * Same shape as the narrative verifier, for the consortium justification: an AttFile
             * is required, and its content is checked by the shared attachment verifier.
             */
            public static class ConsortiumJustificationTypeVerifier
                implements ObjectVerifier
            {


                /**
                 * An absent file yields EmptyFieldProblem at AttFile. A present file is delegated,
                 * so any further events come from the attachment verifier.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType master) {
                    if (null == master.getAttFile()) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                    } else {
                        checkAttFile(parentLocator, handler, master, master.getAttFile());
                    }
                }

                /**
                 * A fresh AttachedFileDataTypeVerifier is created per call, with the AttFile
                 * locator placed under the consortium justification's locator.
                 */
                public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType master, AttachedFileDataType value) {
                    if (value instanceof AttachedFileDataType) {
                        AttachedFileDataType realValue = ((AttachedFileDataType) value);
                        AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.ConsortiumJustificationType) object));
                }

            }

            /**
             * Personnel justification counterpart of the two verifiers above. It requires AttFile
             * and delegates content checks to the attachment verifier.
             */
            public static class PersonnelJustificationTypeVerifier
                implements ObjectVerifier
            {


                /**
                 * A missing AttFile is reported as EmptyFieldProblem; otherwise control passes to
                 * checkAttFile.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType master) {
                    if (null == master.getAttFile()) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                    } else {
                        checkAttFile(parentLocator, handler, master, master.getAttFile());
                    }
                }

                /**
                 * Runs the attachment verifier under an AttFile locator nested in the personnel
                 * justification path, sharing the caller's handler.
                 */
                public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType master, AttachedFileDataType value) {
                    if (value instanceof AttachedFileDataType) {
                        AttachedFileDataType realValue = ((AttachedFileDataType) value);
                        AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.BudgetJustificationsType.PersonnelJustificationType) object));
                }

            }

        }

        /**
         * Checks the five totals across all periods. Three are required:
         * CumulativeDirectCostLessConsortiumFandA, CumulativeTotalFundsRequestedDirectCosts and
         * CumulativeTotalFundsRequestedDirectIndirectCosts. Two are optional. Every amount present
         * must lie between 0 and 9999999999999.99 inclusive.
         */
        public static class EntirePeriodTotalCostTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Fields are visited in a fixed order. An absent required amount yields
             * EmptyFieldProblem, while an absent optional amount raises nothing. For example, an
             * object with only CumulativeTotalFundsRequestedDirectCosts set reports
             * EmptyFieldProblem for CumulativeDirectCostLessConsortiumFandA, then the range result
             * for the direct costs, then EmptyFieldProblem for
             * CumulativeTotalFundsRequestedDirectIndirectCosts.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType master) {
                if (null == master.getCumulativeDirectCostLessConsortiumFandA()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeDirectCostLessConsortiumFandA"), new EmptyFieldProblem()));
                } else {
                    checkCumulativeDirectCostLessConsortiumFandA(parentLocator, handler, master, master.getCumulativeDirectCostLessConsortiumFandA());
                }
                if (null != master.getCumulativeConsortiumFandA()) {
                    if (null != master.getCumulativeConsortiumFandA()) {
                        checkCumulativeConsortiumFandA(parentLocator, handler, master, master.getCumulativeConsortiumFandA());
                    }
                }
                if (null == master.getCumulativeTotalFundsRequestedDirectCosts()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectCosts"), new EmptyFieldProblem()));
                } else {
                    checkCumulativeTotalFundsRequestedDirectCosts(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedDirectCosts());
                }
                if (null != master.getCumulativeTotalFundsRequestedIndirectCost()) {
                    if (null != master.getCumulativeTotalFundsRequestedIndirectCost()) {
                        checkCumulativeTotalFundsRequestedIndirectCost(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedIndirectCost());
                    }
                }
                if (null == master.getCumulativeTotalFundsRequestedDirectIndirectCosts()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectIndirectCosts"), new EmptyFieldProblem()));
                } else {
                    checkCumulativeTotalFundsRequestedDirectIndirectCosts(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedDirectIndirectCosts());
                }
            }

            /**
             * Range rule for the cumulative grand total is 0 to 9999999999999.99, inclusive at
             * both ends. compareTo compares numeric value only, so 0 and 0.00 both pass and scale
             * plays no part. The two tests share one problem variable and cannot both hold, so at
             * most one event is raised. For example, -0.01 gives LessProblem(-0.01, 0), and
             * 10000000000000 gives GreaterProblem against the upper bound.
             */
            public void checkCumulativeTotalFundsRequestedDirectIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    // The bounds are built from string literals, which keeps their exact decimal
                    // value; a double argument would not represent 9999999999999.99 exactly.
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectIndirectCosts"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectIndirectCosts"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 0 to 9999999999999.99 window for the cumulative direct costs. A violation is
             * reported under CumulativeTotalFundsRequestedDirectCosts with the offending value and
             * the bound it crossed.
             */
            public void checkCumulativeTotalFundsRequestedDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectCosts"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectCosts"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same window for CumulativeDirectCostLessConsortiumFandA. Each amount is
             * range-checked on its own, without reference to the other totals, so inconsistent
             * sums pass as long as each value is in range.
             */
            public void checkCumulativeDirectCostLessConsortiumFandA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeDirectCostLessConsortiumFandA"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeDirectCostLessConsortiumFandA"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Optional cumulative indirect total, checked only when check finds it non-null. It
             * uses the same 0 to 9999999999999.99 window and raises at most one event.
             */
            public void checkCumulativeTotalFundsRequestedIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedIndirectCost"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedIndirectCost"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Optional CumulativeConsortiumFandA, same inclusive range. A value such as 5000.00
             * passes, and -1 yields LessProblem(-1, 0) under this field's locator.
             */
            public void checkCumulativeConsortiumFandA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeConsortiumFandA"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeConsortiumFandA"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped ObjectVerifier entry; the cast throws ClassCastException for anything other
             * than EntirePeriodTotalCostType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType) object));
            }

            /**
             * Null parent locator, so the five amount names head the paths when the totals are
             * checked on their own.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ModularBudget12Type.CummulativeBudgetInfoType.EntirePeriodTotalCostType) object));
            }

        }

    }

    /**
     * Checks one budget period. It holds optional start and end dates, the required DirectCost
     * block, the optional IndirectCost block and the required total of direct plus indirect costs.
     */
    public static class PeriodsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Order is start date, end date, DirectCost, IndirectCost, then total. A period with
         * neither DirectCost nor TotalFundsRequestedDirectIndirectCosts raises two
         * EmptyFieldProblem events in that order. The dates are only visited when present.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType master) {
            if (null != master.getBudgetPeriodStartDate()) {
                if (null != master.getBudgetPeriodStartDate()) {
                    checkBudgetPeriodStartDate(parentLocator, handler, master, master.getBudgetPeriodStartDate());
                }
            }
            if (null != master.getBudgetPeriodEndDate()) {
                if (null != master.getBudgetPeriodEndDate()) {
                    checkBudgetPeriodEndDate(parentLocator, handler, master, master.getBudgetPeriodEndDate());
                }
            }
            if (null == master.getDirectCost()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCost"), new EmptyFieldProblem()));
            } else {
                checkDirectCost(parentLocator, handler, master, master.getDirectCost());
            }
            if (null != master.getIndirectCost()) {
                if (null != master.getIndirectCost()) {
                    checkIndirectCost(parentLocator, handler, master, master.getIndirectCost());
                }
            }
            if (null == master.getTotalFundsRequestedDirectIndirectCosts()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundsRequestedDirectIndirectCosts"), new EmptyFieldProblem()));
            } else {
                checkTotalFundsRequestedDirectIndirectCosts(parentLocator, handler, master, master.getTotalFundsRequestedDirectIndirectCosts());
            }
        }

        /**
         * Passes the direct cost block to a new DirectCostTypeVerifier under the DirectCost
         * locator, so its amounts report paths that include the period's index.
         */
        public void checkDirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType master, PHS398ModularBudget12Type.PeriodsType.DirectCostType value) {
            if (value instanceof PHS398ModularBudget12Type.PeriodsType.DirectCostType) {
                PHS398ModularBudget12Type.PeriodsType.DirectCostType realValue = ((PHS398ModularBudget12Type.PeriodsType.DirectCostType) value);
                DirectCostTypeVerifier verifier = new DirectCostTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DirectCost"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the optional indirect block to IndirectCostTypeVerifier. The list of cost items
         * inside it is required there, so a present but empty-shelled IndirectCost still reports
         * its missing items.
         */
        public void checkIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType master, PHS398ModularBudget12Type.PeriodsType.IndirectCostType value) {
            if (value instanceof PHS398ModularBudget12Type.PeriodsType.IndirectCostType) {
                PHS398ModularBudget12Type.PeriodsType.IndirectCostType realValue = ((PHS398ModularBudget12Type.PeriodsType.IndirectCostType) value);
                IndirectCostTypeVerifier verifier = new IndirectCostTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCost"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The period total accepts 0 to 9999999999999.99. That bound is wider than the
         * 999999999999.99 applied to DirectCostLessConsortiumFandA and ConsortiumFandA, so
         * 1000000000000 passes here but would yield GreaterProblem in either of those fields.
         */
        public void checkTotalFundsRequestedDirectIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundsRequestedDirectIndirectCosts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundsRequestedDirectIndirectCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * For a present end date only its runtime type is examined; no range or ordering against
         * the start date is applied. check calls this only when the date is non-null.
         */
        public void checkBudgetPeriodEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodEndDate"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodEndDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Start date counterpart. A non-null Calendar raises nothing, and the start and end dates
         * are not compared with each other anywhere in this class.
         */
        public void checkBudgetPeriodStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodStartDate"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriodStartDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry used through the ObjectVerifier interface; the cast throws
         * ClassCastException for anything other than PeriodsType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHS398ModularBudget12Type.PeriodsType) object));
        }

        /**
         * Null parent locator, so the paths start at the period's own fields instead of at Periods
         * and an index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHS398ModularBudget12Type.PeriodsType) object));
        }

        /**
         * Checks a period's direct cost breakdown: the required DirectCostLessConsortiumFandA and
         * TotalFundsRequestedDirectCosts, plus the optional ConsortiumFandA.
         */
        public static class DirectCostTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Visits the part amounts before the total. Absent required amounts raise
             * EmptyFieldProblem, and an absent ConsortiumFandA is skipped without an event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.DirectCostType master) {
                if (null == master.getDirectCostLessConsortiumFandA()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCostLessConsortiumFandA"), new EmptyFieldProblem()));
                } else {
                    checkDirectCostLessConsortiumFandA(parentLocator, handler, master, master.getDirectCostLessConsortiumFandA());
                }
                if (null != master.getConsortiumFandA()) {
                    if (null != master.getConsortiumFandA()) {
                        checkConsortiumFandA(parentLocator, handler, master, master.getConsortiumFandA());
                    }
                }
                if (null == master.getTotalFundsRequestedDirectCosts()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundsRequestedDirectCosts"), new EmptyFieldProblem()));
                } else {
                    checkTotalFundsRequestedDirectCosts(parentLocator, handler, master, master.getTotalFundsRequestedDirectCosts());
                }
            }

            /**
             * ConsortiumFandA must lie between 0 and 999999999999.99, one integer digit fewer than
             * the totals allow. For example, 999999999999.99 passes, while 1000000000000 yields
             * GreaterProblem(1000000000000, 999999999999.99).
             */
            public void checkConsortiumFandA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.DirectCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsortiumFandA"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsortiumFandA"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same narrower 0 to 999999999999.99 window for the direct cost less ConsortiumFandA.
             * At most one of the two problems can apply, so at most one event is raised.
             */
            public void checkDirectCostLessConsortiumFandA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.DirectCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCostLessConsortiumFandA"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DirectCostLessConsortiumFandA"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The direct total uses the wider 9999999999999.99 bound, unlike the two part amounts
             * above. Its value is not compared with their sum.
             */
            public void checkTotalFundsRequestedDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.DirectCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundsRequestedDirectCosts"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundsRequestedDirectCosts"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry; the cast throws ClassCastException for any object that is not
             * DirectCostType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398ModularBudget12Type.PeriodsType.DirectCostType) object));
            }

            /**
             * Null parent locator for stand-alone checks of a direct cost block.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ModularBudget12Type.PeriodsType.DirectCostType) object));
            }

        }

        /**
         * Checks a period's indirect cost block. It holds a required list of at most four cost
         * items, an optional agency name, an optional agreement date and an optional indirect
         * total.
         */
        public static class IndirectCostTypeVerifier
            implements ObjectVerifier
        {


            /**
             * A null item list yields EmptyFieldProblem. An empty non-null list is accepted and
             * its loop runs zero times. The three optional fields are checked afterwards, only
             * when present.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.IndirectCostType master) {
                if (null == master.getIndirectCostItems()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostItems"), new EmptyFieldProblem()));
                } else {
                    if (master.getIndirectCostItems().size()<0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostItems"), new TooFewElementsProblem(master.getIndirectCostItems().size(), 0)));
                    }
                    // At most four items: five give TooManyElementsProblem(5, 4). All five entries
                    // are still checked afterwards, each under its own index.
                    if (master.getIndirectCostItems().size()>4) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostItems"), new TooManyElementsProblem(master.getIndirectCostItems().size(), 4)));
                    }
                    checkIndirectCostItems(parentLocator, handler, master, master.getIndirectCostItems());
                }
                if (null != master.getCognizantFederalAgency()) {
                    if (null != master.getCognizantFederalAgency()) {
                        checkCognizantFederalAgency(parentLocator, handler, master, master.getCognizantFederalAgency());
                    }
                }
                if (null != master.getIndirectCostAgreementDate()) {
                    if (null != master.getIndirectCostAgreementDate()) {
                        checkIndirectCostAgreementDate(parentLocator, handler, master, master.getIndirectCostAgreementDate());
                    }
                }
                if (null != master.getTotalFundsRequestedIndirectCost()) {
                    if (null != master.getTotalFundsRequestedIndirectCost()) {
                        checkTotalFundsRequestedIndirectCost(parentLocator, handler, master, master.getTotalFundsRequestedIndirectCost());
                    }
                }
            }

            /**
             * Index-based walk over the raw list, so each entry's locator records its position.
             * Entries are checked in list order.
             */
            public void checkIndirectCostItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.IndirectCostType master, List values) {
                for (int index = 0; index<values.size(); index ++) {
                    Object item = values.get(index);
                    checkIndirectCostItems(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Entries arrive as Object, so instanceof does the type check. An
             * IndirectCostItemsType goes to a fresh verifier under an EntryLocator with field name
             * and index. Any other non-null object yields NonExpectedClassProblem with its class,
             * and a null entry raises nothing.
             */
            public void checkIndirectCostItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.IndirectCostType master, int index, Object value) {
                if (value instanceof PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType) {
                    PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType realValue = ((PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType) value);
                    IndirectCostItemsTypeVerifier verifier = new IndirectCostItemsTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "IndirectCostItems", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "IndirectCostItems", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts an agency name of 0 to 180 characters, so an empty string raises nothing.
             * For example, 181 characters gives TooLongProblem(value, 181, 180), reported under
             * CognizantFederalAgency.
             */
            public void checkCognizantFederalAgency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.IndirectCostType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0:realValue.length())<0) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                    }
                    if (((null == realValue)?0:realValue.length())>180) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 180);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CognizantFederalAgency"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Optional indirect total for the period, with the same 0 to 9999999999999.99
             * inclusive window as the other totals, and at most one event.
             */
            public void checkTotalFundsRequestedIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.IndirectCostType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundsRequestedIndirectCost"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFundsRequestedIndirectCost"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * For a present agreement date only the runtime type is examined; no value rule is
             * applied to the Calendar. check calls this only when the date is non-null.
             */
            public void checkIndirectCostAgreementDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.IndirectCostType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostAgreementDate"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostAgreementDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry; the cast throws ClassCastException for anything other than
             * IndirectCostType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398ModularBudget12Type.PeriodsType.IndirectCostType) object));
            }

            /**
             * Null parent locator for stand-alone checks of an indirect cost block.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398ModularBudget12Type.PeriodsType.IndirectCostType) object));
            }

            /**
             * Checks one indirect cost item: a description, a rate, a base and the funds
             * requested. All four are optional.
             */
            public static class IndirectCostItemsTypeVerifier
                implements ObjectVerifier
            {


                /**
                 * Each field is checked only when non-null, so an item with every field unset
                 * raises no event. The order of checks is description, rate, base, then funds.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType master) {
                    if (null != master.getIndirectCostTypeDescription()) {
                        if (null != master.getIndirectCostTypeDescription()) {
                            checkIndirectCostTypeDescription(parentLocator, handler, master, master.getIndirectCostTypeDescription());
                        }
                    }
                    if (null != master.getIndirectCostRate()) {
                        if (null != master.getIndirectCostRate()) {
                            checkIndirectCostRate(parentLocator, handler, master, master.getIndirectCostRate());
                        }
                    }
                    if (null != master.getIndirectCostBase()) {
                        if (null != master.getIndirectCostBase()) {
                            checkIndirectCostBase(parentLocator, handler, master, master.getIndirectCostBase());
                        }
                    }
                    if (null != master.getIndirectCostFundsRequested()) {
                        if (null != master.getIndirectCostFundsRequested()) {
                            checkIndirectCostFundsRequested(parentLocator, handler, master, master.getIndirectCostFundsRequested());
                        }
                    }
                }

                /**
                 * Rate window is 0 to 999.99 inclusive. For example, 12.5 and 999.99 pass, while
                 * 1000 yields GreaterProblem(1000, 999.99) and -0.5 yields LessProblem(-0.5, 0).
                 * Scale is not checked, so 12.500 is accepted like 12.5.
                 */
                public void checkIndirectCostRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType master, BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = ((BigDecimal) value);
                        Problem problem = null;
                        if (realValue.compareTo(new BigDecimal("0"))<0) {
                            problem = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        if (realValue.compareTo(new BigDecimal("999.99"))>0) {
                            problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRate"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRate"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Description may be 0 to 64 characters, so an empty string passes. For example,
                 * 65 characters gives TooLongProblem(value, 65, 64), reported under
                 * IndirectCostTypeDescription.
                 */
                public void checkIndirectCostTypeDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if (((null == realValue)?0:realValue.length())<0) {
                            problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                        }
                        if (((null == realValue)?0:realValue.length())>64) {
                            problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 64);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostTypeDescription"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostTypeDescription"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Base amount must lie between 0 and 999999999999.99, the narrower
                 * twelve-integer-digit bound also used for the direct cost parts.
                 */
                public void checkIndirectCostBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType master, BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = ((BigDecimal) value);
                        Problem problem = null;
                        if (realValue.compareTo(new BigDecimal("0"))<0) {
                            problem = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                            problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostBase"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostBase"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Funds requested for one item share the base's 0 to 999999999999.99 window. They
                 * are not compared with rate times base or with the period's indirect total.
                 */
                public void checkIndirectCostFundsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType master, BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = ((BigDecimal) value);
                        Problem problem = null;
                        if (realValue.compareTo(new BigDecimal("0"))<0) {
                            problem = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                            problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostFundsRequested"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostFundsRequested"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Untyped entry; the cast throws ClassCastException for anything other than
                 * IndirectCostItemsType.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType) object));
                }

                /**
                 * Null parent locator, so the four item field names head the paths when a single
                 * item is checked on its own.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((PHS398ModularBudget12Type.PeriodsType.IndirectCostType.IndirectCostItemsType) object));
                }

            }

        }

    }

}
