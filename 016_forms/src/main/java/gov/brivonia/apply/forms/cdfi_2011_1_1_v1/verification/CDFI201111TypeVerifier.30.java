package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MemberDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulated2DataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulatedDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies <code>CDFI201111Type</code> objects and their nested sections, such as the ratio,
 * secondary business, staff members and TA request summary sections.
 */
public class CDFI201111TypeVerifier implements ObjectVerifier {
    protected Object[] values = {"Not Certified", "CDFI Certified"};
    protected Object[] values0 = {"FA", "FA-HFFI", "TA"};
    protected Object[] values1 = {"3/31", "6/30", "9/30", "12/31"};
    protected Object[] values2 = {"N: No", "Y: Yes"};
    protected Object[] values3 = {"N: No", "Y: Yes"};
    protected Object[] values4 = {"N: No", "Y: Yes"};

    /**
     * Verifies the non-regulated ratios section. Each present field is handed to the verifier for
     * its data type, under a locator that names the field.
     */
    public static class RatiosNonRegulatedTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Fields are checked in this fixed order, which is also the order the handler receives
         * their events. A field that is null is skipped and raises no event, so every ratio here
         * is optional.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master) {
            if ((null!= master.getNetAssetRatio())&&(null!= master.getNetAssetRatio())) {
                checkNetAssetRatio(parentLocator, handler, master, master.getNetAssetRatio());
            }
            if ((null!= master.getTotalFinancingCapital())&&(null!= master.getTotalFinancingCapital())) {
                checkTotalFinancingCapital(parentLocator, handler, master, master.getTotalFinancingCapital());
            }
            if ((null!= master.getDeploymentRatio())&&(null!= master.getDeploymentRatio())) {
                checkDeploymentRatio(parentLocator, handler, master, master.getDeploymentRatio());
            }
            if ((null!= master.getNetIncome())&&(null!= master.getNetIncome())) {
                checkNetIncome(parentLocator, handler, master, master.getNetIncome());
            }
            if ((null!= master.getEarningsRatio())&&(null!= master.getEarningsRatio())) {
                checkEarningsRatio(parentLocator, handler, master, master.getEarningsRatio());
            }
            if ((null!= master.getSelfSufficiencyRatio())&&(null!= master.getSelfSufficiencyRatio())) {
                checkSelfSufficiencyRatio(parentLocator, handler, master, master.getSelfSufficiencyRatio());
            }
            if ((null!= master.getOperatingLiquidityRatio())&&(null!= master.getOperatingLiquidityRatio())) {
                checkOperatingLiquidityRatio(parentLocator, handler, master, master.getOperatingLiquidityRatio());
            }
            if ((null!= master.getCurrentRatio())&&(null!= master.getCurrentRatio())) {
                checkCurrentRatio(parentLocator, handler, master, master.getCurrentRatio());
            }
        }


        /**
         * Uses the plain ratio data type. Only TotalFinancingCapital and NetIncome use the "2"
         * variant, so a new field must be paired with the matching verifier.
         */
        public void checkOperatingLiquidityRatio(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulatedDataType value) {
            // The parameter is already of this type, so the test fails only for null. A null value
            // therefore falls through and reports nothing. Subclasses of the data type pass and
            // are verified as the base type.
            if (value instanceof CDFI201111RatiosNonRegulatedDataType) {
                CDFI201111RatiosNonRegulatedDataType realValue = value;
                // A fresh verifier is made on each call, so nothing carries over between fields or
                // documents.
                CDFI201111RatiosNonRegulatedDataTypeVerifier verifier = new CDFI201111RatiosNonRegulatedDataTypeVerifier();
                // Events from the nested verifier are located under "OperatingLiquidityRatio"
                // beneath this section. Renaming the string changes the reported path but not what
                // is checked.
                verifier.check(new VerificationEventLocator(parentLocator, master, "OperatingLiquidityRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OperatingLiquidityRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Uses the "2" variant of the ratio data type and its own verifier.
         */
        public void checkTotalFinancingCapital(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulated2DataType value) {
            if (value instanceof CDFI201111RatiosNonRegulated2DataType) {
                CDFI201111RatiosNonRegulated2DataType realValue = value;
                CDFI201111RatiosNonRegulated2DataTypeVerifier verifier = new CDFI201111RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalFinancingCapital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFinancingCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkSelfSufficiencyRatio(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulatedDataType value) {
            if (value instanceof CDFI201111RatiosNonRegulatedDataType) {
                CDFI201111RatiosNonRegulatedDataType realValue = value;
                CDFI201111RatiosNonRegulatedDataTypeVerifier verifier = new CDFI201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelfSufficiencyRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelfSufficiencyRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkEarningsRatio(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulatedDataType value) {
            if (value instanceof CDFI201111RatiosNonRegulatedDataType) {
                CDFI201111RatiosNonRegulatedDataType realValue = value;
                CDFI201111RatiosNonRegulatedDataTypeVerifier verifier = new CDFI201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Uses the "2" variant, like TotalFinancingCapital.
         */
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulated2DataType value) {
            if (value instanceof CDFI201111RatiosNonRegulated2DataType) {
                CDFI201111RatiosNonRegulated2DataType realValue = value;
                CDFI201111RatiosNonRegulated2DataTypeVerifier verifier = new CDFI201111RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkCurrentRatio(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulatedDataType value) {
            if (value instanceof CDFI201111RatiosNonRegulatedDataType) {
                CDFI201111RatiosNonRegulatedDataType realValue = value;
                CDFI201111RatiosNonRegulatedDataTypeVerifier verifier = new CDFI201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkDeploymentRatio(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulatedDataType value) {
            if (value instanceof CDFI201111RatiosNonRegulatedDataType) {
                CDFI201111RatiosNonRegulatedDataType realValue = value;
                CDFI201111RatiosNonRegulatedDataTypeVerifier verifier = new CDFI201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DeploymentRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeploymentRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkNetAssetRatio(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.RatiosNonRegulatedType master, CDFI201111RatiosNonRegulatedDataType value) {
            if (value instanceof CDFI201111RatiosNonRegulatedDataType) {
                CDFI201111RatiosNonRegulatedDataType realValue = value;
                CDFI201111RatiosNonRegulatedDataTypeVerifier verifier = new CDFI201111RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetAssetRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetAssetRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a <code>CDFI201111Type.RatiosNonRegulatedType</code> object.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The object must be a RatiosNonRegulatedType, or the cast throws ClassCastException.
            // A null object reaches the typed check and fails on its first getter call with a
            // NullPointerException.
            check(parentLocator, handler, ((CDFI201111Type.RatiosNonRegulatedType) object));
        }

        /**
         * Verifies a <code>CDFI201111Type.RatiosNonRegulatedType</code> object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this section the root of every reported path.
            check(null, handler, ((CDFI201111Type.RatiosNonRegulatedType) object));
        }

    }

    /**
     * Verifies the secondary business section. Each present field must be exactly one of the
     * listed strings.
     */
    public static class SecondaryBusinessTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Matching uses String equality, so case, the letter prefix and the spacing after the
         * colon must all match. For example, "Y: Yes" passes while "Y:Yes" and "yes" do not.
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        /**
         * The set is built from the array once, while the instance is being constructed. Replacing
         * the array later does not change what is accepted. Duplicate entries collapse, and the
         * set cannot be modified.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Each field has its own set. Commercial uses valueSet, ConsumerFinance valueSet0,
         * SmallBusiness valueSet1, Retail valueSet2, Microenterprise valueSet3 and
         * AffordableHousing valueSet4. Editing one list affects only that field.
         */
        protected Object[] values0 = {"N: No", "Y: Yes"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = {"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = {"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = {"N: No", "Y: Yes"};
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /**
         * Fields are checked in this order, and null fields are skipped without an event. Each
         * field that is present yields at most one event.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.SecondaryBusinessType master) {
            if ((null!= master.getAffordableHousing())&&(null!= master.getAffordableHousing())) {
                checkAffordableHousing(parentLocator, handler, master, master.getAffordableHousing());
            }
            if ((null!= master.getConsumerFinance())&&(null!= master.getConsumerFinance())) {
                checkConsumerFinance(parentLocator, handler, master, master.getConsumerFinance());
            }
            if ((null!= master.getMicroenterprise())&&(null!= master.getMicroenterprise())) {
                checkMicroenterprise(parentLocator, handler, master, master.getMicroenterprise());
            }
            if ((null!= master.getSmallBusiness())&&(null!= master.getSmallBusiness())) {
                checkSmallBusiness(parentLocator, handler, master, master.getSmallBusiness());
            }
            if ((null!= master.getCommercial())&&(null!= master.getCommercial())) {
                checkCommercial(parentLocator, handler, master, master.getCommercial());
            }
            if ((null!= master.getRetail())&&(null!= master.getRetail())) {
                checkRetail(parentLocator, handler, master, master.getRetail());
            }
        }


        public void checkCommercial(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.SecondaryBusinessType master, String value) {
            // The parameter is a String, so this test fails only for null, and null is never
            // reported here.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The event carries both the rejected value and the full allowed set, so the
                // report can list the choices. The set is shared, not copied, so it stays
                // unmodifiable.
                if (valueSet.contains(realValue)!= true) {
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


        public void checkConsumerFinance(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet0.contains(realValue)!= true) {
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


        public void checkSmallBusiness(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet1.contains(realValue)!= true) {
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


        public void checkRetail(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet2.contains(realValue)!= true) {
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


        public void checkMicroenterprise(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet3.contains(realValue)!= true) {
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


        public void checkAffordableHousing(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (valueSet4.contains(realValue)!= true) {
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
         * Verifies a <code>CDFI201111Type.SecondaryBusinessType</code> object.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.SecondaryBusinessType) object));
        }

        /**
         * Verifies a <code>CDFI201111Type.SecondaryBusinessType</code> object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.SecondaryBusinessType) object));
        }

    }

    /**
     * Verifies the staff members list. The list must be present, at most 5 entries are allowed,
     * and every entry is checked.
     */
    public static class StaffMembersTypeVerifier
        implements ObjectVerifier
    {

        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.StaffMembersType master) {
            // A null list is reported as an empty field, and the per-entry checks are skipped
            // entirely.
            if (null == master.getStaffMember()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new EmptyFieldProblem()));
            } else {
                if (master.getStaffMember().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new TooFewElementsProblem(master.getStaffMember().size(), 0)));
                }
                // With 7 members the event is TooManyElementsProblem(7, 5). Checking does not stop
                // here, so all 7 entries are still verified below and can add their own events.
                if (master.getStaffMember().size() > 5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new TooManyElementsProblem(master.getStaffMember().size(), 5)));
                }
                checkStaffMember(parentLocator, handler, master, master.getStaffMember());
            }
        }


        /**
         * Walks the list by position so that each event can name the entry it came from.
         */
        public void checkStaffMember(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.StaffMembersType master, List values) {
            // The size is read on each pass. The list must not change while it is being verified.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkStaffMember(parentLocator, handler, master, index, item);
            }
        }


        /**
         * The EntryLocator adds the index to the path. For example, the third member is reported
         * as StaffMember at index 2.
         */
        public void checkStaffMember(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.StaffMembersType master, int index, Object value) {
            // Null entries are skipped silently. Non-null entries of any other class raise
            // NonExpectedClassProblem naming their actual class. Member entries are checked by
            // their own verifier.
            if (value instanceof CDFI201111MemberDataType) {
                CDFI201111MemberDataType realValue = ((CDFI201111MemberDataType) value);
                CDFI201111MemberDataTypeVerifier verifier = new CDFI201111MemberDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "StaffMember", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "StaffMember", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a <code>CDFI201111Type.StaffMembersType</code> object.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The object must be a StaffMembersType, or the cast throws ClassCastException.
            check(parentLocator, handler, ((CDFI201111Type.StaffMembersType) object));
        }

        /**
         * Verifies a <code>CDFI201111Type.StaffMembersType</code> object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this list the root of every reported path.
            check(null, handler, ((CDFI201111Type.StaffMembersType) object));
        }

    }

    /**
     * Verifies the TA request summary section. The six amount fields are optional, while the total
     * is checked on every call.
     */
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The optional fields are checked in this order and skipped when null, without an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, CDFI201111Type.TARequestSummaryType master) {
            if ((null!= master.getPersonnel())&&(null!= master.getPersonnel())) {
                checkPersonnel(parentLocator, handler, master, master.getPersonnel());
            }
            if ((null!= master.getTraining())&&(null!= master.getTraining())) {
                checkTraining(parentLocator, handler, master, master.getTraining());
            }
            if ((null!= master.getTravel())&&(null!= master.getTravel())) {
                checkTravel(parentLocator, handler, master, master.getTravel());
            }
            if ((null!= master.getProfessionalServices())&&(null!= master.getProfessionalServices())) {
                checkProfessionalServices(parentLocator, handler, master, master.getProfessionalServices());
            }
            if ((null!= master.getMSE())&&(null!= master.getMSE())) {
                checkMSE(parentLocator, handler, master, master.getMSE());
            }
            if ((null!= master.getOther())&&(null!= master.getOther())) {
                checkOther(parentLocator, handler, master, master.getOther());
            }
            // The total is wrapped in an Integer and checked with no null guard. Unlike the fields
            // above, it is passed along whether or not a value was entered.
            checkTotalTARequest(parentLocator, handler, master, new Integer(master.getTotalTARequest()));
        }

    }

}
