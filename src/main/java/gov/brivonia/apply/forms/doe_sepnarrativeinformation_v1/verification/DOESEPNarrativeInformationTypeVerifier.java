/*
 * Walks a DOESEPNarrativeInformationType object tree and reports each rule violation to a
 * javax.xml.bind ValidationEventHandler instead of stopping at the first error. The top-level
 * check visits the form's fields in a fixed order. It hands each complex field to a nested static
 * verifier that does the same for its own fields, so control descends the tree depth first. Each
 * nested call gets a locator made from the caller's locator plus a field name, and an index for
 * list entries, so every event records where it arose. Scalars are checked by length, by inclusive
 * numeric range or by membership in a fixed set of strings.
 */
package gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.verification;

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
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Root of the verifier tree for the whole form. Its own methods cover only FormVersion and the
 * presence of the three required parts. Everything below is delegated to the nested verifier
 * classes, each created fresh for the call that needs it, so no verifier instance carries anything
 * from one form to the next.
 */
public class DOESEPNarrativeInformationTypeVerifier implements ObjectVerifier {
    /**
     * Visits FormVersion, OutterShellStart, ProgramYearMilestones, OutterShellA and OutterShellB
     * in that order, which is also the order their events reach the handler. The first three are
     * required: a null value raises EmptyFieldProblem and skips the deeper check for that field
     * only, so one missing part doesn't hide errors in the others. The last two are optional and
     * produce no event when absent. master itself must be non-null; a null master fails with
     * NullPointerException on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            DOESEPNarrativeInformationType master) {
        if (null == master.getFormVersion()) {
            // The boolean returned by handleEvent isn't read here or anywhere else in this class.
            // Verification therefore moves on to the next field after each reported event,
            // whatever the handler returns.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),
                    new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getOutterShellStart()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "OutterShellStart"), new EmptyFieldProblem()));
        } else {
            // OutterShellStart is only descended into when present. When the whole part is
            // missing, its seven required fields are never reported one by one; the single
            // EmptyFieldProblem above stands for all of them.
            checkOutterShellStart(parentLocator, handler, master, master.getOutterShellStart());
        }
        if (null == master.getProgramYearMilestones()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "ProgramYearMilestones"), new EmptyFieldProblem()));
        } else {
            // As with OutterShellStart, a missing ProgramYearMilestones gives one
            // EmptyFieldProblem and no TooFewElementsProblem for its Milestone list. That list
            // rule lives in the nested verifier, which isn't reached.
            checkProgramYearMilestones(parentLocator, handler, master, master.getProgramYearMilestones());
        }
        // OutterShellA is optional. When its getter returns null nothing is reported and none of
        // its funds or group rules run.
        if (null != master.getOutterShellA() && null != master.getOutterShellA()) {
            checkOutterShellA(parentLocator, handler, master, master.getOutterShellA());
        }
        // OutterShellB is likewise optional, so a form carrying neither A nor B passes these two
        // steps without any event.
        if (null != master.getOutterShellB() && null != master.getOutterShellB()) {
            checkOutterShellB(parentLocator, handler, master, master.getOutterShellB());
        }
    }

    /**
     * Delegates the milestones subtree to a new ProgramYearMilestonesTypeVerifier, whose events
     * are located under a ProgramYearMilestones child of parentLocator. The parameter is already
     * declared with the checked type, so every non-null value takes the first branch. A null value
     * takes neither branch and reports nothing, which leaves the empty case to the caller's
     * EmptyFieldProblem.
     */
    public void checkProgramYearMilestones(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DOESEPNarrativeInformationType master,
            DOESEPNarrativeInformationType.ProgramYearMilestonesType value) {
        if (value instanceof DOESEPNarrativeInformationType.ProgramYearMilestonesType) {
            DOESEPNarrativeInformationType.ProgramYearMilestonesType realValue = value;
            // The nested verifier declares no fields, so creating one per call carries no state
            // over from earlier forms.
            ProgramYearMilestonesTypeVerifier verifier = new ProgramYearMilestonesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProgramYearMilestones"), handler,
                    realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "ProgramYearMilestones"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same delegation pattern for OutterShellA. The nested verifier's events hang under an
     * OutterShellA locator whose parent is the locator passed to check. That locator is null when
     * verification starts from check(handler, object).
     */
    public void checkOutterShellA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            DOESEPNarrativeInformationType master, DOESEPNarrativeInformationType.OutterShellAType value) {
        if (value instanceof DOESEPNarrativeInformationType.OutterShellAType) {
            DOESEPNarrativeInformationType.OutterShellAType realValue = value;
            OutterShellATypeVerifier verifier = new OutterShellATypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OutterShellA"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "OutterShellA"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Delegates OutterShellB to OutterShellBTypeVerifier under an OutterShellB locator. From check
     * this is reached only with a non-null value, so on that path the instanceof test succeeds.
     */
    public void checkOutterShellB(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            DOESEPNarrativeInformationType master, DOESEPNarrativeInformationType.OutterShellBType value) {
        if (value instanceof DOESEPNarrativeInformationType.OutterShellBType) {
            DOESEPNarrativeInformationType.OutterShellBType realValue = value;
            OutterShellBTypeVerifier verifier = new OutterShellBTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OutterShellB"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "OutterShellB"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Delegates OutterShellStart under its own locator. Unlike the A and B verifiers,
     * OutterShellStartTypeVerifier builds its State value set from its values array each time it
     * is constructed. Every form checked through here therefore rebuilds that set.
     */
    public void checkOutterShellStart(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            DOESEPNarrativeInformationType master, DOESEPNarrativeInformationType.OutterShellStartType value) {
        if (value instanceof DOESEPNarrativeInformationType.OutterShellStartType) {
            DOESEPNarrativeInformationType.OutterShellStartType realValue = value;
            OutterShellStartTypeVerifier verifier = new OutterShellStartTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OutterShellStart"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "OutterShellStart"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts a FormVersion of 1 to 30 characters, counted the way String.length counts them, in
     * UTF-16 code units. An empty string gives TooShortProblem(value, 0, 1), and a 31-character
     * string gives TooLongProblem(value, 31, 30). A value such as "1.0", of length 3, passes with
     * no event. Only the length is examined, never the content.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            DOESEPNarrativeInformationType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            // The two length tests can't both hold, so problem ends with at most one object and at
            // most one event is raised. It is typed Object so that either problem class fits, and
            // it is cast back to Problem when reported.
            Object problem = null;
            // check the length
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            }
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
            }
            // The event's locator names FormVersion on master, with parentLocator as its parent;
            // in a top-level run that parent is null.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "FormVersion"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Generic ObjectVerifier entry that narrows the argument by cast. object must be a non-null
     * DOESEPNarrativeInformationType. Any other type throws ClassCastException here, and null
     * passes the cast but fails on the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DOESEPNarrativeInformationType) object);
    }

    /**
     * Top-level entry with no parent locator. The locators made for the form's own fields get a
     * null parent, and every deeper locator descends from them.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DOESEPNarrativeInformationType) object);
    }

    /**
     * Checks the optional funding parts of OutterShellA, and all four of its fields are optional,
     * so an OutterShellA with every field null yields no events. DOEFunds and StateFunds are
     * amounts range-checked in place. PVEDataType and ThirdPartyGroup are groups handed to their
     * own nested verifiers. Like most verifiers here it declares no fields and keeps nothing
     * between calls.
     */
    public static class OutterShellATypeVerifier implements ObjectVerifier {
        /**
         * Fields are visited, and events raised, in the order DOEFunds, StateFunds, PVEDataType,
         * ThirdPartyGroup. Each runs only when its getter returns a non-null value.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellAType master) {
            if (null != master.getDOEFunds() && null != master.getDOEFunds()) {
                checkDOEFunds(parentLocator, handler, master, master.getDOEFunds());
            }
            if (null != master.getStateFunds() && null != master.getStateFunds()) {
                checkStateFunds(parentLocator, handler, master, master.getStateFunds());
            }
            if (null != master.getPVEDataType() && null != master.getPVEDataType()) {
                checkPVEDataType(parentLocator, handler, master, master.getPVEDataType());
            }
            if (null != master.getThirdPartyGroup() && null != master.getThirdPartyGroup()) {
                checkThirdPartyGroup(parentLocator, handler, master, master.getThirdPartyGroup());
            }
        }

        /**
         * Hands a present ThirdPartyGroup to ThirdPartyGroupTypeVerifier. Its required
         * ThirdPartyDataType list is checked only because the group exists, so an absent group
         * never yields an EmptyFieldProblem for that list.
         */
        public void checkThirdPartyGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellAType master,
                DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType value) {
            if (value instanceof DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType) {
                DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType realValue = value;
                ThirdPartyGroupTypeVerifier verifier = new ThirdPartyGroupTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ThirdPartyGroup"), handler,
                        realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ThirdPartyGroup"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Hands a present PVEDataType to PVEDataTypeTypeVerifier. That verifier builds its set of
         * allowed PVE sources at construction, so the set is rebuilt on every call.
         */
        public void checkPVEDataType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellAType master,
                DOESEPNarrativeInformationType.OutterShellAType.PVEDataTypeType value) {
            if (value instanceof DOESEPNarrativeInformationType.OutterShellAType.PVEDataTypeType) {
                DOESEPNarrativeInformationType.OutterShellAType.PVEDataTypeType realValue = value;
                PVEDataTypeTypeVerifier verifier = new PVEDataTypeTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PVEDataType"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PVEDataType"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Allows 0 through 999999999999.99 inclusive, compared with BigDecimal.compareTo, which
         * ignores scale. So 0.00 equals 0 and passes, -0.01 gives LessProblem(-0.01, 0), and
         * 1000000000000 gives GreaterProblem(1000000000000, 999999999999.99). The number of
         * decimal places isn't checked, so 12.345 passes.
         */
        public void checkStateFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellAType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                // At most one of the two range tests can be true for any value, so StateFunds
                // raises a single event at most.
                Object problem = null;
                // check the value range
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "StateFunds"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "StateFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same inclusive range as StateFunds, 0 to 999999999999.99. The two amounts are checked
         * independently and nothing compares them. A form with both out of range raises two
         * events, DOEFunds first because check visits it first.
         */
        public void checkDOEFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellAType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object problem = null;
                // check the value range
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The bounds come from decimal strings, so 999999999999.99 is held exactly. A
                // value equal to it compares as 0 and passes; one cent more compares as 1 and
                // fails.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DOEFunds"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DOEFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Cast-and-forward entry used when this verifier is reached through the ObjectVerifier
         * interface. The argument must be a non-null OutterShellAType, or the cast or the first
         * getter throws.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (DOESEPNarrativeInformationType.OutterShellAType) object);
        }

        /**
         * Starts a check with a null parent locator, for use on an OutterShellA object on its own
         * rather than through the full form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (DOESEPNarrativeInformationType.OutterShellAType) object);
        }

        /**
         * Checks two lists side by side, PVESource and PVEFunds. Both must be present and hold at
         * most 6 entries. Each source must equal one of the allowed labels, and each fund amount
         * must lie between 0 and 999999999999.99. The lists are checked separately, so nothing
         * here requires them to be the same length or pairs a source with an amount.
         */
        public static class PVEDataTypeTypeVerifier implements ObjectVerifier {
            /**
             * Allowed PVESource strings, each made of a code, a colon, a space and a label. A
             * source must equal a whole entry: "OTHER: Other PVE sources" passes, while "OTHER",
             * "Other PVE sources" or "other: Other PVE sources" fail.
             */
            protected Object[] values = {"", "OTHER: Other PVE sources", "VICKERS: Vickers",
                    "OHA: Office of Hearings and Appeals", "EXXON: Exxon", "WARNER: Warner",
                    "DIAMOND/SH: Diamond Shamrock", "AMOCO: Amoco", "STRIPPER-M: Stripper Match",
                    "STRIPPER: Stripper-Well", "PALOPINTO: Palopinto"};
            /**
             * Unmodifiable set built from values when the verifier is created. Every source lookup
             * goes through it, and the same set is handed to each EnumerationProblem together with
             * the rejected value.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

            /**
             * Each list goes through the same three steps. A null list gives EmptyFieldProblem and
             * ends that list's checks. A size over 6 gives TooManyElementsProblem. Then every
             * entry is checked on its own. For example, 8 sources yield TooManyElementsProblem(8,
             * 6), followed by one more event for each of the 8 entries that fails its own test.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellAType.PVEDataTypeType master) {
                if (null == master.getPVESource()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PVESource"), new EmptyFieldProblem()));
                } else {
                    if (master.getPVESource().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "PVESource"), new TooFewElementsProblem(master.getPVESource().size(), 0)));
                    }
                    // The check is strictly greater than 6, so exactly 6 entries is accepted and 7
                    // is the first count reported.
                    if (master.getPVESource().size() > 6) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "PVESource"), new TooManyElementsProblem(master.getPVESource().size(), 6)));
                    }
                    // Entry checks run even after a size event, so an oversized list still gets
                    // per-entry reports. Moving this call into an else would drop them.
                    checkPVESource(parentLocator, handler, master, master.getPVESource());
                }
                // PVEFunds is handled after PVESource, so when both lists are missing the
                // PVESource EmptyFieldProblem is reported first.
                if (null == master.getPVEFunds()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PVEFunds"), new EmptyFieldProblem()));
                } else {
                    if (master.getPVEFunds().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "PVEFunds"), new TooFewElementsProblem(master.getPVEFunds().size(), 0)));
                    }
                    if (master.getPVEFunds().size() > 6) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "PVEFunds"), new TooManyElementsProblem(master.getPVEFunds().size(), 6)));
                    }
                    checkPVEFunds(parentLocator, handler, master, master.getPVEFunds());
                }
            }

            /**
             * Indexes entries from 0 in list order and passes each one to the per-entry overload.
             * That overload places its event with an EntryLocator carrying the index. For ["OTHER:
             * Other PVE sources", "BAD", "STRIPPER: Stripper-Well"] a single EnumerationProblem is
             * raised, at index 1. The list is raw, so entries arrive as Object.
             */
            public void checkPVESource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellAType.PVEDataTypeType master, List values) {
                for (int i = 0; i < values.size(); i++) {
                    Object item = values.get(i);
                    checkPVESource(parentLocator, handler, master, i, item);
                }
            }

            /**
             * A String entry is looked up in valueSet. A non-null entry of any other class, for
             * example a stray Integer, is reported as NonExpectedClassProblem with its runtime
             * class. A null entry produces no event at all.
             */
            public void checkPVESource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellAType.PVEDataTypeType master, int index, Object value) {
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        // EntryLocator adds the list index to the field name, so two bad sources
                        // at positions 0 and 4 produce two separately located events.
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PVESource",
                                index), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PVESource",
                            index), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Same index-by-index walk as checkPVESource, over the fund amounts. The index is the
             * entry's position in PVEFunds, not a position shared with PVESource.
             */
            public void checkPVEFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellAType.PVEDataTypeType master, List values) {
                for (int i = 0; i < values.size(); i++) {
                    Object item = values.get(i);
                    checkPVEFunds(parentLocator, handler, master, i, item);
                }
            }

