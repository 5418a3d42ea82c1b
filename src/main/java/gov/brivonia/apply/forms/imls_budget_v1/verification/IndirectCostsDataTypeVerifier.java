/*
 * Checks an IndirectCostsDataType and its nested item group, sending each violation to the
 * ValidationEventHandler as a VerificationEvent. All five top-level fields are optional, so only
 * fields that are present get checked. The cost type must exactly match one of three fixed texts
 * held in valueSet, the agency name is length-checked, and the item group goes to the nested
 * IndirectCostsItemsTypeVerifier. That verifier requires an item list and a subtotal, limits the
 * list to three entries, and passes each entry and the subtotal to their own verifiers under
 * chained locators.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.imls_budget_v1.IndirectCostsDataType;
import gov.brivonia.apply.forms.imls_budget_v1.IndirectCostsItemDataType;
import gov.brivonia.apply.forms.imls_budget_v1.IndirectCostsTotalDataType;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class IndirectCostsDataTypeVerifier
  implements ObjectVerifier
{

    /**
     * The only texts accepted for IndirectCostsFedType; a value must equal one of them character
     * for character, including case, spacing and punctuation.
     */
    protected Object[] values = new Object[] {
        "Indirect cost proposal has been submitted to a federal agency but not yet negotiated (for Item A, indicate the name of the agency and date of proposal; complete Item B.)",
        "Current indirect cost rate(s) have been negotiated with a federal agency (for Item A, indicate the name of the agency and date of agreement expiration; complete Item B.)",
        "Applicant chooses a rate not to exceed 15% of direct costs. (Complete Item B.)"
    };
    /**
     * Depends on values being declared above it: field initializers run in source order, and if
     * this line came first Arrays.asList would receive a null array and throw NullPointerException
     * while the verifier is built.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * None of these fields is required, so a null field raises no event; only present values are
     * checked, in the order shown.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsDataType master) {
        {
            if (null!= master.getIndirectCostsFedType()) {
                if (null!= master.getIndirectCostsFedType()) {
                    this.checkIndirectCostsFedType(parentLocator, handler, master, master.getIndirectCostsFedType());
                }
            }
        }
        {
            if (null!= master.getIndirectCostsFederalAgencyName()) {
                if (null!= master.getIndirectCostsFederalAgencyName()) {
                    this.checkIndirectCostsFederalAgencyName(parentLocator, handler, master, master.getIndirectCostsFederalAgencyName());
                }
            }
        }
        {
            if (null!= master.getIndirectCostsAgreementDate()) {
                if (null!= master.getIndirectCostsAgreementDate()) {
                    this.checkIndirectCostsAgreementDate(parentLocator, handler, master, master.getIndirectCostsAgreementDate());
                }
            }
        }
        {
            if (null!= master.getIndirectCostsAgreementProposalDate()) {
                if (null!= master.getIndirectCostsAgreementProposalDate()) {
                    this.checkIndirectCostsAgreementProposalDate(parentLocator, handler, master, master.getIndirectCostsAgreementProposalDate());
                }
            }
        }
        {
            if (null!= master.getIndirectCostsItems()) {
                if (null!= master.getIndirectCostsItems()) {
                    this.checkIndirectCostsItems(parentLocator, handler, master, master.getIndirectCostsItems());
                }
            }
        }
    }

    /**
     * No date rule is set here, so a present Calendar passes without an event.
     */
    public void checkIndirectCostsAgreementProposalDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsDataType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostsAgreementProposalDate"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostsAgreementProposalDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkIndirectCostsFedType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // HashSet.contains uses String.equals, so a value that differs from an allowed text
            // only by case or by a trailing space still gives EnumerationProblem.
            if (!valueSet.contains(realValue)) {
                // The problem carries the rejected value together with the full set of allowed
                // texts.
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostsFedType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostsFedType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * As with the proposal date, a present agreement date raises no event here.
     */
    public void checkIndirectCostsAgreementDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsDataType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostsAgreementDate"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostsAgreementDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the item group to a new IndirectCostsItemsTypeVerifier, whose events are located
     * under this object's "IndirectCostsItems" field.
     */
    public void checkIndirectCostsItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsDataType master, IndirectCostsDataType.IndirectCostsItemsType value) {
        if (value instanceof IndirectCostsDataType.IndirectCostsItemsType) {
            IndirectCostsDataType.IndirectCostsItemsType realValue = ((IndirectCostsDataType.IndirectCostsItemsType) value);
            IndirectCostsItemsTypeVerifier verifier = new IndirectCostsItemsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCostsItems"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostsItems"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkIndirectCostsFederalAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // Agency name must be 1 to 60 characters; an empty string gives TooShortProblem("", 0,
            // 1) and a 61-character name gives TooLongProblem(name, 61, 60).
            if (((null == realValue)?0 :((String) realValue).length())<1) {
                o = new TooShortProblem(realValue, ((null == realValue)?0 :((String) realValue).length()), 1);
            }
            if (((null == realValue)?0 :((String) realValue).length())>60) {
                o = new TooLongProblem(realValue, ((null == realValue)?0 :((String) realValue).length()), 60);
            }
            // At most one length problem is reported for the name, as a value can't be both too
            // short and too long.
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostsFederalAgencyName"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostsFederalAgencyName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Object must be an IndirectCostsDataType, or the cast throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((IndirectCostsDataType) object));
    }

    /**
     * A null parent locator makes this object the root of the locator chain for everything
     * reported beneath it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((IndirectCostsDataType) object));
    }

    /**
     * Verifies the nested item group: a required Item list of at most three entries, each checked
     * by IndirectCostsItemDataTypeVerifier, and a required Subtotal checked by
     * IndirectCostsTotalDataTypeVerifier.
     */
    public static class IndirectCostsItemsTypeVerifier
      implements ObjectVerifier
    {


        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsDataType.IndirectCostsItemsType master) {
            {
                // A null list is reported as EmptyFieldProblem and its entries are not checked; an
                // empty list raises no event here.
                if (null == master.getItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new EmptyFieldProblem()));
                } else {
                    if (master.getItem().size()<0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooFewElementsProblem(master.getItem().size(), 0)));
                    }
                    // For example four entries give TooManyElementsProblem(4, 3).
                    if (master.getItem().size()>3) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item"), new TooManyElementsProblem(master.getItem().size(), 3)));
                    }
                    // Runs even after a count problem, so all entries are still verified when
                    // there are more than three.
                    this.checkItem(parentLocator, handler, master, master.getItem());
                }
            }
            {
                if (null == master.getSubtotal()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subtotal"), new EmptyFieldProblem()));
                } else {
                    this.checkSubtotal(parentLocator, handler, master, master.getSubtotal());
                }
            }
        }

        /**
         * Walks by index so that each entry's locator can record its position in the list.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsDataType.IndirectCostsItemsType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                this.checkItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Each entry of the expected type is checked under an EntryLocator naming "Item" and its
         * index; a null entry passes silently, and any other object is reported with its actual
         * class.
         */
        public void checkItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsDataType.IndirectCostsItemsType master, int index, Object value) {
            if (value instanceof IndirectCostsItemDataType) {
                IndirectCostsItemDataType realValue = ((IndirectCostsItemDataType) value);
                IndirectCostsItemDataTypeVerifier verifier = new IndirectCostsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Item", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Item", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The subtotal's own rules are applied by a new IndirectCostsTotalDataTypeVerifier,
         * located under this group's "Subtotal" field.
         */
        public void checkSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsDataType.IndirectCostsItemsType master, IndirectCostsTotalDataType value) {
            if (value instanceof IndirectCostsTotalDataType) {
                IndirectCostsTotalDataType realValue = ((IndirectCostsTotalDataType) value);
                IndirectCostsTotalDataTypeVerifier verifier = new IndirectCostsTotalDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Subtotal"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subtotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Object must be an IndirectCostsItemsType, or the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((IndirectCostsDataType.IndirectCostsItemsType) object));
        }

        /**
         * Used when the item group is checked on its own: a null parent locator makes the group
         * the root of its locators.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((IndirectCostsDataType.IndirectCostsItemsType) object));
        }

    }

}
