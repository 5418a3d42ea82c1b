package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MemberDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosNonRegulated2DataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosNonRegulatedDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a NACA 2011 form object, with nested verifiers for its sub-parts. The arrays below list
 * the exact text each enumerated field accepts.
 */
public class NACA201111TypeVerifier
    implements ObjectVerifier
{

    /**
     * Certification status. A value must equal one entry exactly, including spacing and case.
     */
    protected Object[] values = new Object[] {
        "Not Certified",
        "CDFI Certified"
    };
    /**
     * Accepted request type codes, matched as whole strings.
     */
    protected Object[] values0 = new Object[] {
        "FA",
        "FA-HFFI",
        "TA"
    };
    /**
     * Accepted period-end entries, held as text rather than dates, so "03/31" does not match
     * "3/31".
     */
    protected Object[] values1 = new Object[] {
        "3/31",
        "6/30",
        "9/30",
        "12/31"
    };
    /**
     * These three Y/N lists are identical but separate, one per field.
     */
    protected Object[] values2 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values3 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values4 = new Object[] {
        "N: No",
        "Y: Yes"
    };

    /**
     * Verifies the ratio block of the form. Each present ratio is passed to the verifier for its
     * data type.
     */
    public static class RatiosNonRegulatedTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Every field here is optional. A null field is skipped without an EmptyFieldProblem, and
         * a present one is handed to its own check method. The order of these calls sets the order
         * in which the handler sees events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master) {
            if (null!= master.getNetAssetRatio()) {
                if (null!= master.getNetAssetRatio()) {
                    checkNetAssetRatio(parentLocator, handler, master, master.getNetAssetRatio());
                }
            }
            if (null!= master.getTotalFinancingCapital()) {
                if (null!= master.getTotalFinancingCapital()) {
                    checkTotalFinancingCapital(parentLocator, handler, master, master.getTotalFinancingCapital());
                }
            }
            if (null!= master.getDeploymentRatio()) {
                if (null!= master.getDeploymentRatio()) {
                    checkDeploymentRatio(parentLocator, handler, master, master.getDeploymentRatio());
                }
            }
            if (null!= master.getNetIncome()) {
                if (null!= master.getNetIncome()) {
                    checkNetIncome(parentLocator, handler, master, master.getNetIncome());
                }
            }
            if (null!= master.getEarningsRatio()) {
                if (null!= master.getEarningsRatio()) {
                    checkEarningsRatio(parentLocator, handler, master, master.getEarningsRatio());
                }
            }
            if (null!= master.getSelfSufficiencyRatio()) {
                if (null!= master.getSelfSufficiencyRatio()) {
                    checkSelfSufficiencyRatio(parentLocator, handler, master, master.getSelfSufficiencyRatio());
                }
            }
            if (null!= master.getOperatingLiquidityRatio()) {
                if (null!= master.getOperatingLiquidityRatio()) {
                    checkOperatingLiquidityRatio(parentLocator, handler, master, master.getOperatingLiquidityRatio());
                }
            }
            if (null!= master.getCurrentRatio()) {
                if (null!= master.getCurrentRatio()) {
                    checkCurrentRatio(parentLocator, handler, master, master.getCurrentRatio());
                }
            }
        }

        public void checkOperatingLiquidityRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulatedDataType value) {
            if (value instanceof NACA201111RatiosNonRegulatedDataType) {
                NACA201111RatiosNonRegulatedDataType realValue = ((NACA201111RatiosNonRegulatedDataType) value);
                NACA201111RatiosNonRegulatedDataTypeVerifier verifier = new NACA201111RatiosNonRegulatedDataTypeVerifier();
                // A new nested verifier is made for each call. The locator names the field under
                // master, so events raised inside the nested check report the path down to that
                // field.
                verifier.check(new VerificationEventLocator(parentLocator, master, "OperatingLiquidityRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    // This is reached only when the value is a different class. A null value
                    // reports nothing.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OperatingLiquidityRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TotalFinancingCapital and NetIncome use the "2" data type and its verifier. The other
         * six ratios use the plain data type, so swapping the two types breaks the signatures.
         */
        public void checkTotalFinancingCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulated2DataType value) {
            if (value instanceof NACA201111RatiosNonRegulated2DataType) {
                NACA201111RatiosNonRegulated2DataType realValue = ((NACA201111RatiosNonRegulated2DataType) value);
                NACA201111RatiosNonRegulated2DataTypeVerifier verifier = new NACA201111RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalFinancingCapital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFinancingCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSelfSufficiencyRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulatedDataType value) {
            if (value instanceof NACA201111RatiosNonRegulatedDataType) {
                NACA201111RatiosNonRegulatedDataType realValue = ((NACA201111RatiosNonRegulatedDataType) value);
                NACA201111RatiosNonRegulatedDataTypeVerifier verifier = new NACA201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelfSufficiencyRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelfSufficiencyRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarningsRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulatedDataType value) {
            if (value instanceof NACA201111RatiosNonRegulatedDataType) {
                NACA201111RatiosNonRegulatedDataType realValue = ((NACA201111RatiosNonRegulatedDataType) value);
                NACA201111RatiosNonRegulatedDataTypeVerifier verifier = new NACA201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulated2DataType value) {
            if (value instanceof NACA201111RatiosNonRegulated2DataType) {
                NACA201111RatiosNonRegulated2DataType realValue = ((NACA201111RatiosNonRegulated2DataType) value);
                NACA201111RatiosNonRegulated2DataTypeVerifier verifier = new NACA201111RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCurrentRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulatedDataType value) {
            if (value instanceof NACA201111RatiosNonRegulatedDataType) {
                NACA201111RatiosNonRegulatedDataType realValue = ((NACA201111RatiosNonRegulatedDataType) value);
                NACA201111RatiosNonRegulatedDataTypeVerifier verifier = new NACA201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDeploymentRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulatedDataType value) {
            if (value instanceof NACA201111RatiosNonRegulatedDataType) {
                NACA201111RatiosNonRegulatedDataType realValue = ((NACA201111RatiosNonRegulatedDataType) value);
                NACA201111RatiosNonRegulatedDataTypeVerifier verifier = new NACA201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DeploymentRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeploymentRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNetAssetRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.RatiosNonRegulatedType master, NACA201111RatiosNonRegulatedDataType value) {
            if (value instanceof NACA201111RatiosNonRegulatedDataType) {
                NACA201111RatiosNonRegulatedDataType realValue = ((NACA201111RatiosNonRegulatedDataType) value);
                NACA201111RatiosNonRegulatedDataTypeVerifier verifier = new NACA201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetAssetRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetAssetRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException when the object is of another type. A null object
         * fails as soon as the first getter is called on it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((NACA201111Type.RatiosNonRegulatedType) object));
        }

        /**
         * With no parent locator, this object is the root of every path reported in its events.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.RatiosNonRegulatedType) object));
        }

    }

    /**
     * Verifies six Y/N fields of the secondary business block against fixed lists of allowed
     * strings.
     */
    public static class SecondaryBusinessTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each field has its own array and matching read-only set. The set gives the membership
         * test, and the same set is reported back when a value is rejected.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * These sets are built from the arrays above them as the fields initialise, in the order
         * they are written. Each valueSet must therefore stay below its values array. If it moved
         * above, Arrays.asList would get a null array and construction would fail.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.SecondaryBusinessType master) {
            if (null!= master.getAffordableHousing()) {
                if (null!= master.getAffordableHousing()) {
                    checkAffordableHousing(parentLocator, handler, master, master.getAffordableHousing());
                }
            }
            if (null!= master.getConsumerFinance()) {
                if (null!= master.getConsumerFinance()) {
                    checkConsumerFinance(parentLocator, handler, master, master.getConsumerFinance());
                }
            }
            if (null!= master.getMicroenterprise()) {
                if (null!= master.getMicroenterprise()) {
                    checkMicroenterprise(parentLocator, handler, master, master.getMicroenterprise());
                }
            }
            if (null!= master.getSmallBusiness()) {
                if (null!= master.getSmallBusiness()) {
                    checkSmallBusiness(parentLocator, handler, master, master.getSmallBusiness());
                }
            }
            if (null!= master.getCommercial()) {
                if (null!= master.getCommercial()) {
                    checkCommercial(parentLocator, handler, master, master.getCommercial());
                }
            }
            if (null!= master.getRetail()) {
                if (null!= master.getRetail()) {
                    checkRetail(parentLocator, handler, master, master.getRetail());
                }
            }
        }

        public void checkCommercial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.SecondaryBusinessType master, String value) {
            // The parameter is declared String, so this test fails only for null. The else branch
            // also ignores null, so a null value produces no event here. check() only calls this
            // method with a non-null value anyway.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive String equality. "Y: Yes" passes, but
                // "Yes", "Y" or "y: yes" raise an EnumerationProblem. Each field checks its own
                // set, so editing one list leaves the other fields alone.
                if (!valueSet.contains(realValue)) {
                    // The problem carries both the rejected text and the full allowed set, so the
                    // handler can report what was expected.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsumerFinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSmallBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRetail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMicroenterprise(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAffordableHousing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point used through ObjectVerifier. It narrows the object to the concrete type
         * before the typed check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((NACA201111Type.SecondaryBusinessType) object));
        }

        /**
         * Checks without a parent locator. Events then locate fields relative to this object
         * alone.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.SecondaryBusinessType) object));
        }

    }

    /**
     * Verifies the staff list: the field must be present, hold at most five members, and each
     * member must pass the member data verifier.
     */
    public static class StaffMembersTypeVerifier
        implements ObjectVerifier
    {

        /**
         * StaffMember is required. A null list reports an EmptyFieldProblem and skips the
         * per-member checks entirely. A non-null empty list raises no count event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.StaffMembersType master) {
            if (null == master.getStaffMember()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new EmptyFieldProblem()));
            } else {
                if (master.getStaffMember().size() <0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new TooFewElementsProblem(master.getStaffMember().size(), 0)));
                }
                // Five is the upper bound. A list of 7 raises one TooManyElementsProblem(7, 5),
                // and all 7 members are still checked one by one afterwards.
                if (master.getStaffMember().size() >5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new TooManyElementsProblem(master.getStaffMember().size(), 5)));
                }
                // The element checks run after the count checks, so count events reach the handler
                // before any event about a single member.
                checkStaffMember(parentLocator, handler, master, master.getStaffMember());
            }
        }

        /**
         * Walks the list by index from zero, so each event can carry the member's position.
         */
        public void checkStaffMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.StaffMembersType master, List values) {
            for (int index = 0; index < values.size(); index += 1) {
                Object item = values.get(index);
                checkStaffMember(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one staff entry. Each entry gets a fresh member verifier, and any events it
         * raises go to the same handler.
         */
        public void checkStaffMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.StaffMembersType master, int index, Object value) {
            if (value instanceof NACA201111MemberDataType) {
                NACA201111MemberDataType realValue = ((NACA201111MemberDataType) value);
                NACA201111MemberDataTypeVerifier verifier = new NACA201111MemberDataTypeVerifier();
                // EntryLocator adds the zero-based list position to the field name, so events
                // point to one member rather than the whole list.
                verifier.check(new EntryLocator(parentLocator, master, "StaffMember", index), handler, realValue);
            } else {
                // A null entry in the list is skipped without an event. Only an entry of another
                // class is reported.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "StaffMember", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same narrowing as the other verifiers. Passing a different type throws rather than
         * reporting an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((NACA201111Type.StaffMembersType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.StaffMembersType) object));
        }

    }

    /**
     * Verifies the technical assistance request summary: six optional cost parts and a total that
     * is always checked.
     */
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The six parts above are optional and are only checked when present. An absent part
         * raises no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType master) {
            if (null!= master.getPersonnel()) {
                if (null!= master.getPersonnel()) {
                    checkPersonnel(parentLocator, handler, master, master.getPersonnel());
                }
            }
            if (null!= master.getTraining()) {
                if (null!= master.getTraining()) {
                    checkTraining(parentLocator, handler, master, master.getTraining());
                }
            }
            if (null!= master.getTravel()) {
                if (null!= master.getTravel()) {
                    checkTravel(parentLocator, handler, master, master.getTravel());
                }
            }
            if (null!= master.getProfessionalServices()) {
                if (null!= master.getProfessionalServices()) {
                    checkProfessionalServices(parentLocator, handler, master, master.getProfessionalServices());
                }
            }
            if (null!= master.getMSE()) {
                if (null!= master.getMSE()) {
                    checkMSE(parentLocator, handler, master, master.getMSE());
                }
            }
            if (null!= master.getOther()) {
                if (null!= master.getOther()) {
                    checkOther(parentLocator, handler, master, master.getOther());
                }
            }
            // Unlike the six optional parts, TotalTARequest has no null guard and is always
            // checked, wrapped in an Integer.
            checkTotalTARequest(parentLocator, handler, master, new Integer(master.getTotalTARequest()));
        }

    }

}