            /**
             * Each amount must lie in 0 to 999999999999.99 inclusive. For PVEFunds [100.00, -5,
             * null], index 0 passes and index 1 gives LessProblem(-5, 0) at entry 1. Index 2 is
             * skipped without an event, because null matches neither branch.
             */
            public void checkPVEFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellAType.PVEDataTypeType master, int index, Object value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (BigDecimal) value;
                    Object problem = null;
                    // check the value range
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PVEFunds",
                                index), (Problem) problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PVEFunds", index),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Interface entry that casts to PVEDataTypeType, so an argument of any other type
             * throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Object object) {
                check(parentLocator, handler, (DOESEPNarrativeInformationType.OutterShellAType.PVEDataTypeType) object);
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (DOESEPNarrativeInformationType.OutterShellAType.PVEDataTypeType) object);
            }
        }

        /**
         * Checks a third-party funding group. ThirdPartyDataType is a required list of at most 3
         * records, each verified by ThirdPartyDataTypeTypeVerifier under an indexed locator.
         * SEPFundsTotal is an optional amount with a higher ceiling. Nothing compares
         * SEPFundsTotal with the funds inside the records.
         */
        public static class ThirdPartyGroupTypeVerifier implements ObjectVerifier {
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType master) {
                if (null == master.getThirdPartyDataType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ThirdPartyDataType"), new EmptyFieldProblem()));
                } else {
                    if (master.getThirdPartyDataType().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "ThirdPartyDataType"),
                                new TooFewElementsProblem(master.getThirdPartyDataType().size(), 0)));
                    }
                    // A list of 4 records gives TooManyElementsProblem(4, 3), and all 4 records
                    // are still verified afterwards.
                    if (master.getThirdPartyDataType().size() > 3) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "ThirdPartyDataType"),
                                new TooManyElementsProblem(master.getThirdPartyDataType().size(), 3)));
                    }
                    checkThirdPartyDataType(parentLocator, handler, master, master.getThirdPartyDataType());
                }
                // SEPFundsTotal is optional. It is checked after the records, so its event, if
                // any, follows all record events.
                if (null != master.getSEPFundsTotal() && null != master.getSEPFundsTotal()) {
                    checkSEPFundsTotal(parentLocator, handler, master, master.getSEPFundsTotal());
                }
            }

            /**
             * Allows 0 through 9999999999999.99, one integer digit more than per-entry amounts
             * such as ThirdPartyFunds. So 5000000000000 passes as SEPFundsTotal but would be
             * rejected with GreaterProblem as a ThirdPartyFunds entry. -0.01 gives
             * LessProblem(-0.01, 0).
             */
            public void checkSEPFundsTotal(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = value;
                    Object problem = null;
                    // check the value range
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null != problem) {
                        // A plain field locator is used, since SEPFundsTotal is one value rather
                        // than a list entry.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "SEPFundsTotal"), (Problem) problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SEPFundsTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Walks the records in order with a 0-based index. Each index ends up in the
             * EntryLocator of that record's events, including events raised deep inside the
             * record's own verifier.
             */
            public void checkThirdPartyDataType(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType master, List values) {
                for (int i = 0; i < values.size(); i++) {
                    Object item = values.get(i);
                    checkThirdPartyDataType(parentLocator, handler, master, i, item);
                }
            }

            /**
             * A record of the expected class gets a new ThirdPartyDataTypeTypeVerifier, whose
             * locator is an EntryLocator for this index, so the record's ThirdPartyFunds events
             * are placed under record i. Any other non-null object raises NonExpectedClassProblem
             * at that index. A null entry is skipped.
             */
            public void checkThirdPartyDataType(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType master, int index, Object value) {
                if (value instanceof DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType.ThirdPartyDataTypeType) {
                    DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType.ThirdPartyDataTypeType realValue = (DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType.ThirdPartyDataTypeType) value;
                    // A new verifier per record also means a new copy of its allowed-source set
                    // per record, so 3 records build three sets.
                    ThirdPartyDataTypeTypeVerifier verifier = new ThirdPartyDataTypeTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "ThirdPartyDataType", index), handler,
                            realValue);
                } else if (null != value) {
                    // The stray object's class goes into the problem, located at its index in
                    // ThirdPartyDataType.
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master,
                            "ThirdPartyDataType", index), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Interface entry that casts to ThirdPartyGroupType before running the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Object object) {
                check(parentLocator, handler,
                        (DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType) object);
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType) object);
            }

            /**
             * Checks one third-party record. ThirdPartySource is a single optional string from a
             * fixed list. ThirdPartyFunds is a required list of at most 3 amounts, each from 0 to
             * 999999999999.99. The allowed source strings are the same ones
             * LevFundsDataTypeTypeVerifier accepts for LevfundSource, held in a separate copy.
             */
            public static class ThirdPartyDataTypeTypeVerifier implements ObjectVerifier {
                /**
                 * Allowed ThirdPartySource strings, each a code, a colon, a space and a label.
                 * Some codes contain spaces or slashes, as in "LOCAL/PVE MATCH: Match for PVE
                 * institutional grantees", and the whole entry must still match.
                 */
                protected Object[] values = {"", "SURCHARGE: Surcharge", "COMBINED: State and Utility",
                        "OTHER STATE: Other State Agencies", "OTHER: Other", "STATE: State Government/Stripper",
                        "LIHEAP: Low Income Home Energy Assistance Program",
                        "3RD PARTY MATCH: Matching funds provided by third parties",
                        "LOCAL/PVE MATCH: Match for PVE institutional grantees", "UTILITY: Utility companies",
                        "INDUSTRY: Industry", "STRIPPER: Stripper-Well", "OTHER FED: Other Federal",
                        "LOCAL GOV: Local Government"};
                /**
                 * Built once per instance from values. A new instance is made for each record, so
                 * each record check builds the set again.
                 */
                protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                        DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType.ThirdPartyDataTypeType master) {
                    // ThirdPartySource is optional. A null source isn't reported, while a present
                    // one must match valueSet exactly.
                    if (null != master.getThirdPartySource() && null != master.getThirdPartySource()) {
                        checkThirdPartySource(parentLocator, handler, master, master.getThirdPartySource());
                    }
                    // ThirdPartyFunds is required even though the source is not. A record whose
                    // funds list is null raises EmptyFieldProblem and gets no per-entry checks.
                    if (null == master.getThirdPartyFunds()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "ThirdPartyFunds"), new EmptyFieldProblem()));
                    } else {
                        if (master.getThirdPartyFunds().size() < 0) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                    master, "ThirdPartyFunds"),
                                    new TooFewElementsProblem(master.getThirdPartyFunds().size(), 0)));
                        }
                        // The limit is 3 entries: 3 passes, and 4 gives TooManyElementsProblem(4,
                        // 3).
                        if (master.getThirdPartyFunds().size() > 3) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                    master, "ThirdPartyFunds"),
                                    new TooManyElementsProblem(master.getThirdPartyFunds().size(), 3)));
                        }
                        checkThirdPartyFunds(parentLocator, handler, master, master.getThirdPartyFunds());
                    }
                }

                /**
                 * Exact, case-sensitive match. "LIHEAP: Low Income Home Energy Assistance Program"
                 * passes, while "LIHEAP", or the same text with a trailing space, raises
                 * EnumerationProblem(value, valueSet) under ThirdPartySource. The source is a
                 * single value, so its locator is a plain field locator with no index.
                 */
                public void checkThirdPartySource(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType.ThirdPartyDataTypeType master,
                        String value) {
                    if (value instanceof String) {
                        String realValue = value;
                        EnumerationProblem problem = null;
                        if (!valueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                    master, "ThirdPartySource"), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "ThirdPartySource"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Indexes fund amounts from 0. These EntryLocators are children of the record's
                 * own EntryLocator passed in as parentLocator, so an event records both the record
                 * index and the amount index.
                 */
                public void checkThirdPartyFunds(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType.ThirdPartyDataTypeType master,
                        List values) {
                    for (int i = 0; i < values.size(); i++) {
                        Object item = values.get(i);
                        checkThirdPartyFunds(parentLocator, handler, master, i, item);
                    }
                }

                /**
                 * Same 0 to 999999999999.99 inclusive range as the other per-entry amounts.
                 * 999999999999.99 passes and 999999999999.991 gives GreaterProblem. A
                 * non-BigDecimal entry raises NonExpectedClassProblem at its index.
                 */
                public void checkThirdPartyFunds(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType.ThirdPartyDataTypeType master,
                        int index, Object value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (BigDecimal) value;
                        Object problem = null;
                        // check the value range
                        if (realValue.compareTo(new BigDecimal("0")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                            problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        }
                        if (null != problem) {
                            // The event is located by the amount's index inside the record's
                            // ThirdPartyFunds list.
                            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master,
                                    "ThirdPartyFunds", index), (Problem) problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master,
                                "ThirdPartyFunds", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                        Object object) {
                    check(parentLocator, handler,
                            (DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType.ThirdPartyDataTypeType) object);
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler,
                            (DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType.ThirdPartyDataTypeType) object);
                }
            }
        }
    }

    /**
     * Checks the optional OutterShellB part. LevFundsGroup is a group handed to
     * LevFundsGroupTypeVerifier, and LevFundsTotal is an amount with the larger 9999999999999.99
     * ceiling. Both are optional, so an OutterShellB with neither set yields no events, and
     * nothing compares the total with the entries in the group.
     */
    public static class OutterShellBTypeVerifier implements ObjectVerifier {
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellBType master) {
            // The group is checked first, then the total; each is skipped without an event when
            // null.
            if (null != master.getLevFundsGroup() && null != master.getLevFundsGroup()) {
                checkLevFundsGroup(parentLocator, handler, master, master.getLevFundsGroup());
            }
            if (null != master.getLevFundsTotal() && null != master.getLevFundsTotal()) {
                checkLevFundsTotal(parentLocator, handler, master, master.getLevFundsTotal());
            }
        }

        /**
         * Hands a present LevFundsGroup to LevFundsGroupTypeVerifier under a LevFundsGroup
         * locator. That verifier's required list is checked only when the group itself exists.
         */
        public void checkLevFundsGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellBType master,
                DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType value) {
            if (value instanceof DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType) {
                DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType realValue = value;
                LevFundsGroupTypeVerifier verifier = new LevFundsGroupTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LevFundsGroup"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "LevFundsGroup"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Allows 0 through 9999999999999.99 inclusive, the same ceiling as SEPFundsTotal and one
         * integer digit more than each LevFunds entry. For example, 1500000000000 passes here but
         * would give GreaterProblem as a LevFunds entry, and -1 gives LessProblem(-1, 0).
         */
        public void checkLevFundsTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellBType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object problem = null;
                // check the value range
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "LevFundsTotal"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "LevFundsTotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Interface entry that casts to OutterShellBType before running the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (DOESEPNarrativeInformationType.OutterShellBType) object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (DOESEPNarrativeInformationType.OutterShellBType) object);
        }

        /**
         * Checks the LevFundsDataType list, which is required and holds at most 20 records. Each
         * record is verified by LevFundsDataTypeTypeVerifier under an EntryLocator carrying its
         * index. A group whose list is null gives a single EmptyFieldProblem and nothing else.
         */
        public static class LevFundsGroupTypeVerifier implements ObjectVerifier {
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType master) {
                if (null == master.getLevFundsDataType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "LevFundsDataType"), new EmptyFieldProblem()));
                } else {
                    if (master.getLevFundsDataType().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "LevFundsDataType"), new TooFewElementsProblem(master.getLevFundsDataType().size(), 0)));
                    }
                    // The limit is 20: a list of 21 gives TooManyElementsProblem(21, 20), and all
                    // 21 records are still verified afterwards.
                    if (master.getLevFundsDataType().size() > 20) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "LevFundsDataType"),
                                new TooManyElementsProblem(master.getLevFundsDataType().size(), 20)));
                    }
                    // Records are verified even when the size check has already raised an event.
                    checkLevFundsDataType(parentLocator, handler, master, master.getLevFundsDataType());
                }
            }

            public void checkLevFundsDataType(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType master, List values) {
                // Uses a 0-based index for each record, so record events are placed under an
                // EntryLocator for LevFundsDataType with index i.
                for (int i = 0; i < values.size(); i++) {
                    Object item = values.get(i);
                    checkLevFundsDataType(parentLocator, handler, master, i, item);
                }
            }

            /**
             * A record of the expected class gets its own new LevFundsDataTypeTypeVerifier, which
             * rebuilds the allowed-source set for each record. Any other non-null class raises
             * NonExpectedClassProblem at the index, and a null entry passes silently.
             */
            public void checkLevFundsDataType(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType master, int index, Object value) {
                if (value instanceof DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType.LevFundsDataTypeType) {
                    DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType.LevFundsDataTypeType realValue = (DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType.LevFundsDataTypeType) value;
                    LevFundsDataTypeTypeVerifier verifier = new LevFundsDataTypeTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "LevFundsDataType", index), handler,
                            realValue);
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master,
                            "LevFundsDataType", index), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Object object) {
                check(parentLocator, handler,
                        (DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType) object);
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType) object);
            }

            /**
             * Checks one record of LevFundsDataType. Unlike a third-party record, the source here
             * is a list. LevfundSource and LevFunds are both required lists of up to 20 entries,
             * checked independently with indexed locators, so neither their lengths nor their
             * pairing are compared.
             */
            public static class LevFundsDataTypeTypeVerifier implements ObjectVerifier {
                /**
                 * Allowed LevfundSource strings. The entries are the same as those for
                 * ThirdPartySource but form a separate array, so a change to one list has no
                 * effect on the other.
                 */
                protected Object[] values = {"", "SURCHARGE: Surcharge", "COMBINED: State and Utility",
                        "OTHER STATE: Other State Agencies", "OTHER: Other", "STATE: State Government/Stripper",
                        "LIHEAP: Low Income Home Energy Assistance Program",
                        "3RD PARTY MATCH: Matching funds provided by third parties",
                        "LOCAL/PVE MATCH: Match for PVE institutional grantees", "UTILITY: Utility companies",
                        "INDUSTRY: Industry", "STRIPPER: Stripper-Well", "OTHER FED: Other Federal",
                        "LOCAL GOV: Local Government"};
                /**
                 * Built per instance from values, and so once per record.
                 */
                protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

                /**
                 * LevfundSource is checked fully, size and entries, before LevFunds. A record
                 * missing both lists raises two EmptyFieldProblems in that order.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                        DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType.LevFundsDataTypeType master) {
                    if (null == master.getLevfundSource()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "LevfundSource"), new EmptyFieldProblem()));
                    } else {
                        if (master.getLevfundSource().size() < 0) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                    master, "LevfundSource"),
                                    new TooFewElementsProblem(master.getLevfundSource().size(), 0)));
                        }
                        // 21 sources give TooManyElementsProblem(21, 20); the limit matches the
                        // record list's limit of 20 one level up.
                        if (master.getLevfundSource().size() > 20) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                    master, "LevfundSource"),
                                    new TooManyElementsProblem(master.getLevfundSource().size(), 20)));
                        }
                        checkLevfundSource(parentLocator, handler, master, master.getLevfundSource());
                    }
                    if (null == master.getLevFunds()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "LevFunds"), new EmptyFieldProblem()));
                    } else {
                        if (master.getLevFunds().size() < 0) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                    master, "LevFunds"), new TooFewElementsProblem(master.getLevFunds().size(), 0)));
                        }
                        // Same 20-entry limit as LevfundSource, so a record with 20 sources and 20
                        // amounts passes both size checks.
                        if (master.getLevFunds().size() > 20) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                    master, "LevFunds"), new TooManyElementsProblem(master.getLevFunds().size(), 20)));
                        }
                        checkLevFunds(parentLocator, handler, master, master.getLevFunds());
                    }
                }

                /**
                 * Walks sources with a 0-based index. Each event's EntryLocator sits under the
                 * record's own indexed locator, so both positions are recorded.
                 */
                public void checkLevfundSource(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType.LevFundsDataTypeType master,
                        List values) {
                    for (int i = 0; i < values.size(); i++) {
                        Object item = values.get(i);
                        checkLevfundSource(parentLocator, handler, master, i, item);
                    }
                }

                /**
                 * A String source must equal a whole valueSet entry, such as "UTILITY: Utility
                 * companies"; "UTILITY" alone raises EnumerationProblem at this index. A
                 * non-String, non-null entry raises NonExpectedClassProblem, and null entries pass
                 * without an event.
                 */
                public void checkLevfundSource(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType.LevFundsDataTypeType master,
                        int index, Object value) {
                    if (value instanceof String) {
                        String realValue = (String) value;
                        EnumerationProblem problem = null;
                        if (!valueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, valueSet);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master,
                                    "LevfundSource", index), problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master,
                                "LevfundSource", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Same indexed walk over the amounts. Index i here is independent of index i in
                 * LevfundSource.
                 */
                public void checkLevFunds(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType.LevFundsDataTypeType master,
                        List values) {
                    for (int i = 0; i < values.size(); i++) {
                        Object item = values.get(i);
                        checkLevFunds(parentLocator, handler, master, i, item);
                    }
                }

                /**
                 * Each amount must lie in 0 to 999999999999.99 inclusive. For [0, 999999999999.99,
                 * 1000000000000] only index 2 is reported, with GreaterProblem(1000000000000,
                 * 999999999999.99).
                 */
                public void checkLevFunds(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType.LevFundsDataTypeType master,
                        int index, Object value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (BigDecimal) value;
                        Object problem = null;
                        // check the value range
                        if (realValue.compareTo(new BigDecimal("0")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                            problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master,
                                    "LevFunds", index), (Problem) problem));
                        }
                    } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "LevFunds",
                                index), new NonExpectedClassProblem(value.getClass())));
                    }
                }

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                        Object object) {
                    check(parentLocator, handler,
                            (DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType.LevFundsDataTypeType) object);
                }

                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler,
                            (DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType.LevFundsDataTypeType) object);
                }
            }
        }
    }

    /**
     * Checks the required start section. All seven of its fields are required, so an
     * OutterShellStart with every field null raises exactly seven EmptyFieldProblems, in the order
     * GrntNum, MarketIDGrouping, State, DateGrouping, CheckBoxGroup, EnergySav, Descrip. Present
     * scalars are checked in place, and the three groups are handed to nested verifiers.
     */
    public static class OutterShellStartTypeVerifier implements ObjectVerifier {
        /**
         * Allowed State strings, each a two-letter code, a colon, a space and a name, listed in no
         * particular order. Besides states, the list holds other codes such as "DC: District of
         * Columbia" and "PR: Puerto Rico". A value must equal a whole entry, code and name
         * together.
         */
        protected Object[] values = {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky",
                "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi",
                "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana",
                "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll",
                "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee",
                "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa",
                "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island",
                "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota",
                "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico",
                "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania",
                "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii",
                "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota",
                "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada",
                "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America",
                "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"};
        /**
         * Unmodifiable lookup set built from values when the verifier is created; the order of
         * values has no effect on lookups.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

        /**
         * Each field follows the same pattern. A null value raises EmptyFieldProblem and skips
         * that field's check; otherwise the field's check method runs. A missing field never stops
         * the later fields from being checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellStartType master) {
            if (null == master.getGrntNum()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrntNum"),
                        new EmptyFieldProblem()));
            } else {
                // Only a non-null GrntNum reaches the length check, so an empty string is reported
                // as TooShortProblem rather than as an empty field.
                checkGrntNum(parentLocator, handler, master, master.getGrntNum());
            }
            if (null == master.getMarketIDGrouping()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "MarketIDGrouping"), new EmptyFieldProblem()));
            } else {
                checkMarketIDGrouping(parentLocator, handler, master, master.getMarketIDGrouping());
            }
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"),
                        new EmptyFieldProblem()));
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }
            if (null == master.getDateGrouping()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DateGrouping"), new EmptyFieldProblem()));
            } else {
                checkDateGrouping(parentLocator, handler, master, master.getDateGrouping());
            }
            if (null == master.getCheckBoxGroup()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CheckBoxGroup"), new EmptyFieldProblem()));
            } else {
                checkCheckBoxGroup(parentLocator, handler, master, master.getCheckBoxGroup());
            }
            if (null == master.getEnergySav()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "EnergySav"), new EmptyFieldProblem()));
            } else {
                // EnergySav is required and, when present, must be at least 0.01, so neither a
                // missing value nor zero gets through.
                checkEnergySav(parentLocator, handler, master, master.getEnergySav());
            }
            if (null == master.getDescrip()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Descrip"),
                        new EmptyFieldProblem()));
            } else {
                checkDescrip(parentLocator, handler, master, master.getDescrip());
            }
        }

        /**
         * The lower bound here is 0.01 rather than 0, so zero is rejected: 0.00 gives
         * LessProblem(0.00, 0.01), and so does 0.005 because it compares below 0.01. 0.01 itself
         * passes, and the upper bound 999999999999.99 is inclusive.
         */
        public void checkEnergySav(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellStartType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Object problem = null;
                // check the value range
                if (realValue.compareTo(new BigDecimal("0.01")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0.01"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "EnergySav"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "EnergySav"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * "TX: Texas" passes. "TX", "Texas" or "tx: texas" each raise one EnumerationProblem under
         * State, carrying the full allowed set.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellStartType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // HashSet.contains relies on String.equals, so the comparison is exact and
                // case-sensitive, with spacing included.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "State"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepts 1 to 4000 characters as counted by String.length. An empty but non-null Descrip
         * gives TooShortProblem(value, 0, 1), and 4001 characters give TooLongProblem(value, 4001,
         * 4000). Whitespace counts, so a single space passes.
         */
        public void checkDescrip(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellStartType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                // check the length
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 4000) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 4000);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Descrip"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Descrip"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Hands a present DateGrouping to DateGroupingTypeVerifier, where PY, DateStart and
         * DateEnd are checked.
         */
        public void checkDateGrouping(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellStartType master,
                DOESEPNarrativeInformationType.OutterShellStartType.DateGroupingType value) {
            if (value instanceof DOESEPNarrativeInformationType.OutterShellStartType.DateGroupingType) {
                DOESEPNarrativeInformationType.OutterShellStartType.DateGroupingType realValue = value;
                DateGroupingTypeVerifier verifier = new DateGroupingTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DateGrouping"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DateGrouping"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepts a grant number of 1 to 40 characters. Only the length is checked, not the
         * characters, so "A-1" passes and a 41-character string gives TooLongProblem(value, 41,
         * 40).
         */
        public void checkGrntNum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellStartType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                // check the length
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 40) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 40);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "GrntNum"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrntNum"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Hands MarketIDGrouping to MarketIDGroupingTypeVerifier, which builds its set of six
         * labels anew on each call.
         */
        public void checkMarketIDGrouping(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, DOESEPNarrativeInformationType.OutterShellStartType master,
                DOESEPNarrativeInformationType.OutterShellStartType.MarketIDGroupingType value) {
            if (value instanceof DOESEPNarrativeInformationType.OutterShellStartType.MarketIDGroupingType) {
                DOESEPNarrativeInformationType.OutterShellStartType.MarketIDGroupingType realValue = value;
                MarketIDGroupingTypeVerifier verifier = new MarketIDGroupingTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MarketIDGrouping"), handler,
                        realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "MarketIDGrouping"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Hands CheckBoxGroup to CheckBoxGroupTypeVerifier. Constructing that verifier builds 55
         * arrays and 55 sets, so each call here repeats that work.
         */
        public void checkCheckBoxGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.OutterShellStartType master,
                DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType value) {
            if (value instanceof DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType) {
                DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType realValue = value;
                CheckBoxGroupTypeVerifier verifier = new CheckBoxGroupTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CheckBoxGroup"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CheckBoxGroup"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Interface entry that casts to OutterShellStartType before running the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (DOESEPNarrativeInformationType.OutterShellStartType) object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (DOESEPNarrativeInformationType.OutterShellStartType) object);
        }

        /**
         * Checks up to 55 optional answers, T01 through T55, each of which must be exactly "N: No"
         * or "Y: Yes" when present. Every checkT method looks its value up in its own set, and the
         * pairing follows no numeric order: checkT29 uses valueSet, checkT28 uses valueSet0,
         * checkT01 uses valueSet23 and checkT55 uses valueSet53. All 55 sets hold the same two
         * strings, so the outcome doesn't depend on which set a method reads.
         */
        public static class CheckBoxGroupTypeVerifier implements ObjectVerifier {
            /**
             * values and valueSet are read only by checkT29. Each later valuesN and valueSetN pair
             * is likewise read by exactly one checkT method.
             */
            protected Object[] values = {"N: No", "Y: Yes"};
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
            /**
             * valueSet0 serves checkT28. The pairs from values0 to values53 repeat the same two
             * entries. Changing the allowed answers means changing every pair; otherwise only some
             * answers will accept the new value.
             */
            protected Object[] values0 = {"N: No", "Y: Yes"};
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));
            protected Object[] values1 = {"N: No", "Y: Yes"};
            protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));
            protected Object[] values2 = {"N: No", "Y: Yes"};
            protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));
            protected Object[] values3 = {"N: No", "Y: Yes"};
            protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));
            protected Object[] values4 = {"N: No", "Y: Yes"};
            protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
            protected Object[] values5 = {"N: No", "Y: Yes"};
            protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
            protected Object[] values6 = {"N: No", "Y: Yes"};
            protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
            protected Object[] values7 = {"N: No", "Y: Yes"};
            protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));
            protected Object[] values8 = {"N: No", "Y: Yes"};
            protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values8)));
            protected Object[] values9 = {"N: No", "Y: Yes"};
            protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values9)));
            protected Object[] values10 = {"N: No", "Y: Yes"};
            protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values10)));
            protected Object[] values11 = {"N: No", "Y: Yes"};
            protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values11)));
            protected Object[] values12 = {"N: No", "Y: Yes"};
            protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values12)));
            protected Object[] values13 = {"N: No", "Y: Yes"};
            protected Set valueSet13 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values13)));
            protected Object[] values14 = {"N: No", "Y: Yes"};
            protected Set valueSet14 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values14)));
            protected Object[] values15 = {"N: No", "Y: Yes"};
            protected Set valueSet15 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values15)));
            protected Object[] values16 = {"N: No", "Y: Yes"};
            protected Set valueSet16 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values16)));
            protected Object[] values17 = {"N: No", "Y: Yes"};
            protected Set valueSet17 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values17)));
            protected Object[] values18 = {"N: No", "Y: Yes"};
            protected Set valueSet18 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values18)));
            protected Object[] values19 = {"N: No", "Y: Yes"};
            protected Set valueSet19 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values19)));
            protected Object[] values20 = {"N: No", "Y: Yes"};
            protected Set valueSet20 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values20)));
            protected Object[] values21 = {"N: No", "Y: Yes"};
            protected Set valueSet21 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values21)));
            protected Object[] values22 = {"N: No", "Y: Yes"};
            protected Set valueSet22 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values22)));
            protected Object[] values23 = {"N: No", "Y: Yes"};
            protected Set valueSet23 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values23)));
            protected Object[] values24 = {"N: No", "Y: Yes"};
            protected Set valueSet24 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values24)));
            protected Object[] values25 = {"N: No", "Y: Yes"};
            protected Set valueSet25 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values25)));
            protected Object[] values26 = {"N: No", "Y: Yes"};
            protected Set valueSet26 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values26)));
            protected Object[] values27 = {"N: No", "Y: Yes"};
            protected Set valueSet27 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values27)));
            protected Object[] values28 = {"N: No", "Y: Yes"};
            protected Set valueSet28 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values28)));
            protected Object[] values29 = {"N: No", "Y: Yes"};
            protected Set valueSet29 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values29)));
            protected Object[] values30 = {"N: No", "Y: Yes"};
            protected Set valueSet30 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values30)));
            protected Object[] values31 = {"N: No", "Y: Yes"};
            protected Set valueSet31 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values31)));
            protected Object[] values32 = {"N: No", "Y: Yes"};
            protected Set valueSet32 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values32)));
            protected Object[] values33 = {"N: No", "Y: Yes"};
            protected Set valueSet33 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values33)));
            protected Object[] values34 = {"N: No", "Y: Yes"};
            protected Set valueSet34 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values34)));
            protected Object[] values35 = {"N: No", "Y: Yes"};
            protected Set valueSet35 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values35)));
            protected Object[] values36 = {"N: No", "Y: Yes"};
            protected Set valueSet36 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values36)));
            protected Object[] values37 = {"N: No", "Y: Yes"};
            protected Set valueSet37 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values37)));
            protected Object[] values38 = {"N: No", "Y: Yes"};
            protected Set valueSet38 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values38)));
            protected Object[] values39 = {"N: No", "Y: Yes"};
            protected Set valueSet39 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values39)));
            protected Object[] values40 = {"N: No", "Y: Yes"};
            protected Set valueSet40 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values40)));
            protected Object[] values41 = {"N: No", "Y: Yes"};
            protected Set valueSet41 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values41)));
            protected Object[] values42 = {"N: No", "Y: Yes"};
            protected Set valueSet42 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values42)));
            protected Object[] values43 = {"N: No", "Y: Yes"};
            protected Set valueSet43 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values43)));
            protected Object[] values44 = {"N: No", "Y: Yes"};
            protected Set valueSet44 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values44)));
            protected Object[] values45 = {"N: No", "Y: Yes"};
            protected Set valueSet45 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values45)));
            protected Object[] values46 = {"N: No", "Y: Yes"};
            protected Set valueSet46 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values46)));
            protected Object[] values47 = {"N: No", "Y: Yes"};
            protected Set valueSet47 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values47)));
            protected Object[] values48 = {"N: No", "Y: Yes"};
            protected Set valueSet48 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values48)));
            protected Object[] values49 = {"N: No", "Y: Yes"};
            protected Set valueSet49 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values49)));
            protected Object[] values50 = {"N: No", "Y: Yes"};
            protected Set valueSet50 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values50)));
            protected Object[] values51 = {"N: No", "Y: Yes"};
            protected Set valueSet51 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values51)));
            protected Object[] values52 = {"N: No", "Y: Yes"};
            protected Set valueSet52 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values52)));
            protected Object[] values53 = {"N: No", "Y: Yes"};
            protected Set valueSet53 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values53)));

            /**
             * Visits T01 to T55 in numeric order, even though the checkT methods are declared in
             * another order, so events arrive sorted by field number. An absent answer is skipped
             * without an event, so a group with every answer null passes silently.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master) {
                if (null != master.getT01() && null != master.getT01()) {
                    checkT01(parentLocator, handler, master, master.getT01());
                }
                if (null != master.getT02() && null != master.getT02()) {
                    checkT02(parentLocator, handler, master, master.getT02());
                }
                if (null != master.getT03() && null != master.getT03()) {
                    checkT03(parentLocator, handler, master, master.getT03());
                }
                if (null != master.getT04() && null != master.getT04()) {
                    checkT04(parentLocator, handler, master, master.getT04());
                }
                if (null != master.getT05() && null != master.getT05()) {
                    checkT05(parentLocator, handler, master, master.getT05());
                }
                if (null != master.getT06() && null != master.getT06()) {
                    checkT06(parentLocator, handler, master, master.getT06());
                }
                if (null != master.getT07() && null != master.getT07()) {
                    checkT07(parentLocator, handler, master, master.getT07());
                }
                if (null != master.getT08() && null != master.getT08()) {
                    checkT08(parentLocator, handler, master, master.getT08());
                }
                if (null != master.getT09() && null != master.getT09()) {
                    checkT09(parentLocator, handler, master, master.getT09());
                }
                if (null != master.getT10() && null != master.getT10()) {
                    checkT10(parentLocator, handler, master, master.getT10());
                }
                if (null != master.getT11() && null != master.getT11()) {
                    checkT11(parentLocator, handler, master, master.getT11());
                }
                if (null != master.getT12() && null != master.getT12()) {
                    checkT12(parentLocator, handler, master, master.getT12());
                }
                if (null != master.getT13() && null != master.getT13()) {
                    checkT13(parentLocator, handler, master, master.getT13());
                }
                if (null != master.getT14() && null != master.getT14()) {
                    checkT14(parentLocator, handler, master, master.getT14());
                }
                if (null != master.getT15() && null != master.getT15()) {
                    checkT15(parentLocator, handler, master, master.getT15());
                }
                if (null != master.getT16() && null != master.getT16()) {
                    checkT16(parentLocator, handler, master, master.getT16());
                }
                if (null != master.getT17() && null != master.getT17()) {
                    checkT17(parentLocator, handler, master, master.getT17());
                }
                if (null != master.getT18() && null != master.getT18()) {
                    checkT18(parentLocator, handler, master, master.getT18());
                }
                if (null != master.getT19() && null != master.getT19()) {
                    checkT19(parentLocator, handler, master, master.getT19());
                }
                if (null != master.getT20() && null != master.getT20()) {
                    checkT20(parentLocator, handler, master, master.getT20());
                }
                if (null != master.getT21() && null != master.getT21()) {
                    checkT21(parentLocator, handler, master, master.getT21());
                }
                if (null != master.getT22() && null != master.getT22()) {
                    checkT22(parentLocator, handler, master, master.getT22());
                }
                if (null != master.getT23() && null != master.getT23()) {
                    checkT23(parentLocator, handler, master, master.getT23());
                }
                if (null != master.getT24() && null != master.getT24()) {
                    checkT24(parentLocator, handler, master, master.getT24());
                }
                if (null != master.getT25() && null != master.getT25()) {
                    checkT25(parentLocator, handler, master, master.getT25());
                }
                if (null != master.getT26() && null != master.getT26()) {
                    checkT26(parentLocator, handler, master, master.getT26());
                }
                if (null != master.getT27() && null != master.getT27()) {
                    checkT27(parentLocator, handler, master, master.getT27());
                }
                if (null != master.getT28() && null != master.getT28()) {
                    checkT28(parentLocator, handler, master, master.getT28());
                }
                if (null != master.getT29() && null != master.getT29()) {
                    checkT29(parentLocator, handler, master, master.getT29());
                }
                if (null != master.getT30() && null != master.getT30()) {
                    checkT30(parentLocator, handler, master, master.getT30());
                }
                if (null != master.getT31() && null != master.getT31()) {
                    checkT31(parentLocator, handler, master, master.getT31());
                }
                if (null != master.getT32() && null != master.getT32()) {
                    checkT32(parentLocator, handler, master, master.getT32());
                }
                if (null != master.getT33() && null != master.getT33()) {
                    checkT33(parentLocator, handler, master, master.getT33());
                }
                if (null != master.getT34() && null != master.getT34()) {
                    checkT34(parentLocator, handler, master, master.getT34());
                }
                if (null != master.getT35() && null != master.getT35()) {
                    checkT35(parentLocator, handler, master, master.getT35());
                }
                if (null != master.getT36() && null != master.getT36()) {
                    checkT36(parentLocator, handler, master, master.getT36());
                }
                if (null != master.getT37() && null != master.getT37()) {
                    checkT37(parentLocator, handler, master, master.getT37());
                }
                if (null != master.getT38() && null != master.getT38()) {
                    checkT38(parentLocator, handler, master, master.getT38());
                }
                if (null != master.getT39() && null != master.getT39()) {
                    checkT39(parentLocator, handler, master, master.getT39());
                }
                if (null != master.getT40() && null != master.getT40()) {
                    checkT40(parentLocator, handler, master, master.getT40());
                }
                if (null != master.getT41() && null != master.getT41()) {
                    checkT41(parentLocator, handler, master, master.getT41());
                }
                if (null != master.getT42() && null != master.getT42()) {
                    checkT42(parentLocator, handler, master, master.getT42());
                }
                if (null != master.getT43() && null != master.getT43()) {
                    checkT43(parentLocator, handler, master, master.getT43());
                }
                if (null != master.getT44() && null != master.getT44()) {
                    checkT44(parentLocator, handler, master, master.getT44());
                }
                if (null != master.getT45() && null != master.getT45()) {
                    checkT45(parentLocator, handler, master, master.getT45());
                }
                if (null != master.getT46() && null != master.getT46()) {
                    checkT46(parentLocator, handler, master, master.getT46());
                }
                if (null != master.getT47() && null != master.getT47()) {
                    checkT47(parentLocator, handler, master, master.getT47());
                }
                if (null != master.getT48() && null != master.getT48()) {
                    checkT48(parentLocator, handler, master, master.getT48());
                }
                if (null != master.getT49() && null != master.getT49()) {
                    checkT49(parentLocator, handler, master, master.getT49());
                }
                if (null != master.getT50() && null != master.getT50()) {
                    checkT50(parentLocator, handler, master, master.getT50());
                }
                if (null != master.getT51() && null != master.getT51()) {
                    checkT51(parentLocator, handler, master, master.getT51());
                }
                if (null != master.getT52() && null != master.getT52()) {
                    checkT52(parentLocator, handler, master, master.getT52());
                }
                if (null != master.getT53() && null != master.getT53()) {
                    checkT53(parentLocator, handler, master, master.getT53());
                }
                if (null != master.getT54() && null != master.getT54()) {
                    checkT54(parentLocator, handler, master, master.getT54());
                }
                if (null != master.getT55() && null != master.getT55()) {
                    checkT55(parentLocator, handler, master, master.getT55());
                }
            }

            /**
             * Pattern shared by every checkT method: a present String that isn't in the set raises
             * one EnumerationProblem under the field name. "Y: Yes" and "N: No" pass. "Y", "Yes",
             * "y: yes" and "Y:Yes" each fail, because the match is on the whole string, case and
             * spacing included.
             */
            public void checkT29(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T29"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T29"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * checkT28 reads valueSet0; from here on the set index doesn't follow the field
             * number.
             */
            public void checkT28(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T28"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T28"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT27(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T27"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T27"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT26(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T26"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T26"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT25(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet3.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet3);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T25"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T25"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet4.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet4);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T24"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T24"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT23(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet5.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet5);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T23"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T23"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT22(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet6.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet6);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T22"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T22"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT21(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet7.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet7);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T21"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T21"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT20(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet8.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet8);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T20"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T20"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * checkT38 reads valueSet9. After checkT20 the pairing jumps from the twenties to the
             * thirties and leaves numeric order.
             */
            public void checkT38(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet9.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet9);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T38"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T38"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT37(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet10.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet10);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T37"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T37"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT39(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet11.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet11);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T39"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T39"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT34(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet12.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet12);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T34"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T34"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT33(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet13.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet13);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T33"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T33"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT36(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet14.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet14);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T36"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T36"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT35(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet15.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet15);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T35"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T35"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT30(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet16.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet16);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T30"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T30"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT32(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet17.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet17);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T32"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T32"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT31(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet18.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet18);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T31"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T31"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * checkT49 reads valueSet19 and checkT48 reads valueSet20; these are the first of the
             * forties in declaration order.
             */
            public void checkT49(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet19.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet19);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T49"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T49"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT48(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet20.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet20);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T48"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T48"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * checkT02 reads valueSet21. T01, T02 and T03 use sets 23, 21 and 22 respectively.
             */
            public void checkT02(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet21.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet21);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T02"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T02"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT03(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet22.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet22);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T03"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T03"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * checkT01 reads valueSet23, even though check visits it before every other answer.
             */
            public void checkT01(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet23.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet23);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T01"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T01"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT06(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet24.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet24);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T06"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T06"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT43(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet25.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet25);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T43"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T43"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT07(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet26.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet26);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T07"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T07"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT42(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet27.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet27);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T42"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T42"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT04(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet28.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet28);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T04"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T04"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT41(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet29.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet29);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T41"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T41"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT05(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet30.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet30);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T05"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T05"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT40(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet31.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet31);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T40"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T40"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT47(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet32.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet32);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T47"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T47"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT46(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet33.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet33);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T46"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T46"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT08(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet34.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet34);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T08"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T08"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT45(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet35.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet35);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T45"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T45"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT09(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet36.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet36);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T09"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T09"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT44(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet37.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet37);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T44"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T44"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * checkT50 reads valueSet38 and sits between checkT44 and checkT10 in declaration
             * order.
             */
            public void checkT50(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet38.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet38);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T50"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T50"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT10(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet39.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet39);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T10"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T10"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT11(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet40.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet40);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T11"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T11"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT12(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet41.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet41);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T12"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T12"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT13(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet42.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet42);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T13"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T13"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT14(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet43.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet43);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T14"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T14"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT52(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet44.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet44);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T52"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T52"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT15(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet45.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet45);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T15"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T15"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT51(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet46.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet46);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T51"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T51"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT16(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet47.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet47);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T16"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T16"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT54(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet48.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet48);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T54"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T54"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT17(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet49.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet49);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T17"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T17"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT53(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet50.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet50);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T53"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T53"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT18(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet51.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet51);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T18"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T18"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkT19(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet52.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet52);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T19"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T19"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * checkT55, the last field visited by check, reads valueSet53, the last set declared.
             */
            public void checkT55(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet53.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet53);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "T55"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "T55"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Interface entry that casts to CheckBoxGroupType before running the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Object object) {
                check(parentLocator, handler,
                        (DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType) object);
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType) object);
            }
        }

        /**
         * Checks the date section: PY must be a year number from 1999 to 9999, and DateStart and
         * DateEnd must be present. No check here compares DateStart with DateEnd or either date
         * with PY, so a start later than the end raises no event.
         */
        public static class DateGroupingTypeVerifier implements ObjectVerifier {
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.DateGroupingType master) {
                // PY is wrapped in a new Integer before the call, so checkPY always receives a
                // non-null value. Unlike the two dates, PY can never be reported as empty.
                checkPY(parentLocator, handler, master, new Integer(master.getPY()));
                // A missing DateStart gives EmptyFieldProblem. The dates are checked after PY, so
                // their events follow any PY event.
                if (null == master.getDateStart()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DateStart"), new EmptyFieldProblem()));
                } else {
                    checkDateStart(parentLocator, handler, master, master.getDateStart());
                }
                if (null == master.getDateEnd()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DateEnd"), new EmptyFieldProblem()));
                } else {
                    checkDateEnd(parentLocator, handler, master, master.getDateEnd());
                }
            }

            public void checkDateStart(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.DateGroupingType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = value;
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "DateStart"), (Problem) problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DateStart"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkDateEnd(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.DateGroupingType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = value;
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "DateEnd"), (Problem) problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DateEnd"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Accepts 1999 to 9999 inclusive: 1999 passes, 1998 gives LessProblem(1998, 1999), and
             * 10000 gives GreaterProblem(10000, 9999). Integer.compareTo compares numerically, so
             * the bounds are exact.
             */
            public void checkPY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.DateGroupingType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    // check the value range
                    if (realValue.compareTo(new Integer(1999)) < 0) {
                        problem = new LessProblem(realValue, new Integer(1999));
                    }
                    if (realValue.compareTo(new Integer(9999)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(9999));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "PY"), (Problem) problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PY"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Interface entry that casts to DateGroupingType before running the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Object object) {
                check(parentLocator, handler,
                        (DOESEPNarrativeInformationType.OutterShellStartType.DateGroupingType) object);
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (DOESEPNarrativeInformationType.OutterShellStartType.DateGroupingType) object);
            }
        }

        /**
         * Checks that the required MarketID is one of six fixed labels.
         */
        public static class MarketIDGroupingTypeVerifier implements ObjectVerifier {
            /**
             * Allowed MarketID labels, matched exactly, with capitalisation as part of the value:
             * "Electric Power and Renewable energy" passes while "Electric Power and Renewable
             * Energy" fails. Unlike the State and source lists, these entries carry no code
             * prefix.
             */
            protected Object[] values = {"Policy, Planning, and energy Security", "Transportation", "Energy Education",
                    "Buildings", "Industry", "Electric Power and Renewable energy"};
            /**
             * Lookup set built per instance from values.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

            /**
             * A null MarketID raises EmptyFieldProblem; otherwise checkMarketID runs its lookup.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.MarketIDGroupingType master) {
                if (null == master.getMarketID()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "MarketID"), new EmptyFieldProblem()));
                } else {
                    checkMarketID(parentLocator, handler, master, master.getMarketID());
                }
            }

            /**
             * A value outside the six labels, for example "Energy" or "transportation", raises one
             * EnumerationProblem under MarketID with the full allowed set attached.
             */
            public void checkMarketID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.OutterShellStartType.MarketIDGroupingType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "MarketID"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "MarketID"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Object object) {
                check(parentLocator, handler,
                        (DOESEPNarrativeInformationType.OutterShellStartType.MarketIDGroupingType) object);
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (DOESEPNarrativeInformationType.OutterShellStartType.MarketIDGroupingType) object);
            }
        }
    }

    /**
     * Checks the milestone section. Milestone is a required list of 1 to 30 records, each verified
     * by MilestoneTypeVerifier under an indexed locator. AdditionalMilestones is an optional group
     * holding an attachment.
     */
    public static class ProgramYearMilestonesTypeVerifier implements ObjectVerifier {
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.ProgramYearMilestonesType master) {
            if (null == master.getMilestone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Milestone"), new EmptyFieldProblem()));
            } else {
                // Milestone is the only list in this verifier tree that needs at least one entry.
                // An empty list gives TooFewElementsProblem(0, 1), while every other list here
                // accepts zero entries.
                if (master.getMilestone().size() < 1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Milestone"), new TooFewElementsProblem(master.getMilestone().size(), 1)));
                }
                // 31 records give TooManyElementsProblem(31, 30), and all 31 are still verified.
                if (master.getMilestone().size() > 30) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Milestone"), new TooManyElementsProblem(master.getMilestone().size(), 30)));
                }
                // Entry checks run after both size checks whatever their result, so an empty list
                // simply yields no entry events.
                checkMilestone(parentLocator, handler, master, master.getMilestone());
            }
            // AdditionalMilestones is optional and is checked after all Milestone events.
            if (null != master.getAdditionalMilestones() && null != master.getAdditionalMilestones()) {
                checkAdditionalMilestones(parentLocator, handler, master, master.getAdditionalMilestones());
            }
        }

        public void checkMilestone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.ProgramYearMilestonesType master, List values) {
            // Each milestone record gets a 0-based index, carried into its events through an
            // EntryLocator.
            for (int i = 0; i < values.size(); i++) {
                Object item = values.get(i);
                checkMilestone(parentLocator, handler, master, i, item);
            }
        }

        /**
         * A MilestoneType record is handed to a new MilestoneTypeVerifier, whose events sit under
         * this index. Any other non-null object raises NonExpectedClassProblem at the index, and
         * null entries are skipped.
         */
        public void checkMilestone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                DOESEPNarrativeInformationType.ProgramYearMilestonesType master, int index, Object value) {
            if (value instanceof DOESEPNarrativeInformationType.ProgramYearMilestonesType.MilestoneType) {
                DOESEPNarrativeInformationType.ProgramYearMilestonesType.MilestoneType realValue = (DOESEPNarrativeInformationType.ProgramYearMilestonesType.MilestoneType) value;
                MilestoneTypeVerifier verifier = new MilestoneTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Milestone", index), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Milestone", index),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Hands a present AdditionalMilestones group to AdditionalMilestonesTypeVerifier under an
         * AdditionalMilestones locator.
         */
        public void checkAdditionalMilestones(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, DOESEPNarrativeInformationType.ProgramYearMilestonesType master,
                DOESEPNarrativeInformationType.ProgramYearMilestonesType.AdditionalMilestonesType value) {
            if (value instanceof DOESEPNarrativeInformationType.ProgramYearMilestonesType.AdditionalMilestonesType) {
                DOESEPNarrativeInformationType.ProgramYearMilestonesType.AdditionalMilestonesType realValue = value;
                AdditionalMilestonesTypeVerifier verifier = new AdditionalMilestonesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalMilestones"), handler,
                        realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "AdditionalMilestones"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Interface entry that casts to ProgramYearMilestonesType before running the typed
            // check.
            check(parentLocator, handler, (DOESEPNarrativeInformationType.ProgramYearMilestonesType) object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (DOESEPNarrativeInformationType.ProgramYearMilestonesType) object);
        }

        /**
         * This group carries only an optional attached file, whose checks belong to
         * AttachedFileDataTypeVerifier from the attachments package. A group with no file passes
         * without events.
         */
        public static class AdditionalMilestonesTypeVerifier implements ObjectVerifier {
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.ProgramYearMilestonesType.AdditionalMilestonesType master) {
                // Only a present file is checked; an absent one raises nothing here.
                if (null != master.getAttachedFile() && null != master.getAttachedFile()) {
                    checkAttachedFile(parentLocator, handler, master, master.getAttachedFile());
                }
            }

            /**
             * Delegates a present file to AttachedFileDataTypeVerifier with an AttachedFile
             * locator, so the attachment's own events nest under this group.
             */
            public void checkAttachedFile(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.ProgramYearMilestonesType.AdditionalMilestonesType master,
                    AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttachedFile"), handler,
                            realValue);
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "AttachedFile"), new NonExpectedClassProblem(((Object) value).getClass())));
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Object object) {
                // Interface entry that casts to AdditionalMilestonesType before running the typed
                // check.
                check(parentLocator, handler,
                        (DOESEPNarrativeInformationType.ProgramYearMilestonesType.AdditionalMilestonesType) object);
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler,
                        (DOESEPNarrativeInformationType.ProgramYearMilestonesType.AdditionalMilestonesType) object);
            }
        }

        /**
         * Checks one milestone record: MilestoneSequenceNumber from 0 to 100, a required
         * MilestoneDescription of 1 to 255 characters, and PlannedNumber from 0 to 99999999.
         * Nothing compares one record with another, so duplicate or unordered sequence numbers
         * raise no event.
         */
        public static class MilestoneTypeVerifier implements ObjectVerifier {
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.ProgramYearMilestonesType.MilestoneType master) {
                // Both numbers are wrapped in new Integers first, so their range checks always run
                // and neither can be reported as empty; only the description has a presence check.
                // Events come in the order sequence number, description, planned number.
                checkMilestoneSequenceNumber(parentLocator, handler, master,
                        new Integer(master.getMilestoneSequenceNumber()));
                if (null == master.getMilestoneDescription()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "MilestoneDescription"), new EmptyFieldProblem()));
                } else {
                    checkMilestoneDescription(parentLocator, handler, master, master.getMilestoneDescription());
                }
                checkPlannedNumber(parentLocator, handler, master, new Integer(master.getPlannedNumber()));
            }

            /**
             * Accepts 0 to 99999999 inclusive: 0 passes, -1 gives LessProblem(-1, 0), and
             * 100000000 gives GreaterProblem(100000000, 99999999).
             */
            public void checkPlannedNumber(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.ProgramYearMilestonesType.MilestoneType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    // check the value range
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(99999999)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(99999999));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "PlannedNumber"), (Problem) problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PlannedNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Accepts 1 to 255 characters. An empty but non-null description gives
             * TooShortProblem(value, 0, 1), and 256 characters give TooLongProblem(value, 256,
             * 255).
             */
            public void checkMilestoneDescription(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.ProgramYearMilestonesType.MilestoneType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    Object problem = null;
                    // check the length
                    if ((null == realValue ? 0 : realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                    }
                    if ((null == realValue ? 0 : realValue.length()) > 255) {
                        problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 255);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "MilestoneDescription"), (Problem) problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "MilestoneDescription"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Accepts 0 to 100 inclusive, so both 0 and 100 pass; 101 gives GreaterProblem(101,
             * 100) and -1 gives LessProblem(-1, 0).
             */
            public void checkMilestoneSequenceNumber(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOESEPNarrativeInformationType.ProgramYearMilestonesType.MilestoneType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    // check the value range
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "MilestoneSequenceNumber"), (Problem) problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "MilestoneSequenceNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Interface entry that casts to MilestoneType. Given a record of another class it
             * throws ClassCastException, whereas checkMilestone reports such entries as events.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Object object) {
                check(parentLocator, handler,
                        (DOESEPNarrativeInformationType.ProgramYearMilestonesType.MilestoneType) object);
            }

            /**
             * Starts a milestone check with a null parent locator, for a single record checked on
             * its own.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (DOESEPNarrativeInformationType.ProgramYearMilestonesType.MilestoneType) object);
            }
        }
    }
}
