/*
 * Walks an EligibleEquipmentPageDataType tree and sends every broken rule it finds to a
 * ValidationEventHandler. The page verifier checks the page's own fields and passes each nested
 * block to a static nested verifier that it creates for that call. The two section verifiers then
 * pass each list entry to EquipmentRequestDataTypeVerifier or EquipmentPurchasedDataTypeVerifier.
 * Each hand-off wraps the current locator in a new one that names the field, or the field and list
 * index, so an event raised deep in the tree carries the path from the root. The boolean that
 * handleEvent returns is never read, so checking does not stop at the first failure.
 */
package gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.verification;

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

import gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EligibleEquipmentPageDataType;
import gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EquipmentPurchasedDataType;
import gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EquipmentRequestDataType;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier for the page. It has no fields, and each check call creates the nested
 * verifiers it needs.
 */
public class EligibleEquipmentPageDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks the page's four fields in a fixed order: Location, EquipmentCategory,
     * EquipmentRequestSection, EquipmentPurchasedSection. Events for one page therefore always
     * arrive in that order. master must not be null, because its getters are called without a
     * guard.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType master) {
        // Location is optional. A null value is skipped without an event, and a present value goes
        // on to the length check. The three fields below differ: for them, null raises
        // EmptyFieldProblem.
        if (null!= master.getLocation()) {
            if (null!= master.getLocation()) {
                checkLocation(parentLocator, handler, master, ((String) master.getLocation()));
            }
        }
        // EquipmentCategory is required. A null value yields one EmptyFieldProblem located at that
        // field, and none of its flags are then examined.
        if (null == master.getEquipmentCategory()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentCategory"), new EmptyFieldProblem()));
        } else {
            checkEquipmentCategory(parentLocator, handler, master, ((EligibleEquipmentPageDataType.EquipmentCategoryType) master.getEquipmentCategory()));
        }
        // A missing request section is reported the same way. Its list and amounts are then not
        // visited, so one missing section gives one event, not one per inner field.
        if (null == master.getEquipmentRequestSection()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentRequestSection"), new EmptyFieldProblem()));
        } else {
            checkEquipmentRequestSection(parentLocator, handler, master, ((EligibleEquipmentPageDataType.EquipmentRequestSectionType) master.getEquipmentRequestSection()));
        }
        // Checked after the request section, so a page missing both sections reports
        // EquipmentRequestSection first and EquipmentPurchasedSection second.
        if (null == master.getEquipmentPurchasedSection()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentPurchasedSection"), new EmptyFieldProblem()));
        } else {
            checkEquipmentPurchasedSection(parentLocator, handler, master, ((EligibleEquipmentPageDataType.EquipmentPurchasedSectionType) master.getEquipmentPurchasedSection()));
        }
    }

    /**
     * Passes the purchased section to a new EquipmentPurchasedSectionTypeVerifier. The parameter
     * is already of the section type, so the instanceof test fails only for null, and the null
     * guard in the else branch then raises nothing.
     */
    public void checkEquipmentPurchasedSection(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType master, EligibleEquipmentPageDataType.EquipmentPurchasedSectionType value) {
        if (value instanceof EligibleEquipmentPageDataType.EquipmentPurchasedSectionType) {
            EligibleEquipmentPageDataType.EquipmentPurchasedSectionType realValue = value;
            EquipmentPurchasedSectionTypeVerifier verifier = new EquipmentPurchasedSectionTypeVerifier();
            // The new locator names this page as owner and EquipmentPurchasedSection as the field.
            // It becomes the parent locator for every event the nested verifier raises, so those
            // events point inside this section.
            verifier.check(new VerificationEventLocator(parentLocator, master, "EquipmentPurchasedSection"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentPurchasedSection"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation pattern for the category block. A non-null value goes to a new
     * EquipmentCategoryTypeVerifier, which builds its five value sets as instance fields on each
     * such call.
     */
    public void checkEquipmentCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType master, EligibleEquipmentPageDataType.EquipmentCategoryType value) {
        if (value instanceof EligibleEquipmentPageDataType.EquipmentCategoryType) {
            EligibleEquipmentPageDataType.EquipmentCategoryType realValue = value;
            EquipmentCategoryTypeVerifier verifier = new EquipmentCategoryTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EquipmentCategory"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentCategory"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation pattern for the request section, using EquipmentRequestSectionTypeVerifier.
     * That verifier applies the same limits as the purchased-section verifier.
     */
    public void checkEquipmentRequestSection(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType master, EligibleEquipmentPageDataType.EquipmentRequestSectionType value) {
        if (value instanceof EligibleEquipmentPageDataType.EquipmentRequestSectionType) {
            EligibleEquipmentPageDataType.EquipmentRequestSectionType realValue = value;
            EquipmentRequestSectionTypeVerifier verifier = new EquipmentRequestSectionTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EquipmentRequestSection"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentRequestSection"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts Location strings of 1 to 50 characters inclusive. At most one problem is raised,
     * because a length cannot be both under 1 and over 50. For example, a 51-character value gives
     * TooLongProblem(value, 51, 50), a 50-character value passes, and a zero-length value gives
     * TooShortProblem(value, 0, 1).
     */
    public void checkLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType master, String value) {
        // For a non-null Location this branch always runs, since the parameter is already typed as
        // String.
        if (value instanceof String) {
            String realValue = value;
            Problem problem = null;
            // The null test inside this expression never selects 0 here, because the instanceof
            // test above has already ruled out null. length() counts UTF-16 code units, so a
            // character outside the Basic Multilingual Plane counts as two toward the limit of 50.
            if ((null == realValue? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
            }
            if ((null == realValue? 0 :realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 50);
            }
            // The problem is sent only once, after both bounds are tested, so the handler sees at
            // most one event for Location.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Location"), problem));
            }
        } else {
            // Reached only when value is null, which the guard lets pass without an event. check
            // never calls this method with null anyway, because it skips a null Location first.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Location"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point used when a page is checked under a parent locator. The cast
     * throws ClassCastException if object is not an EligibleEquipmentPageDataType. A null object
     * passes the cast but fails once its getters are called.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((EligibleEquipmentPageDataType) object));
    }

    /**
     * Root entry point. It passes a null parent locator, so the page itself is the top of every
     * event's path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((EligibleEquipmentPageDataType) object));
    }

    /**
     * Checks the five optional Yes/No flags of the category block. Each flag is tested against its
     * own value set, although all five sets hold the same two strings. To change what one flag
     * accepts, edit the set that flag's method reads.
     */
    public static class EquipmentCategoryTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed values for Interconnection, read through valueSet. Matching is exact and
         * case-sensitive on the whole string, so "Y" or "y: yes" fails while "Y: Yes" passes.
         */
        protected Object[] values = new Object[] {"N: No", "Y: Yes"};
        /**
         * Built per verifier instance from the array above. The unmodifiable wrapper stops changes
         * made through this field. The same set object is handed to EnumerationProblem, so a
         * failing event carries the accepted values.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Allowed values for Origination, read through valueSet0.
         */
        protected Object[] values0 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        /**
         * Allowed values for CheckAll, read through valueSet1.
         */
        protected Object[] values1 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        /**
         * Allowed values for TestOther, read through valueSet2.
         */
        protected Object[] values2 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        /**
         * Allowed values for Dissemination, read through valueSet3. The sets are numbered in a
         * different order from the order in which check visits the flags.
         */
        protected Object[] values3 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Every flag is optional: a null flag raises nothing. Each non-null flag is checked on its
         * own, so a block with all five flags wrong yields five EnumerationProblem events, in the
         * order Dissemination, Origination, Interconnection, TestOther, CheckAll.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentCategoryType master) {
            // The getter result is cast to String before the call, so the flag methods receive the
            // value as returned.
            if (null!= master.getDissemination()) {
                if (null!= master.getDissemination()) {
                    checkDissemination(parentLocator, handler, master, ((String) master.getDissemination()));
                }
            }
            if (null!= master.getOrigination()) {
                if (null!= master.getOrigination()) {
                    checkOrigination(parentLocator, handler, master, ((String) master.getOrigination()));
                }
            }
            if (null!= master.getInterconnection()) {
                if (null!= master.getInterconnection()) {
                    checkInterconnection(parentLocator, handler, master, ((String) master.getInterconnection()));
                }
            }
            if (null!= master.getTestOther()) {
                if (null!= master.getTestOther()) {
                    checkTestOther(parentLocator, handler, master, ((String) master.getTestOther()));
                }
            }
            if (null!= master.getCheckAll()) {
                if (null!= master.getCheckAll()) {
                    checkCheckAll(parentLocator, handler, master, ((String) master.getCheckAll()));
                }
            }
        }

        /**
         * Interconnection is checked against valueSet, the set without a numeric suffix.
         */
        public void checkInterconnection(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentCategoryType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals and hashCode, so trailing spaces or a
                // different letter case make the value fail.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Interconnection"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Interconnection"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Origination is checked against valueSet0. The structure matches checkInterconnection;
         * only the set and the field name differ.
         */
        public void checkOrigination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentCategoryType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Origination"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Origination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CheckAll is checked against valueSet1. A value such as "N: No" passes, while "No" raises
         * EnumerationProblem("No", valueSet1).
         */
        public void checkCheckAll(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentCategoryType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAll"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAll"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TestOther is checked against valueSet2.
         */
        public void checkTestOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentCategoryType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TestOther"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TestOther"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Dissemination is checked against valueSet3, the last set declared.
         */
        public void checkDissemination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentCategoryType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dissemination"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dissemination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier form for a category block reached through the generic interface. The cast
         * throws ClassCastException for any other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((EligibleEquipmentPageDataType.EquipmentCategoryType) object));
        }

        /**
         * Root form with no parent locator, for checking a category block on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((EligibleEquipmentPageDataType.EquipmentCategoryType) object));
        }

    }


    /**
     * Checks the purchased-equipment section: a required list of 1 to 50 entries and five required
     * whole-number amounts. The limits match EquipmentRequestSectionTypeVerifier field for field,
     * but they are written separately, so a limit changed here is not changed there.
     */
    public static class EquipmentPurchasedSectionTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Fields are checked in a fixed order: the list first, then SubtotalEquipment,
         * ContractorInstallation, StaffInstallation, SubtotalInstallation and TotalCategory. Each
         * amount is range-checked on its own; nothing here compares the subtotals or the total
         * with the other amounts.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentPurchasedSectionType master) {
            // A null list raises EmptyFieldProblem and skips both the size checks and the entry
            // checks.
            if (null == master.getEquipmentPurchased()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentPurchased"), new EmptyFieldProblem()));
            } else {
                // The two size checks are separate ifs that each send their own event, unlike the
                // amount checks, which keep one problem per field. An empty list gives
                // TooFewElementsProblem(0, 1) and then no entry checks, since the loop runs zero
                // times.
                if (master.getEquipmentPurchased().size() < 1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentPurchased"), new TooFewElementsProblem(master.getEquipmentPurchased().size(), 1)));
                }
                // A list of 60 entries gives TooManyElementsProblem(60, 50), and all 60 entries
                // are still checked below. An over-long list therefore still has its entry errors
                // reported.
                if (master.getEquipmentPurchased().size() > 50) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentPurchased"), new TooManyElementsProblem(master.getEquipmentPurchased().size(), 50)));
                }
                // The raw List cast lets the per-entry method take each item as Object and test
                // its class itself.
                checkEquipmentPurchased(parentLocator, handler, master, ((List) master.getEquipmentPurchased()));
            }
            // Amounts are BigInteger, so the range comparisons cannot overflow. A null amount
            // raises EmptyFieldProblem and its range check is skipped.
            if (null == master.getSubtotalEquipment()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalEquipment"), new EmptyFieldProblem()));
            } else {
                checkSubtotalEquipment(parentLocator, handler, master, ((BigInteger) master.getSubtotalEquipment()));
            }
            // A zero amount passes the range check, but a null one raises EmptyFieldProblem, so
            // absence and zero are reported differently.
            if (null == master.getContractorInstallation()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractorInstallation"), new EmptyFieldProblem()));
            } else {
                checkContractorInstallation(parentLocator, handler, master, ((BigInteger) master.getContractorInstallation()));
            }
            if (null == master.getStaffInstallation()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffInstallation"), new EmptyFieldProblem()));
            } else {
                checkStaffInstallation(parentLocator, handler, master, ((BigInteger) master.getStaffInstallation()));
            }
            if (null == master.getSubtotalInstallation()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalInstallation"), new EmptyFieldProblem()));
            } else {
                checkSubtotalInstallation(parentLocator, handler, master, ((BigInteger) master.getSubtotalInstallation()));
            }
            // TotalCategory is checked last, so its events follow those of every other field in
            // this section.
            if (null == master.getTotalCategory()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCategory"), new EmptyFieldProblem()));
            } else {
                checkTotalCategory(parentLocator, handler, master, ((BigInteger) master.getTotalCategory()));
            }
        }

        /**
         * SubtotalEquipment must lie between 0 and 9999999999 inclusive (ten nines). For example,
         * -1 gives LessProblem(-1, 0) and 10000000000 gives GreaterProblem(10000000000,
         * 9999999999); 0 and 9999999999 both pass.
         */
        public void checkSubtotalEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentPurchasedSectionType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = value;
                Problem problem = null;
                // Only strictly negative values fail, since compareTo is tested with < 0. The
                // lower and upper conditions exclude each other, so the later assignment never
                // replaces an earlier problem.
                if (realValue.compareTo(new BigInteger("0")) <0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                // 9999999999 is larger than any int, but the bound is built from a string literal
                // as a BigInteger, so no narrowing occurs.
                if (realValue.compareTo(new BigInteger("9999999999")) >0) {
                    problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                }
                // At most one event is raised per amount, located at the field itself.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalEquipment"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalEquipment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * StaffInstallation has a tighter upper bound than the subtotals: 0 to 999999999 inclusive
         * (nine nines). 999999999 passes, while 1000000000 raises GreaterProblem(1000000000,
         * 999999999).
         */
        public void checkStaffInstallation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentPurchasedSectionType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = value;
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("0")) <0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                // This test runs after the lower-bound test. A value can fail only one of the two,
                // so the sign alone decides which problem is raised.
                if (realValue.compareTo(new BigInteger("999999999")) >0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffInstallation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffInstallation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ContractorInstallation uses the same 0 to 999999999 range as StaffInstallation.
         */
        public void checkContractorInstallation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentPurchasedSectionType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = value;
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("0")) <0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                if (realValue.compareTo(new BigInteger("999999999")) >0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractorInstallation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractorInstallation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TotalCategory uses the ten-nines limit of the subtotals, 0 to 9999999999 inclusive.
         */
        public void checkTotalCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentPurchasedSectionType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = value;
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("0")) <0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                if (realValue.compareTo(new BigInteger("9999999999")) >0) {
                    problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCategory"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCategory"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Visits entries by index from 0 upward, so entry events arrive in list order. A null
         * element is passed on like any other.
         */
        public void checkEquipmentPurchased(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentPurchasedSectionType master, List values) {
            // values.size() is read on each pass; the list is not changed here.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkEquipmentPurchased(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Each entry must be an EquipmentPurchasedDataType. A matching entry is checked by a new
         * EquipmentPurchasedDataTypeVerifier, an entry of another class raises
         * NonExpectedClassProblem naming that class, and a null entry raises nothing.
         */
        public void checkEquipmentPurchased(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentPurchasedSectionType master, int index, Object value) {
            // The list is raw, so this instanceof test is what enforces the entry type at run
            // time.
            if (value instanceof EquipmentPurchasedDataType) {
                EquipmentPurchasedDataType realValue = ((EquipmentPurchasedDataType) value);
                EquipmentPurchasedDataTypeVerifier verifier = new EquipmentPurchasedDataTypeVerifier();
                // EntryLocator adds the index to the field name, so an event for the third entry
                // carries index 2 rather than pointing at the list as a whole.
                verifier.check(new EntryLocator(parentLocator, master, "EquipmentPurchased", index), handler, realValue);
            } else {
                // Reached for entries of another class and for null entries; only the non-null
                // ones produce an event.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EquipmentPurchased", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SubtotalInstallation accepts 0 to 9999999999 inclusive, the wider limit, while
         * ContractorInstallation and StaffInstallation are each capped at 999999999.
         */
        public void checkSubtotalInstallation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentPurchasedSectionType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = value;
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("0")) <0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                if (realValue.compareTo(new BigInteger("9999999999")) >0) {
                    problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalInstallation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalInstallation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier form for a purchased section reached through the generic interface. The
         * cast throws ClassCastException for any other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((EligibleEquipmentPageDataType.EquipmentPurchasedSectionType) object));
        }

        /**
         * Root form with a null parent locator, for checking a purchased section on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((EligibleEquipmentPageDataType.EquipmentPurchasedSectionType) object));
        }

    }


    /**
     * Checks the requested-equipment section with the same limits as the purchased section: a
     * required list of 1 to 50 EquipmentRequestDataType entries, then the same five amounts in the
     * same order.
     */
    public static class EquipmentRequestSectionTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Each failing rule yields its own event. For example, a section with an empty list and a
         * null TotalCategory reports TooFewElementsProblem(0, 1) and then EmptyFieldProblem for
         * TotalCategory.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentRequestSectionType master) {
            if (null == master.getEquipmentRequest()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentRequest"), new EmptyFieldProblem()));
            } else {
                // The size checks are independent of each other and of the entry checks that
                // follow.
                if (master.getEquipmentRequest().size() < 1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentRequest"), new TooFewElementsProblem(master.getEquipmentRequest().size(), 1)));
                }
                if (master.getEquipmentRequest().size() > 50) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentRequest"), new TooManyElementsProblem(master.getEquipmentRequest().size(), 50)));
                }
                // Entries are checked even when a size check has already failed, as long as the
                // list is not null.
                checkEquipmentRequest(parentLocator, handler, master, ((List) master.getEquipmentRequest()));
            }
            // Null amounts are reported independently, so a section with all five amounts null
            // gives five EmptyFieldProblem events.
            if (null == master.getSubtotalEquipment()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalEquipment"), new EmptyFieldProblem()));
            } else {
                checkSubtotalEquipment(parentLocator, handler, master, ((BigInteger) master.getSubtotalEquipment()));
            }
            if (null == master.getContractorInstallation()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractorInstallation"), new EmptyFieldProblem()));
            } else {
                checkContractorInstallation(parentLocator, handler, master, ((BigInteger) master.getContractorInstallation()));
            }
            if (null == master.getStaffInstallation()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffInstallation"), new EmptyFieldProblem()));
            } else {
                checkStaffInstallation(parentLocator, handler, master, ((BigInteger) master.getStaffInstallation()));
            }
            if (null == master.getSubtotalInstallation()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalInstallation"), new EmptyFieldProblem()));
            } else {
                checkSubtotalInstallation(parentLocator, handler, master, ((BigInteger) master.getSubtotalInstallation()));
            }
            if (null == master.getTotalCategory()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCategory"), new EmptyFieldProblem()));
            } else {
                checkTotalCategory(parentLocator, handler, master, ((BigInteger) master.getTotalCategory()));
            }
        }

        /**
         * Range 0 to 9999999999 inclusive, as for SubtotalEquipment in the purchased section.
         */
        public void checkSubtotalEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentRequestSectionType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = value;
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("0")) <0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                if (realValue.compareTo(new BigInteger("9999999999")) >0) {
                    problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalEquipment"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalEquipment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Range 0 to 999999999 inclusive. For example, 1234567890 has ten digits and so raises
         * GreaterProblem(1234567890, 999999999).
         */
        public void checkStaffInstallation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentRequestSectionType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = value;
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("0")) <0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                if (realValue.compareTo(new BigInteger("999999999")) >0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffInstallation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffInstallation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same nine-nines cap as StaffInstallation.
         */
        public void checkContractorInstallation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentRequestSectionType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = value;
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("0")) <0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                if (realValue.compareTo(new BigInteger("999999999")) >0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractorInstallation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractorInstallation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Index order is kept, so each event's EntryLocator index matches the entry's position in
         * the list.
         */
        public void checkEquipmentRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentRequestSectionType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkEquipmentRequest(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A matching entry goes to a new EquipmentRequestDataTypeVerifier. An entry of another
         * class raises NonExpectedClassProblem with that class, and a null entry raises nothing.
         */
        public void checkEquipmentRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentRequestSectionType master, int index, Object value) {
            if (value instanceof EquipmentRequestDataType) {
                EquipmentRequestDataType realValue = ((EquipmentRequestDataType) value);
                EquipmentRequestDataTypeVerifier verifier = new EquipmentRequestDataTypeVerifier();
                // The locator names this section as owner, EquipmentRequest as the field and the
                // entry's index. It is passed as the parent for the entry verifier's own events.
                verifier.check(new EntryLocator(parentLocator, master, "EquipmentRequest", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EquipmentRequest", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TotalCategory for requests also allows values up to 9999999999.
         */
        public void checkTotalCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentRequestSectionType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = value;
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("0")) <0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                if (realValue.compareTo(new BigInteger("9999999999")) >0) {
                    problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCategory"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCategory"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SubtotalInstallation for requests also allows up to 9999999999, above the 999999999 cap
         * on each installation amount.
         */
        public void checkSubtotalInstallation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EligibleEquipmentPageDataType.EquipmentRequestSectionType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = value;
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("0")) <0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                if (realValue.compareTo(new BigInteger("9999999999")) >0) {
                    problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalInstallation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalInstallation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier form for a request section. The cast throws ClassCastException for any
         * other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((EligibleEquipmentPageDataType.EquipmentRequestSectionType) object));
        }

        /**
         * Root form with a null parent locator, for checking a request section on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((EligibleEquipmentPageDataType.EquipmentRequestSectionType) object));
        }

    }

}
