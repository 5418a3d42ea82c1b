package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20MemberDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulated2DataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the verifiers for the nested types of NACA20Type.
 */
public class NACA20TypeVerifier
        implements ObjectVerifier {

    /**
     * Each array lists full strings such as "Y: Yes" or "3/31", not shorter codes.
     */
    protected Object[] values = {"Not Certified", "CDFI Certified"};
    protected Object[] values0 = {"FA", "FA-HFFI", "TA"};
    protected Object[] values1 = {"3/31", "6/30", "9/30", "12/31"};
    protected Object[] values2 = {"N: No", "Y: Yes"};
    protected Object[] values3 = {"N: No", "Y: Yes"};
    protected Object[] values4 = {"N: No", "Y: Yes"};

    /**
     * Checks the ratio elements of RatiosNonRegulatedType by handing each present one to the
     * verifier for its data type; this class adds no value checks of its own.
     */
    public static class RatiosNonRegulatedTypeVerifier
            implements ObjectVerifier {

        /**
         * Every ratio element is optional: a null one is skipped without an event. Non-null
         * elements are checked in the order written here, which is also the order their events
         * reach the handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master) {
            if (null != master.getNetAssetRatio()) {
                if (null != master.getNetAssetRatio()) {
                    checkNetAssetRatio(parentLocator, handler, master, master.getNetAssetRatio());
                }
            }
            if (null != master.getTotalFinancingCapital()) {
                if (null != master.getTotalFinancingCapital()) {
                    checkTotalFinancingCapital(parentLocator, handler, master, master.getTotalFinancingCapital());
                }
            }
            if (null != master.getDeploymentRatio()) {
                if (null != master.getDeploymentRatio()) {
                    checkDeploymentRatio(parentLocator, handler, master, master.getDeploymentRatio());
                }
            }
            if (null != master.getNetIncome()) {
                if (null != master.getNetIncome()) {
                    checkNetIncome(parentLocator, handler, master, master.getNetIncome());
                }
            }
            if (null != master.getEarningsRatio()) {
                if (null != master.getEarningsRatio()) {
                    checkEarningsRatio(parentLocator, handler, master, master.getEarningsRatio());
                }
            }
            if (null != master.getSelfSufficiencyRatio()) {
                if (null != master.getSelfSufficiencyRatio()) {
                    checkSelfSufficiencyRatio(parentLocator, handler, master, master.getSelfSufficiencyRatio());
                }
            }
            if (null != master.getOperatingLiquidityRatio()) {
                if (null != master.getOperatingLiquidityRatio()) {
                    checkOperatingLiquidityRatio(parentLocator, handler, master, master.getOperatingLiquidityRatio());
                }
            }
            if (null != master.getCurrentRatio()) {
                if (null != master.getCurrentRatio()) {
                    checkCurrentRatio(parentLocator, handler, master, master.getCurrentRatio());
                }
            }
        }

        public void checkOperatingLiquidityRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulatedDataType value) {
            if (value instanceof NACA20RatiosNonRegulatedDataType) {
                NACA20RatiosNonRegulatedDataType realValue = (NACA20RatiosNonRegulatedDataType) value;
                // A fresh verifier is made for each field, so no state carries from one field to
                // the next. The locator names the element, so problems found inside it are
                // reported under "OperatingLiquidityRatio".
                NACA20RatiosNonRegulatedDataTypeVerifier verifier = new NACA20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OperatingLiquidityRatio"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OperatingLiquidityRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * TotalFinancingCapital and NetIncome take NACA20RatiosNonRegulated2DataType and its
         * verifier; the six other ratio fields use NACA20RatiosNonRegulatedDataType. The parameter
         * types keep these pairings fixed.
         */
        public void checkTotalFinancingCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulated2DataType value) {
            if (value instanceof NACA20RatiosNonRegulated2DataType) {
                NACA20RatiosNonRegulated2DataType realValue = (NACA20RatiosNonRegulated2DataType) value;
                NACA20RatiosNonRegulated2DataTypeVerifier verifier = new NACA20RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalFinancingCapital"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalFinancingCapital"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkSelfSufficiencyRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulatedDataType value) {
            if (value instanceof NACA20RatiosNonRegulatedDataType) {
                NACA20RatiosNonRegulatedDataType realValue = (NACA20RatiosNonRegulatedDataType) value;
                NACA20RatiosNonRegulatedDataTypeVerifier verifier = new NACA20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelfSufficiencyRatio"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelfSufficiencyRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkEarningsRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulatedDataType value) {
            if (value instanceof NACA20RatiosNonRegulatedDataType) {
                NACA20RatiosNonRegulatedDataType realValue = (NACA20RatiosNonRegulatedDataType) value;
                NACA20RatiosNonRegulatedDataTypeVerifier verifier = new NACA20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsRatio"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulated2DataType value) {
            if (value instanceof NACA20RatiosNonRegulated2DataType) {
                NACA20RatiosNonRegulated2DataType realValue = (NACA20RatiosNonRegulated2DataType) value;
                NACA20RatiosNonRegulated2DataTypeVerifier verifier = new NACA20RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkCurrentRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulatedDataType value) {
            if (value instanceof NACA20RatiosNonRegulatedDataType) {
                NACA20RatiosNonRegulatedDataType realValue = (NACA20RatiosNonRegulatedDataType) value;
                NACA20RatiosNonRegulatedDataTypeVerifier verifier = new NACA20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentRatio"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkDeploymentRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulatedDataType value) {
            if (value instanceof NACA20RatiosNonRegulatedDataType) {
                NACA20RatiosNonRegulatedDataType realValue = (NACA20RatiosNonRegulatedDataType) value;
                NACA20RatiosNonRegulatedDataTypeVerifier verifier = new NACA20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DeploymentRatio"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeploymentRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkNetAssetRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.RatiosNonRegulatedType master, NACA20RatiosNonRegulatedDataType value) {
            if (value instanceof NACA20RatiosNonRegulatedDataType) {
                NACA20RatiosNonRegulatedDataType realValue = (NACA20RatiosNonRegulatedDataType) value;
                NACA20RatiosNonRegulatedDataTypeVerifier verifier = new NACA20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetAssetRatio"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetAssetRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException for an object of any other type; no
         * NonExpectedClassProblem is raised at this level.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.RatiosNonRegulatedType) object));
        }

        /**
         * A null parent locator makes this object the start of the locator chain for every event
         * it raises.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.RatiosNonRegulatedType) object));
        }

    }

    /**
     * Checks six yes/no flags of SecondaryBusinessType; each present flag must equal one of the
     * exact strings "N: No" or "Y: Yes".
     */
    public static class SecondaryBusinessTypeVerifier
            implements ObjectVerifier {

        /**
         * The field-to-set pairing follows neither declaration order nor check order: Commercial
         * uses valueSet, ConsumerFinance valueSet0, SmallBusiness valueSet1, Retail valueSet2,
         * Microenterprise valueSet3 and AffordableHousing valueSet4. Editing one array changes
         * only the field paired with it.
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        /**
         * Each set is built once per verifier instance from the array just above it, so the set
         * must stay below its array; Java rejects a field initializer that reads a field declared
         * later. The sets are unmodifiable, so the set handed to an EnumerationProblem cannot be
         * altered through it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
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
         * Each flag is optional and a null one raises nothing. Present flags are checked in this
         * order, which fixes the order of their events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.SecondaryBusinessType master) {
            if (null != master.getAffordableHousing()) {
                if (null != master.getAffordableHousing()) {
                    checkAffordableHousing(parentLocator, handler, master, master.getAffordableHousing());
                }
            }
            if (null != master.getConsumerFinance()) {
                if (null != master.getConsumerFinance()) {
                    checkConsumerFinance(parentLocator, handler, master, master.getConsumerFinance());
                }
            }
            if (null != master.getMicroenterprise()) {
                if (null != master.getMicroenterprise()) {
                    checkMicroenterprise(parentLocator, handler, master, master.getMicroenterprise());
                }
            }
            if (null != master.getSmallBusiness()) {
                if (null != master.getSmallBusiness()) {
                    checkSmallBusiness(parentLocator, handler, master, master.getSmallBusiness());
                }
            }
            if (null != master.getCommercial()) {
                if (null != master.getCommercial()) {
                    checkCommercial(parentLocator, handler, master, master.getCommercial());
                }
            }
            if (null != master.getRetail()) {
                if (null != master.getRetail()) {
                    checkRetail(parentLocator, handler, master, master.getRetail());
                }
            }
        }

        public void checkCommercial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                // problem stays null for an allowed value, and only a non-null problem produces an
                // event.
                Problem problem = null;
                // contains relies on String.equals, so matching is exact and case-sensitive. "Y:
                // Yes" passes, while "Y", "y: yes" or "Y: Yes " each raise an EnumerationProblem
                // carrying the rejected string and the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkConsumerFinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkSmallBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkRetail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkMicroenterprise(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkAffordableHousing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.SecondaryBusinessType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException for an object of any other type instead of reporting
         * a problem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.SecondaryBusinessType) object));
        }

        /**
         * A null parent locator makes this object the start of the locator chain for every event
         * it raises.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.SecondaryBusinessType) object));
        }

    }

    /**
     * Requires the StaffMember list, allows at most five entries, and checks each entry as
     * NACA20MemberDataType.
     */
    public static class StaffMembersTypeVerifier
            implements ObjectVerifier {

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.StaffMembersType master) {
            // A null list is reported as EmptyFieldProblem and no entries are visited; an empty
            // list raises no events.
            if (null == master.getStaffMember()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new EmptyFieldProblem()));
            } else {
                if (master.getStaffMember().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new TooFewElementsProblem(master.getStaffMember().size(), 0)));
                }
                // Exceeding five entries is reported once for the whole list, and the entries are
                // still checked one by one afterwards. A six-entry list therefore gives
                // TooManyElementsProblem(6, 5) plus any problems found inside the entries.
                if (master.getStaffMember().size() > 5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMember"), new TooManyElementsProblem(master.getStaffMember().size(), 5)));
                }
                checkStaffMember(parentLocator, handler, master, master.getStaffMember());
            }
        }

        public void checkStaffMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.StaffMembersType master, List values) {
            // Each entry is checked with its position so that its events can be placed in the
            // list; an empty list visits nothing.
            for (int index = 0; index < values.size(); index++) {
                Object item = values.get(index);
                checkStaffMember(parentLocator, handler, master, index, item);
            }
        }

        public void checkStaffMember(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.StaffMembersType master, int index, Object value) {
            if (value instanceof NACA20MemberDataType) {
                NACA20MemberDataType realValue = ((NACA20MemberDataType) value);
                NACA20MemberDataTypeVerifier verifier = new NACA20MemberDataTypeVerifier();
                // EntryLocator records the zero-based index, so a problem inside the third staff
                // member is reported against StaffMember entry 2.
                verifier.check(new EntryLocator(parentLocator, master, "StaffMember", index), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "StaffMember", index), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException for an object of any other type instead of reporting
         * a problem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA20Type.StaffMembersType) object));
        }

        /**
         * A null parent locator makes this object the start of the locator chain for every event
         * it raises.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA20Type.StaffMembersType) object));
        }

    }

    /**
     * Passes each present cost item to its own check and keeps TotalTARequest within 0 to 150000.
     */
    public static class TARequestSummaryTypeVerifier
            implements ObjectVerifier {

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType master) {
            if (null != master.getPersonnel()) {
                if (null != master.getPersonnel()) {
                    checkPersonnel(parentLocator, handler, master, master.getPersonnel());
                }
            }
            if (null != master.getTraining()) {
                if (null != master.getTraining()) {
                    checkTraining(parentLocator, handler, master, master.getTraining());
                }
            }
            if (null != master.getTravel()) {
                if (null != master.getTravel()) {
                    checkTravel(parentLocator, handler, master, master.getTravel());
                }
            }
            if (null != master.getProfessionalServices()) {
                if (null != master.getProfessionalServices()) {
                    checkProfessionalServices(parentLocator, handler, master, master.getProfessionalServices());
                }
            }
            if (null != master.getEquipment()) {
                if (null != master.getEquipment()) {
                    checkEquipment(parentLocator, handler, master, master.getEquipment());
                }
            }
            // new Integer never yields null, so checkTotalTARequest always takes the range branch
            // for this field. Unlike the optional items above, TotalTARequest is checked on every
            // call.
            checkTotalTARequest(parentLocator, handler, master, new Integer(master.getTotalTARequest()));
        }

        public void checkTotalTARequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.TARequestSummaryType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                // o holds the single range problem, if any; a value within range leaves it null
                // and no event is sent.
                Problem o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                // Both bounds are inclusive: 0 and 150000 pass, -1 raises LessProblem(-1, 0) and
                // 150001 raises GreaterProblem(150001, 150000). The two conditions exclude each
                // other, so at most one event is sent per call.
                if (realValue.compareTo(new Integer(150000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(150000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

}
