/*
 * Checks a proposal-type form object against its schema rules and reports each violation to a JAXB
 * ValidationEventHandler instead of throwing. The outer check requires FormVersion and
 * ProposalType, reporting an EmptyFieldProblem for either one that is missing, and limits
 * FormVersion to 1 to 30 characters. It then passes ProposalType to the nested
 * ProposalTypeTypeVerifier, which checks each optional choice field it finds set against a fixed
 * set of allowed strings. Every event carries a VerificationEventLocator built from the caller's
 * locator, the master object and the field name, so nested problems point back through the
 * parent's path.
 */
package gov.brivonia.apply.forms.csrees_proposal_type_v1.verification;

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

import gov.brivonia.apply.forms.csrees_proposal_type_v1.CSREESProposalTypeType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verificator for the type of the element
 * 
 */
@SuppressWarnings("all")
public class CSREESProposalTypeTypeVerifier
    implements ObjectVerifier
{
    /**
     * Entry point for a typed object; master must be non-null, since its getters are called
     * directly. The two fields are checked independently, so a missing FormVersion still lets
     * ProposalType be examined. The boolean returned by handleEvent is not consulted, so checking
     * continues after each report.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CSREESProposalTypeType master) {
        // FormVersion is required: a null value yields an EmptyFieldProblem and the length check
        // is skipped.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator,handler,master,master.getFormVersion());
        }
        // ProposalType is required too; when present, its own fields are checked by the nested
        // verifier.
        if (null == master.getProposalType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposalType"), new EmptyFieldProblem()));
        } else {
            checkProposalType(parentLocator,handler,master,master.getProposalType());
        }
    }

    /**
     * Hands a present ProposalType to a nested verifier with a locator that names this field, so
     * problems found inside are reported under ProposalType.
     */
    public void checkProposalType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESProposalTypeType master, CSREESProposalTypeType.ProposalTypeType value) {
        if (value instanceof CSREESProposalTypeType.ProposalTypeType) {
            CSREESProposalTypeType.ProposalTypeType realValue = ((CSREESProposalTypeType.ProposalTypeType) value);
            // A fresh verifier is built on each call, so its allowed-value sets are rebuilt each
            // time and it keeps no state across calls.
            ProposalTypeTypeVerifier verifier = new ProposalTypeTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProposalType"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposalType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enforces a length of 1 to 30 characters on FormVersion. For example, an empty string has
     * length 0 and yields TooShortProblem("", 0, 1), while a 31-character string yields a
     * TooLongProblem with length 31 and limit 30; a length in range reports nothing.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESProposalTypeType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            // A null string counts as length 0 here, though check only calls this with a non-null
            // value.
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // The two bounds cannot both fail, so at most one problem is found and this assignment
            // never overwrites an earlier one.
            if (((null == realValue)?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            // Only a found problem produces an event; the cast to Problem holds for both kinds
            // assigned above.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a superclass-typed object 
     * 
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast routes the call to the typed overload; an object of any other class raises
        // ClassCastException.
        check(parentLocator, handler, ((CSREESProposalTypeType) object));
    }

    /**
     * Checks a superclass-typed object 
     * 
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Passes a null parent locator, so reported locations start at this object with no
        // enclosing path.
        check(null, handler, ((CSREESProposalTypeType) object));
    }

    /**
     * Checks the choice fields inside ProposalType; each field holds a plain string that must
     * exactly match one entry of a fixed list, including case and the full label text.
     */
    @SuppressWarnings("all")
    public static class ProposalTypeTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Allowed values of the strengthening property.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Each allowed-value array is wrapped in an unmodifiable set for lookup, and that same set
         * is handed to EnumerationProblem so the report can list the accepted values.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Allowed values of the postdoctoral fellowship property.
         */
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        /**
         * Allowed values of the research project proposal group property.
         */
        protected Object[] values1 = new Object[] {
            "Agricultural Research Enhancement Award (AREA)",
            "Standard Research Project",
            "Conference"
        };
        /**
         * Three labels for the research group; a value such as "Conference " with a trailing space
         * is not in the set and is reported.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        /**
         * Allowed values of the project proposal property.
         */
        protected Object[] values2 = new Object[] {
            "Research Project Proposal",
            "Integrated Project Proposal"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        /**
         * Allowed values of the strengthening group property.
         */
        protected Object[] values3 = new Object[] {
            "Equipment",
            "Career Enhancement",
            "Standard Strengthening",
            "Seed Grant"
        };
        /**
         * Four labels for the strengthening group; the HashSet matches by String equality, so case
         * and spacing must match exactly.
         */
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        /**
         * Allowed values of the new investigator property.
         */
        protected Object[] values4 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        /**
         * Every field here is optional: a null value is skipped silently rather than reported as
         * empty, unlike the two required fields of the outer check. Fields are visited in a fixed
         * order, which is the order their events reach the handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESProposalTypeType.ProposalTypeType master) {
            if((null!= master.getProjectProposal())&&(null!= master.getProjectProposal())) {
                checkProjectProposal(parentLocator, handler, master, master.getProjectProposal());
            }
            if((null!= master.getResearchProjectProposalGroup())&&(null!= master.getResearchProjectProposalGroup())) {
                checkResearchProjectProposalGroup(parentLocator, handler, master, master.getResearchProjectProposalGroup());
            }
            if((null!= master.getPostdoctoralFellowship())&&(null!= master.getPostdoctoralFellowship())) {
                checkPostdoctoralFellowship(parentLocator, handler, master, master.getPostdoctoralFellowship());
            }
            if((null!= master.getNewInvestigator())&&(null!= master.getNewInvestigator())) {
                checkNewInvestigator(parentLocator, handler, master, master.getNewInvestigator());
            }
            if((null!= master.getStrengthening())&&(null!= master.getStrengthening())) {
                checkStrengthening(parentLocator, handler, master, master.getStrengthening());
            }
            if((null!= master.getStrengtheningGroup())&&(null!= master.getStrengtheningGroup())) {
                checkStrengtheningGroup(parentLocator, handler, master, master.getStrengtheningGroup());
            }
        }

        /**
         * Reports an EnumerationProblem when Strengthening is not one of the two yes/no labels.
         * For example, "Yes" or "Y" fails, because only the full strings "N: No" and "Y: Yes" are
         * in valueSet.
         */
        public void checkStrengthening(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESProposalTypeType.ProposalTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Strengthening"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Strengthening"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same membership test as Strengthening, against valueSet0, which holds the same two
         * labels in a separate set.
         */
        public void checkPostdoctoralFellowship(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESProposalTypeType.ProposalTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdoctoralFellowship"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdoctoralFellowship"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates against the three research group labels in valueSet1.
         */
        public void checkResearchProjectProposalGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESProposalTypeType.ProposalTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchProjectProposalGroup"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchProjectProposalGroup"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts only the two project proposal labels in valueSet2.
         */
        public void checkProjectProposal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESProposalTypeType.ProposalTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectProposal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectProposal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against the four strengthening group labels in valueSet3.
         */
        public void checkStrengtheningGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESProposalTypeType.ProposalTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StrengtheningGroup"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StrengtheningGroup"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses valueSet4, the third copy of the yes/no labels.
         */
        public void checkNewInvestigator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CSREESProposalTypeType.ProposalTypeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewInvestigator"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewInvestigator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a superclass-typed object 
         * 
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Casting to the nested type routes the call to the typed check; an object of any
            // other class raises ClassCastException.
            check(parentLocator, handler, ((CSREESProposalTypeType.ProposalTypeType) object));
        }

        /**
         * Checks a superclass-typed object 
         * 
         */
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this object the root of reported locations.
            check(null, handler, ((CSREESProposalTypeType.ProposalTypeType) object));
        }

    }

}
