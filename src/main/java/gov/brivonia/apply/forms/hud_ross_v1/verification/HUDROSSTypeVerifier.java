/*
 * Walks a populated HUDROSSType tree and reports every rule breach to a JAXB
 * ValidationEventHandler as a VerificationEvent, rather than throwing or stopping at the first
 * error. The outer verifier checks the top-level scalar fields, then hands each present sub-object
 * to a nested static verifier. Each verifier does the same for its own fields and lists, so
 * problems are reported depth first, in field order. Each event carries a locator built from the
 * caller's locator plus the owning object and field name, and list items also carry their index,
 * so the chain of locators follows the path from the root. The only instance state is the
 * read-only set of allowed grant indicator codes; the nested verifiers hold no fields and are
 * created fresh for each sub-object.
 */
package gov.brivonia.apply.forms.hud_ross_v1.verification;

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

import gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Entry point for a whole HUDROSSType. Callers use either Object-typed check overload, and both
 * cast and forward to the typed check. Required scalar fields that are null yield
 * EmptyFieldProblem. Present fields are checked for length or membership. Optional groups are
 * checked only when present, by the matching nested verifier.
 */
public class HUDROSSTypeVerifier
    implements ObjectVerifier
{

    /**
     * The codes accepted for PHAGrantIndicator. This array must be declared before valueSet,
     * because field initializers run in textual order and valueSet reads this array while it is
     * being built; reordering them would hand a null array to Arrays.asList.
     */
    protected Object[] values = new Object[] {
        "RSDM-Elderly",
        "RSDM-Family",
        "PHFamilySelfSufficiency",
        "NeighborhoodNetworks",
        "HomeownershipSupportiveServices"
    };
    /**
     * HashSet copies the five codes when the verifier is constructed, so later writes into the
     * protected values array do not change what is accepted. The unmodifiable wrapper also lets
     * the same set be passed into an EnumerationProblem without that problem being able to change
     * it.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Verifies the root object in a fixed order: FormVersion, PHAApplicantName, PHAGrantIndicator,
     * then the four optional groups. The handler's boolean result is ignored, so every check runs
     * no matter how many events were raised before it. The master must be non-null; the first
     * getter call would throw otherwise.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType master) {
        // A missing required field is reported once as EmptyFieldProblem and not range-checked, so
        // the field-level check below only ever sees non-null values from here.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // Same required-field pattern as FormVersion, but the length check that follows allows up
        // to 60 characters.
        if (null == master.getPHAApplicantName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAApplicantName"), new EmptyFieldProblem()));
        } else {
            checkPHAApplicantName(parentLocator, handler, master, master.getPHAApplicantName());
        }
        // PHAGrantIndicator is required; when present, it must also be one of the codes in
        // valueSet.
        if (null == master.getPHAGrantIndicator()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAGrantIndicator"), new EmptyFieldProblem()));
        } else {
            checkPHAGrantIndicator(parentLocator, handler, master, master.getPHAGrantIndicator());
        }
        // The four groups below are optional. When a getter returns null, nothing is reported and
        // that whole subtree is skipped. When it returns an object, that object's verifier decides
        // what else is missing inside it.
        if ((null != master.getApplicants())&&(null!= master.getApplicants())) {
            checkApplicants(parentLocator, handler, master, master.getApplicants());
        }
        if ((null != master.getResearchStaffs())&&(null!= master.getResearchStaffs())) {
            checkResearchStaffs(parentLocator, handler, master, master.getResearchStaffs());
        }
        if ((null != master.getContractors())&&(null!= master.getContractors())) {
            checkContractors(parentLocator, handler, master, master.getContractors());
        }
        // The contract administrator is a single optional object, not a list, so no count bounds
        // apply at this level.
        if ((null != master.getPHAContractAdministrator())&&(null!= master.getPHAContractAdministrator())) {
            checkPHAContractAdministrator(parentLocator, handler, master, master.getPHAContractAdministrator());
        }
    }

    /**
     * Delegates a present administrator object to PHAContractAdministratorTypeVerifier. It adds
     * one locator level named PHAContractAdministrator, so events from inside refer back to this
     * field of the master.
     */
    public void checkPHAContractAdministrator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType master, HUDROSSType.PHAContractAdministratorType value) {
        {
            if (value instanceof  HUDROSSType.PHAContractAdministratorType) {
                 HUDROSSType.PHAContractAdministratorType realValue = (value);
                 // A new verifier is built per call. It holds no state, so making one each time
                 // has no effect on results.
                 PHAContractAdministratorTypeVerifier verifier = new  PHAContractAdministratorTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PHAContractAdministrator"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractAdministrator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Membership check against valueSet. At most one EnumerationProblem is raised, and it carries
     * the rejected value and the full set of allowed codes. A null value yields no event here,
     * since check already reported it as empty.
     */
    public void checkPHAGrantIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType master, String value) {
        {
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so matching is exact and case-sensitive. For
                // example, "RSDM-Family" passes, but "rsdm-family" or "RSDM-Family " with a
                // trailing space each raise an EnumerationProblem.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAGrantIndicator"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAGrantIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Passes a present Contractors group to ContractorsTypeVerifier under a locator named
     * Contractors. The count rules for the contractor list are enforced there, not here.
     */
    public void checkContractors(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType master, HUDROSSType.ContractorsType value) {
        {
            if (value instanceof  HUDROSSType.ContractorsType) {
                 HUDROSSType.ContractorsType realValue = (value);
                 ContractorsTypeVerifier verifier = new  ContractorsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Contractors"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contractors"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Passes a present Applicants group to ApplicantsTypeVerifier under a locator named
     * Applicants. The list count and each applicant entry are checked inside that verifier.
     */
    public void checkApplicants(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType master, HUDROSSType.ApplicantsType value) {
        {
            if (value instanceof HUDROSSType.ApplicantsType) {
                HUDROSSType.ApplicantsType realValue = (value);
                ApplicantsTypeVerifier verifier = new ApplicantsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Applicants"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Applicants"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Passes a present ResearchStaffs group to ResearchStaffsTypeVerifier under a locator named
     * ResearchStaffs, the same way applicants are handled.
     */
    public void checkResearchStaffs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType master, HUDROSSType.ResearchStaffsType value) {
        {
            if (value instanceof  HUDROSSType.ResearchStaffsType) {
                 HUDROSSType.ResearchStaffsType realValue = (value);
                 ResearchStaffsTypeVerifier verifier = new  ResearchStaffsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResearchStaffs"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStaffs"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Enforces a length of 1 to 30 characters on FormVersion. A null value produces no event,
     * because the caller reports null as EmptyFieldProblem before calling.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType master, String value) {
        {
            if (value instanceof String) {
                String realValue = (value);
                Problem problem = null;
                // The null guard treats null as length 0, so the expression never throws. An empty
                // string "" gives length 0, which is below 1, so the result is TooShortProblem("",
                // 0, 1).
                if (((null == realValue)? 0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue,((null == realValue)? 0 :realValue.length()), 1);
                }
                // A 31-character version string gives TooLongProblem(value, 31, 30). A value of
                // exactly 30 characters passes.
                if (((null == realValue)? 0 :realValue.length())>30) {
                    problem = new TooLongProblem(realValue,((null == realValue)? 0 :realValue.length()), 30);
                }
                // Only one problem object is kept, so at most one event is raised per field per
                // call.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * Enforces a length of 1 to 60 characters on PHAApplicantName, using the same shape as
     * checkFormVersion.
     */
    public void checkPHAApplicantName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType master, String value) {
        {
            if (value instanceof String) {
                String realValue = (value);
                Problem problem = null;
                if (((null == realValue)? 0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue,((null == realValue)? 0 :realValue.length()), 1);
                }
                // For example, a 61-character name raises TooLongProblem(name, 61, 60), and ""
                // raises TooShortProblem("", 0, 1).
                if (((null == realValue)? 0 :realValue.length())>60) {
                    problem = new TooLongProblem(realValue,((null == realValue)? 0 :realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAApplicantName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAApplicantName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

    /**
     * ObjectVerifier entry point. The cast throws ClassCastException if the object is not a
     * HUDROSSType. A null object passes the cast and then fails at the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((HUDROSSType) object));
    }

    /**
     * Root-level entry point. It starts the locator chain with a null parent, so the events
     * produced here have no enclosing locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((HUDROSSType) object));
    }

    /**
     * Verifies the Applicants wrapper: the applicant list must exist and hold between 1 and 7
     * entries, and each entry is checked by ApplicantTypeVerifier.
     */
    public static class ApplicantsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A null list yields a single EmptyFieldProblem, and no count or item checks follow. A
         * non-null list always has its items checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ApplicantsType master) {
            if (null == master.getApplicant()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Applicant"), new EmptyFieldProblem()));
            } else {
                // The count bounds are checked separately, so each bound can raise its own event.
                // For example, an empty list gives TooFewElementsProblem(0, 1) and then the item
                // loop runs zero times. Eight entries give TooManyElementsProblem(8, 7).
                if (master.getApplicant().size()<1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Applicant"), new TooFewElementsProblem(master.getApplicant().size(), 1)));
                }
                if (master.getApplicant().size()>7) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Applicant"), new TooManyElementsProblem(master.getApplicant().size(), 7)));
                }
                // Items are verified even when the count is out of range, so one call reports both
                // the count breach and any per-item problems.
                checkApplicant(parentLocator, handler, master, master.getApplicant());
            }
        }

        /**
         * Visits the list by index so that each item's events can carry its position. The raw List
         * is read through get, and items are not cast until the per-item check.
         */
        public void checkApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ApplicantsType master, List values) {
            for (int index = 0; index<values.size(); index ++) {
                Object item = values.get(index);
                checkApplicant(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one list entry. An ApplicantType is verified in depth under an EntryLocator for
         * its index; a null entry produces no event.
         */
        public void checkApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ApplicantsType master, int index, Object value) {
            {
                if (value instanceof HUDROSSType.ApplicantsType.ApplicantType) {
                    HUDROSSType.ApplicantsType.ApplicantType realValue = ((HUDROSSType.ApplicantsType.ApplicantType) value);
                    ApplicantTypeVerifier verifier = new ApplicantTypeVerifier();
                    // EntryLocator adds the index to the field name. For example, a problem in the
                    // third applicant is located at Applicant with index 2 under the Applicants
                    // locator passed in by the caller.
                    verifier.check(new EntryLocator(parentLocator, master, "Applicant", index), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Applicant", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Casts and forwards. Passing anything other than an ApplicantsType throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((HUDROSSType.ApplicantsType) object));
        }

        /**
         * Starts a fresh locator chain with a null parent when an Applicants group is verified on
         * its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((HUDROSSType.ApplicantsType) object));
        }

        /**
         * Verifies one applicant row: name, organization, position, grant activity, grant
         * percentage and cost to grant. Every field except the percentage raises EmptyFieldProblem
         * when null.
         */
        public static class ApplicantTypeVerifier
            implements ObjectVerifier
        {


            /**
             * The fields are checked in this fixed order, and each missing one adds its own
             * EmptyFieldProblem. An entirely empty row therefore yields five empty-field events,
             * plus whatever the percentage check reports.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ApplicantsType.ApplicantType master) {
                if (null == master.getApplicantName()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), new EmptyFieldProblem()));
                } else {
                    checkApplicantName(parentLocator, handler, master, master.getApplicantName());
                }
                if (null == master.getPHAAplcntStaffPersonOrganization()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAplcntStaffPersonOrganization"), new EmptyFieldProblem()));
                } else {
                    checkPHAAplcntStaffPersonOrganization(parentLocator, handler, master, master.getPHAAplcntStaffPersonOrganization());
                }
                if (null == master.getPHAAplcntStaffPersonPosition()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAplcntStaffPersonPosition"), new EmptyFieldProblem()));
                } else {
                    checkPHAAplcntStaffPersonPosition(parentLocator, handler, master, master.getPHAAplcntStaffPersonPosition());
                }
                if (null == master.getPHAAplcntStaffGrantActivity()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAplcntStaffGrantActivity"), new EmptyFieldProblem()));
                } else {
                    checkPHAAplcntStaffGrantActivity(parentLocator, handler, master, master.getPHAAplcntStaffGrantActivity());
                }
                // The percentage is boxed with new Float, which never returns null. It is
                // therefore always range-checked and never reported as empty.
                checkPHAAplcntStaffPersonGrantPrcntg(parentLocator, handler, master, new Float(master.getPHAAplcntStaffPersonGrantPrcntg()));
                // The cost is required; when present, it must lie between 0 and 999999999999.99
                // inclusive.
                if (null == master.getPHAAplcntStaffPersonCostToGrant()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAplcntStaffPersonCostToGrant"), new EmptyFieldProblem()));
                } else {
                    checkPHAAplcntStaffPersonCostToGrant(parentLocator, handler, master, master.getPHAAplcntStaffPersonCostToGrant());
                }
            }

            /**
             * Range check for the applicant staff cost. Both bounds are inclusive, and at most one
             * LessProblem or GreaterProblem is raised.
             */
            public void checkPHAAplcntStaffPersonCostToGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ApplicantsType.ApplicantType master, BigDecimal value) {
                {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (value);
                        Problem problem = null;
                        // BigDecimal.compareTo ignores scale, so "0.00" compares equal to 0 and
                        // passes, while -0.01 raises LessProblem(-0.01, 0).
                        if (realValue.compareTo(new BigDecimal("0"))<0) {
                            problem = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        // The upper bound allows twelve integer digits and two decimals. For
                        // example, 1000000000000 raises GreaterProblem, while 999999999999.99
                        // passes.
                        if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                            problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAplcntStaffPersonCostToGrant"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAplcntStaffPersonCostToGrant"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
            }

            /**
             * Organization must be 1 to 60 characters. Unlike position and grant activity, an
             * empty string here raises TooShortProblem(value, 0, 1).
             */
            public void checkPHAAplcntStaffPersonOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ApplicantsType.ApplicantType master, String value) {
                {
                    if (value instanceof String) {
                        String realValue = (value);
                        Problem problem = null;
                        if (((null == realValue)? 0 :realValue.length())<1) {
                            problem = new TooShortProblem(realValue,((null == realValue)? 0 :realValue.length()), 1);
                        }
                        if (((null == realValue)? 0 :realValue.length())>60) {
                            problem = new TooLongProblem(realValue,((null == realValue)? 0 :realValue.length()), 60);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAplcntStaffPersonOrganization"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAplcntStaffPersonOrganization"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
            }

            /**
             * The applicant name is a structured HumanNameDataType, so its parts are verified by
             * HumanNameDataTypeVerifier under a locator named ApplicantName. There is no length
             * check here.
             */
            public void checkApplicantName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ApplicantsType.ApplicantType master, HumanNameDataType value) {
                if (value instanceof HumanNameDataType) {
                    HumanNameDataType realValue = ((HumanNameDataType) value);
                    HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantName"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Grant activity accepts an empty string. Only values longer than 60 characters raise
             * a problem, for example TooLongProblem(value, 61, 60).
             */
            public void checkPHAAplcntStaffGrantActivity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ApplicantsType.ApplicantType master, String value) {
                {
                    if (value instanceof String) {
                        String realValue = (value);
                        Problem problem = null;
                        if (((null == realValue)? 0 :realValue.length())<0) {
                            problem = new TooShortProblem(realValue,((null == realValue)? 0 :realValue.length()), 0);
                        }
                        // The 60-character limit is the only one that can fire for this field,
                        // since a string length is never below 0.
                        if (((null == realValue)? 0 :realValue.length())>60) {
                            problem = new TooLongProblem(realValue,((null == realValue)? 0 :realValue.length()), 60);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAplcntStaffGrantActivity"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAplcntStaffGrantActivity"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
            }

            /**
             * Percentage range check on the boxed Float, with both bounds inclusive. For example,
             * 100.0 passes and 100.5 raises GreaterProblem(100.5, 100.0).
             */
            public void checkPHAAplcntStaffPersonGrantPrcntg(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ApplicantsType.ApplicantType master, Float value) {
                {
                    if (value instanceof Float) {
                        Float realValue = (value);
                        Problem problem = null;
                        // Float.compareTo orders -0.0f below 0.0f, so a negative zero raises
                        // LessProblem, although -0.0f == 0.0f would be true.
                        if (realValue.compareTo(new Float("0.0"))<0) {
                            problem = new LessProblem(realValue, new Float("0.0"));
                        }
                        // Float.compareTo places NaN above every other value, so a NaN percentage
                        // raises GreaterProblem rather than passing silently.
                        if (realValue.compareTo(new Float("100.0"))>0) {
                            problem = new GreaterProblem(realValue, new Float("100.0"));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAplcntStaffPersonGrantPrcntg"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAplcntStaffPersonGrantPrcntg"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
            }

            /**
             * Position accepts an empty string and rejects only values over 60 characters, in the
             * same way as grant activity.
             */
            public void checkPHAAplcntStaffPersonPosition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ApplicantsType.ApplicantType master, String value) {
                {
                    if (value instanceof String) {
                        String realValue = (value);
                        Problem problem = null;
                        if (((null == realValue)? 0 :realValue.length())<0) {
                            problem = new TooShortProblem(realValue,((null == realValue)? 0 :realValue.length()), 0);
                        }
                        if (((null == realValue)? 0 :realValue.length())>60) {
                            problem = new TooLongProblem(realValue,((null == realValue)? 0 :realValue.length()), 60);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAplcntStaffPersonPosition"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAAplcntStaffPersonPosition"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
            }

            /**
             * Casts and forwards. A non-ApplicantType object throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HUDROSSType.ApplicantsType.ApplicantType) object));
            }

            /**
             * Starts a fresh locator chain with a null parent when a single applicant row is
             * verified on its own.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HUDROSSType.ApplicantsType.ApplicantType) object));
            }

        }

    }

    /**
     * Verifies the Contractors wrapper: the contractor list must exist and hold between 1 and 5
     * entries, which is a tighter cap than the 7 allowed for applicants and research staff.
     */
    public static class ContractorsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A null contractor list gives EmptyFieldProblem and ends the check. A non-null list gets
         * its count checks and then a per-item check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ContractorsType master) {
            if (null == master.getContractor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contractor"), new EmptyFieldProblem()));
            } else {
                // For example, an empty list gives TooFewElementsProblem(0, 1), and six
                // contractors give TooManyElementsProblem(6, 5). The items are still visited
                // afterward in both cases.
                if (master.getContractor().size()<1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contractor"), new TooFewElementsProblem(master.getContractor().size(), 1)));
                }
                if (master.getContractor().size()>5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Contractor"), new TooManyElementsProblem(master.getContractor().size(), 5)));
                }
                // Item checks run regardless of the count result, so both kinds of problem appear
                // together.
                checkContractor(parentLocator, handler, master, master.getContractor());
            }
        }

        /**
         * Walks the contractor list by index so that each entry's events can be located by
         * position.
         */
        public void checkContractor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ContractorsType master, List values) {
            for (int index = 0; index<values.size(); index ++) {
                Object item = values.get(index);
                checkContractor(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one contractor entry under an EntryLocator for its index. A null entry is skipped
         * without an event.
         */
        public void checkContractor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ContractorsType master, int index, Object value) {
            {
                if (value instanceof HUDROSSType.ContractorsType.ContractorType) {
                    HUDROSSType.ContractorsType.ContractorType realValue = ((HUDROSSType.ContractorsType.ContractorType) value);
                    ContractorTypeVerifier verifier = new ContractorTypeVerifier();
                    // The EntryLocator names the field Contractor with the index. For example,
                    // index 4 points to the fifth contractor under the Contractors locator.
                    verifier.check(new EntryLocator(parentLocator, master, "Contractor", index), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Contractor", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Casts and forwards. A non-ContractorsType object throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((HUDROSSType.ContractorsType) object));
        }

        /**
         * Starts a locator chain with a null parent when a Contractors group is verified alone.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((HUDROSSType.ContractorsType) object));
        }

        /**
         * Verifies one contractor row. Every field is optional, so a row with all fields null
         * raises no events at all.
         */
        public static class ContractorTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Each field is checked only when present. A missing name, grant activity or cost
             * produces no EmptyFieldProblem, unlike the applicant and research staff rows.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ContractorsType.ContractorType master) {
                if ((null != master.getPHAContractorName())&&(null!= master.getPHAContractorName())) {
                    checkPHAContractorName(parentLocator, handler, master, master.getPHAContractorName());
                }
                if ((null != master.getContractorPHAGrantActivity())&&(null!= master.getContractorPHAGrantActivity())) {
                    checkContractorPHAGrantActivity(parentLocator, handler, master, master.getContractorPHAGrantActivity());
                }
                if ((null != master.getPHAContractorCostToGrant())&&(null!= master.getPHAContractorCostToGrant())) {
                    checkPHAContractorCostToGrant(parentLocator, handler, master, master.getPHAContractorCostToGrant());
                }
            }

            /**
             * Grant activity accepts an empty string; only lengths over 60 are reported, for
             * example TooLongProblem(value, 75, 60).
             */
            public void checkContractorPHAGrantActivity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ContractorsType.ContractorType master, String value) {
                {
                    if (value instanceof String) {
                        String realValue = (value);
                        Problem problem = null;
                        if (((null == realValue)? 0 :realValue.length())<0) {
                            problem = new TooShortProblem(realValue,((null == realValue)? 0 :realValue.length()), 0);
                        }
                        if (((null == realValue)? 0 :realValue.length())>60) {
                            problem = new TooLongProblem(realValue,((null == realValue)? 0 :realValue.length()), 60);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractorPHAGrantActivity"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractorPHAGrantActivity"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
            }

            /**
             * The contractor name also accepts an empty string, unlike the administrator name,
             * which requires at least one character. Names over 60 characters raise
             * TooLongProblem.
             */
            public void checkPHAContractorName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ContractorsType.ContractorType master, String value) {
                {
                    if (value instanceof String) {
                        String realValue = (value);
                        Problem problem = null;
                        if (((null == realValue)? 0 :realValue.length())<0) {
                            problem = new TooShortProblem(realValue,((null == realValue)? 0 :realValue.length()), 0);
                        }
                        if (((null == realValue)? 0 :realValue.length())>60) {
                            problem = new TooLongProblem(realValue,((null == realValue)? 0 :realValue.length()), 60);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractorName"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractorName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
            }

            /**
             * Contractor cost must lie between 0 and 999999999999.99 inclusive. At most one bound
             * problem is reported.
             */
            public void checkPHAContractorCostToGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ContractorsType.ContractorType master, BigDecimal value) {
                {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (value);
                        Problem problem = null;
                        // Comparison ignores scale, so 0.00 passes and -5 raises LessProblem(-5,
                        // 0).
                        if (realValue.compareTo(new BigDecimal("0"))<0) {
                            problem = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                            problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractorCostToGrant"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractorCostToGrant"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
            }

            /**
             * Casts and forwards. A non-ContractorType object throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HUDROSSType.ContractorsType.ContractorType) object));
            }

            /**
             * Starts a locator chain with a null parent when a single contractor row is verified
             * alone.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HUDROSSType.ContractorsType.ContractorType) object));
            }

        }

    }

    /**
     * Verifies the optional contract administrator object. All three of its fields are optional,
     * and each is checked only when present.
     */
    public static class PHAContractAdministratorTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A null name, grant activity or cost is skipped silently, so an administrator object with
         * no data raises no events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.PHAContractAdministratorType master) {
            if ((null != master.getPHAContractAdministratorName())&&(null!= master.getPHAContractAdministratorName())) {
                checkPHAContractAdministratorName(parentLocator, handler, master, master.getPHAContractAdministratorName());
            }
            if ((null != master.getPHAContractAdministratorGrantActivity())&&(null!= master.getPHAContractAdministratorGrantActivity())) {
                checkPHAContractAdministratorGrantActivity(parentLocator, handler, master, master.getPHAContractAdministratorGrantActivity());
            }
            if ((null != master.getPHAContractAdministratorCostToGrant())&&(null!= master.getPHAContractAdministratorCostToGrant())) {
                checkPHAContractAdministratorCostToGrant(parentLocator, handler, master, master.getPHAContractAdministratorCostToGrant());
            }
        }

        /**
         * The administrator name, when present, must be 1 to 60 characters. An empty string raises
         * TooShortProblem("", 0, 1).
         */
        public void checkPHAContractAdministratorName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.PHAContractAdministratorType master, String value) {
            {
                if (value instanceof String) {
                    String realValue = (value);
                    Problem problem = null;
                    // The null guard cannot fire here, since the caller passes only non-null
                    // names, but it keeps the length expression free of exceptions.
                    if (((null == realValue)? 0 :realValue.length())<1) {
                        problem = new TooShortProblem(realValue,((null == realValue)? 0 :realValue.length()), 1);
                    }
                    if (((null == realValue)? 0 :realValue.length())>60) {
                        problem = new TooLongProblem(realValue,((null == realValue)? 0 :realValue.length()), 60);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractAdministratorName"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractAdministratorName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Administrator grant activity accepts an empty string and reports only lengths over 60.
         */
        public void checkPHAContractAdministratorGrantActivity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.PHAContractAdministratorType master, String value) {
            {
                if (value instanceof String) {
                    String realValue = (value);
                    Problem problem = null;
                    if (((null == realValue)? 0 :realValue.length())<0) {
                        problem = new TooShortProblem(realValue,((null == realValue)? 0 :realValue.length()), 0);
                    }
                    if (((null == realValue)? 0 :realValue.length())>60) {
                        problem = new TooLongProblem(realValue,((null == realValue)? 0 :realValue.length()), 60);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractAdministratorGrantActivity"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractAdministratorGrantActivity"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Administrator cost must lie between 0 and 999999999999.99 inclusive, compared with
         * BigDecimal.compareTo, so trailing zeros do not matter.
         */
        public void checkPHAContractAdministratorCostToGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.PHAContractAdministratorType master, BigDecimal value) {
            {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = (value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0"))<0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // For example, 1000000000000.00 raises GreaterProblem(1000000000000.00,
                    // 999999999999.99), and 999999999999.99 passes.
                    if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractAdministratorCostToGrant"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHAContractAdministratorCostToGrant"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Casts and forwards. A non-PHAContractAdministratorType object throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((HUDROSSType.PHAContractAdministratorType) object));
        }

        /**
         * Starts a locator chain with a null parent when the administrator object is verified
         * alone.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((HUDROSSType.PHAContractAdministratorType) object));
        }

    }

    /**
     * Verifies the ResearchStaffs wrapper: the staff list must exist and hold between 1 and 7
     * entries, and each entry goes to ResearchStaffTypeVerifier.
     */
    public static class ResearchStaffsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A null list yields one EmptyFieldProblem and stops there. Otherwise the count and every
         * item are checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ResearchStaffsType master) {
            if (null == master.getResearchStaff()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStaff"), new EmptyFieldProblem()));
            } else {
                // For example, an empty list gives TooFewElementsProblem(0, 1), and eight entries
                // give TooManyElementsProblem(8, 7). All entries are still checked afterward.
                if (master.getResearchStaff().size()<1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStaff"), new TooFewElementsProblem(master.getResearchStaff().size(), 1)));
                }
                if (master.getResearchStaff().size()>7) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStaff"), new TooManyElementsProblem(master.getResearchStaff().size(), 7)));
                }
                // Item checks always follow the count checks, so a single pass reports both kinds
                // of problem.
                checkResearchStaff(parentLocator, handler, master, master.getResearchStaff());
            }
        }

        /**
         * Iterates by index so that each staff entry's events carry its position in the list.
         */
        public void checkResearchStaff(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ResearchStaffsType master, List values) {
            for (int index = 0; index<values.size(); index ++) {
                Object item = values.get(index);
                checkResearchStaff(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one research staff entry under an EntryLocator. A null entry produces no event.
         */
        public void checkResearchStaff(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ResearchStaffsType master, int index, Object value) {
            {
                if (value instanceof HUDROSSType.ResearchStaffsType.ResearchStaffType) {
                    HUDROSSType.ResearchStaffsType.ResearchStaffType realValue = ((HUDROSSType.ResearchStaffsType.ResearchStaffType) value);
                    ResearchStaffTypeVerifier verifier = new ResearchStaffTypeVerifier();
                    // The locator records the field ResearchStaff and the index. For example,
                    // index 0 points to the first staff member under the ResearchStaffs locator.
                    verifier.check(new EntryLocator(parentLocator, master, "ResearchStaff", index), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ResearchStaff", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Casts and forwards. A non-ResearchStaffsType object throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((HUDROSSType.ResearchStaffsType) object));
        }

        /**
         * Starts a locator chain with a null parent when the ResearchStaffs group is verified
         * alone.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((HUDROSSType.ResearchStaffsType) object));
        }

        /**
         * Verifies one research staff row. It has the same field layout and the same rules as an
         * applicant row, and differs only in field names.
         */
        public static class ResearchStaffTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Name, organization, position, grant activity and cost each raise EmptyFieldProblem
             * when null. The percentage is always range-checked.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ResearchStaffsType.ResearchStaffType master) {
                if (null == master.getResearchStaffName()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStaffName"), new EmptyFieldProblem()));
                } else {
                    checkResearchStaffName(parentLocator, handler, master, master.getResearchStaffName());
                }
                if (null == master.getPHARsdntStaffPersonOrganization()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHARsdntStaffPersonOrganization"), new EmptyFieldProblem()));
                } else {
                    checkPHARsdntStaffPersonOrganization(parentLocator, handler, master, master.getPHARsdntStaffPersonOrganization());
                }
                if (null == master.getPHARsdntStaffPersonPosition()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHARsdntStaffPersonPosition"), new EmptyFieldProblem()));
                } else {
                    checkPHARsdntStaffPersonPosition(parentLocator, handler, master, master.getPHARsdntStaffPersonPosition());
                }
                if (null == master.getStaffPHAGrantActivity()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffPHAGrantActivity"), new EmptyFieldProblem()));
                } else {
                    checkStaffPHAGrantActivity(parentLocator, handler, master, master.getStaffPHAGrantActivity());
                }
                // Boxing with new Float always produces a non-null value, so the percentage is
                // never reported as empty and always goes through the 0 to 100 check.
                checkPHARsdntStaffPersonGrantPrcntg(parentLocator, handler, master, new Float(master.getPHARsdntStaffPersonGrantPrcntg()));
                // The staff cost is required; a present value must lie between 0 and
                // 999999999999.99.
                if (null == master.getPHARsdntStaffPersonCostToGrant()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHARsdntStaffPersonCostToGrant"), new EmptyFieldProblem()));
                } else {
                    checkPHARsdntStaffPersonCostToGrant(parentLocator, handler, master, master.getPHARsdntStaffPersonCostToGrant());
                }
            }

            /**
             * Staff position accepts an empty string; only values over 60 characters raise
             * TooLongProblem.
             */
            public void checkPHARsdntStaffPersonPosition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ResearchStaffsType.ResearchStaffType master, String value) {
                {
                    if (value instanceof String) {
                        String realValue = (value);
                        Problem problem = null;
                        if (((null == realValue)? 0 :realValue.length())<0) {
                            problem = new TooShortProblem(realValue,((null == realValue)? 0 :realValue.length()), 0);
                        }
                        if (((null == realValue)? 0 :realValue.length())>60) {
                            problem = new TooLongProblem(realValue,((null == realValue)? 0 :realValue.length()), 60);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHARsdntStaffPersonPosition"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHARsdntStaffPersonPosition"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
            }

            /**
             * Staff organization must be 1 to 60 characters. For example, "" gives
             * TooShortProblem("", 0, 1), and a 61-character value gives TooLongProblem(value, 61,
             * 60).
             */
            public void checkPHARsdntStaffPersonOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ResearchStaffsType.ResearchStaffType master, String value) {
                {
                    if (value instanceof String) {
                        String realValue = (value);
                        Problem problem = null;
                        if (((null == realValue)? 0 :realValue.length())<1) {
                            problem = new TooShortProblem(realValue,((null == realValue)? 0 :realValue.length()), 1);
                        }
                        if (((null == realValue)? 0 :realValue.length())>60) {
                            problem = new TooLongProblem(realValue,((null == realValue)? 0 :realValue.length()), 60);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHARsdntStaffPersonOrganization"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHARsdntStaffPersonOrganization"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
            }

            /**
             * Staff grant activity accepts an empty string and reports only lengths above 60.
             */
            public void checkStaffPHAGrantActivity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ResearchStaffsType.ResearchStaffType master, String value) {
                {
                    if (value instanceof String) {
                        String realValue = (value);
                        Problem problem = null;
                        if (((null == realValue)? 0 :realValue.length())<0) {
                            problem = new TooShortProblem(realValue,((null == realValue)? 0 :realValue.length()), 0);
                        }
                        if (((null == realValue)? 0 :realValue.length())>60) {
                            problem = new TooLongProblem(realValue,((null == realValue)? 0 :realValue.length()), 60);
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffPHAGrantActivity"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffPHAGrantActivity"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
            }

            /**
             * Staff percentage must be within 0.0 to 100.0 inclusive under Float.compareTo, so
             * -0.0f raises LessProblem and NaN raises GreaterProblem.
             */
            public void checkPHARsdntStaffPersonGrantPrcntg(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ResearchStaffsType.ResearchStaffType master, Float value) {
                {
                    if (value instanceof Float) {
                        Float realValue = (value);
                        Problem problem = null;
                        if (realValue.compareTo(new Float("0.0"))<0) {
                            problem = new LessProblem(realValue, new Float("0.0"));
                        }
                        if (realValue.compareTo(new Float("100.0"))>0) {
                            problem = new GreaterProblem(realValue, new Float("100.0"));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHARsdntStaffPersonGrantPrcntg"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHARsdntStaffPersonGrantPrcntg"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
            }

            /**
             * Staff cost is compared with BigDecimal.compareTo against inclusive bounds of 0 and
             * 999999999999.99. For example, -1 raises LessProblem and 0.00 passes.
             */
            public void checkPHARsdntStaffPersonCostToGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ResearchStaffsType.ResearchStaffType master, BigDecimal value) {
                {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (value);
                        Problem problem = null;
                        if (realValue.compareTo(new BigDecimal("0"))<0) {
                            problem = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                            problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        }
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHARsdntStaffPersonCostToGrant"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHARsdntStaffPersonCostToGrant"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
            }

            /**
             * The staff name is a HumanNameDataType and is delegated to HumanNameDataTypeVerifier
             * under a locator named ResearchStaffName.
             */
            public void checkResearchStaffName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDROSSType.ResearchStaffsType.ResearchStaffType master, HumanNameDataType value) {
                if (value instanceof HumanNameDataType) {
                    HumanNameDataType realValue = ((HumanNameDataType) value);
                    HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "ResearchStaffName"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStaffName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts and forwards. A non-ResearchStaffType object throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((HUDROSSType.ResearchStaffsType.ResearchStaffType) object));
            }

            /**
             * Starts a locator chain with a null parent when a single research staff row is
             * verified alone.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((HUDROSSType.ResearchStaffsType.ResearchStaffType) object));
            }

        }

    }

}
