package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MemberDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulated2DataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class checks instances of CDFI20Type.
 */
public class CDFI20TypeVerifier implements ObjectVerifier
{
    protected Object[] values = {
        "Not Certified",
            "CDFI Certified"
    };
    protected Object[] values0 = {
        "FA",
            "FA-HFFI",
            "TA"
    };
    protected Object[] values1 = {
        "3/31",
            "6/30",
            "9/30",
            "12/31"
    };
    protected Object[] values2 = {
        "N: No",
            "Y: Yes"
    };
    protected Object[] values3 = {
        "N: No",
            "Y: Yes"
    };
    protected Object[] values4 = {
        "N: No",
            "Y: Yes"
    };

    /**
     * Verifies the non-regulated ratios block by delegating each present ratio to the verifier for
     * its data type.
     */
    public static class RatiosNonRegulatedTypeVerifier implements ObjectVerifier
    {
        /**
         * Every ratio is optional, so null fields are skipped without a problem.
         * TotalFinancingCapital and NetIncome are checked as CDFI20RatiosNonRegulated2DataType;
         * the other six use CDFI20RatiosNonRegulatedDataType. Fields are checked, and their events
         * raised, in the order written here.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1)
        {
            if(((null!=master1.getNetAssetRatio()))&&(((null!=master1.getNetAssetRatio()))))
            {
                checkNetAssetRatio(parentLocator,handler,master1,master1.getNetAssetRatio());
            }
            if(((null!=master1.getTotalFinancingCapital()))&&(((null!=master1.getTotalFinancingCapital()))))
            {
                checkTotalFinancingCapital(parentLocator,handler,master1,master1.getTotalFinancingCapital());
            }
            if(((null!=master1.getDeploymentRatio()))&&(((null!=master1.getDeploymentRatio()))))
            {
                checkDeploymentRatio(parentLocator,handler,master1,master1.getDeploymentRatio());
            }
            if(((null!=master1.getNetIncome()))&&(((null!=master1.getNetIncome()))))
            {
                checkNetIncome(parentLocator,handler,master1,master1.getNetIncome());
            }
            if(((null!=master1.getEarningsRatio()))&&(((null!=master1.getEarningsRatio()))))
            {
                checkEarningsRatio(parentLocator,handler,master1,master1.getEarningsRatio());
            }
            if(((null!=master1.getSelfSufficiencyRatio()))&&(((null!=master1.getSelfSufficiencyRatio()))))
            {
                checkSelfSufficiencyRatio(parentLocator,handler,master1,master1.getSelfSufficiencyRatio());
            }
            if(((null!=master1.getOperatingLiquidityRatio()))&&(((null!=master1.getOperatingLiquidityRatio()))))
            {
                checkOperatingLiquidityRatio(parentLocator,handler,master1,master1.getOperatingLiquidityRatio());
            }
            if(((null!=master1.getCurrentRatio()))&&(((null!=master1.getCurrentRatio()))))
            {
                checkCurrentRatio(parentLocator,handler,master1,master1.getCurrentRatio());
            }

        }
        /**
         * The nested verifier gets a locator naming this field under master1, so its problems
         * point at OperatingLiquidityRatio rather than at the nested object alone. A new verifier
         * is made on each call, so nothing is shared between fields.
         */
        public void checkOperatingLiquidityRatio(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulatedDataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulatedDataType)
            {
                final CDFI20RatiosNonRegulatedDataType realValue=value;
                CDFI20RatiosNonRegulatedDataTypeVerifier verifier=new CDFI20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "OperatingLiquidityRatio"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "OperatingLiquidityRatio")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        /**
         * Uses the "2" data type and its verifier. Changing the field's type means changing the
         * parameter, the cast target and the verifier together.
         */
        public void checkTotalFinancingCapital(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulated2DataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulated2DataType)
            {
                final CDFI20RatiosNonRegulated2DataType realValue=value;
                CDFI20RatiosNonRegulated2DataTypeVerifier verifier=new CDFI20RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "TotalFinancingCapital"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "TotalFinancingCapital")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkSelfSufficiencyRatio(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulatedDataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulatedDataType)
            {
                final CDFI20RatiosNonRegulatedDataType realValue=value;
                CDFI20RatiosNonRegulatedDataTypeVerifier verifier=new CDFI20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "SelfSufficiencyRatio"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "SelfSufficiencyRatio")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkEarningsRatio(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulatedDataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulatedDataType)
            {
                final CDFI20RatiosNonRegulatedDataType realValue=value;
                CDFI20RatiosNonRegulatedDataTypeVerifier verifier=new CDFI20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "EarningsRatio"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "EarningsRatio")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkNetIncome(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulated2DataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulated2DataType)
            {
                final CDFI20RatiosNonRegulated2DataType realValue=value;
                CDFI20RatiosNonRegulated2DataTypeVerifier verifier=new CDFI20RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "NetIncome"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "NetIncome")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkCurrentRatio(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulatedDataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulatedDataType)
            {
                final CDFI20RatiosNonRegulatedDataType realValue=value;
                CDFI20RatiosNonRegulatedDataTypeVerifier verifier=new CDFI20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "CurrentRatio"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "CurrentRatio")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkDeploymentRatio(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulatedDataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulatedDataType)
            {
                final CDFI20RatiosNonRegulatedDataType realValue=value;
                CDFI20RatiosNonRegulatedDataTypeVerifier verifier=new CDFI20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "DeploymentRatio"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "DeploymentRatio")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkNetAssetRatio(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulatedDataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulatedDataType)
            {
                final CDFI20RatiosNonRegulatedDataType realValue=value;
                CDFI20RatiosNonRegulatedDataTypeVerifier verifier=new CDFI20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "NetAssetRatio"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "NetAssetRatio")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        /**
         * The cast throws ClassCastException for an object of another class instead of reporting a
         * problem. Callers must pass a CDFI20Type.RatiosNonRegulatedType.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final Object object)
        {
            check(parentLocator,handler,(CDFI20Type.RatiosNonRegulatedType) object);
        }
        /**
         * A null parent locator makes reported locations start at this object. This is the entry
         * point when the block is verified on its own.
         */
        public  void check(final ValidationEventHandler handler, final Object object)
        {
            check(null,handler,(CDFI20Type.RatiosNonRegulatedType) object);
        }
    }
    /**
     * Verifies the secondary business block. Each field must be one of the two strings in its own
     * set.
     */
    public static class SecondaryBusinessTypeVerifier implements ObjectVerifier
    {
        /**
         * Each Yes/No field has its own set, and all six hold the same two strings. The pairing
         * follows the check methods, not the field names: valueSet is used for Commercial,
         * valueSet0 for ConsumerFinance, valueSet1 for SmallBusiness, valueSet2 for Retail,
         * valueSet3 for Microenterprise and valueSet4 for AffordableHousing.
         */
        protected Object[] values = {
        "N: No",
            "Y: Yes"
    };
        /**
         * The set is copied from the array when the verifier is constructed and wrapped
         * unmodifiable. Writing into values afterwards does not change what valueSet accepts.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        protected Object[] values0 = {
        "N: No",
            "Y: Yes"
    };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        protected Object[] values1 = {
        "N: No",
            "Y: Yes"
    };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
        protected Object[] values2 = {
        "N: No",
            "Y: Yes"
    };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
        protected Object[] values3 = {
        "N: No",
            "Y: Yes"
    };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
        protected Object[] values4 = {
        "N: No",
            "Y: Yes"
    };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));

        /**
         * Every field here is optional: a null getter result is skipped without a problem. Present
         * values are checked in this order, so events reach the handler as AffordableHousing,
         * ConsumerFinance, Microenterprise, SmallBusiness, Commercial, Retail.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.SecondaryBusinessType master5)
        {
            if(((null!=master5.getAffordableHousing()))&&(((null!=master5.getAffordableHousing()))))
            {
                checkAffordableHousing(parentLocator,handler,master5,master5.getAffordableHousing());
            }
            if(((null!=master5.getConsumerFinance()))&&(((null!=master5.getConsumerFinance()))))
            {
                checkConsumerFinance(parentLocator,handler,master5,master5.getConsumerFinance());
            }
            if(((null!=master5.getMicroenterprise()))&&(((null!=master5.getMicroenterprise()))))
            {
                checkMicroenterprise(parentLocator,handler,master5,master5.getMicroenterprise());
            }
            if(((null!=master5.getSmallBusiness()))&&(((null!=master5.getSmallBusiness()))))
            {
                checkSmallBusiness(parentLocator,handler,master5,master5.getSmallBusiness());
            }
            if(((null!=master5.getCommercial()))&&(((null!=master5.getCommercial()))))
            {
                checkCommercial(parentLocator,handler,master5,master5.getCommercial());
            }
            if(((null!=master5.getRetail()))&&(((null!=master5.getRetail()))))
            {
                checkRetail(parentLocator,handler,master5,master5.getRetail());
            }

        }
        /**
         * A non-null string outside valueSet reports an EnumerationProblem located at Commercial.
         * A null value reports nothing.
         */
        public void checkCommercial(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.SecondaryBusinessType master5,final String value)
        {
            if(value instanceof String)
            {
                final String realValue=value;
                EnumerationProblem problem=null;
                // Matching uses the set's equals lookup on the whole string, so it is exact and
                // case-sensitive. "Y: Yes" passes, while "Y", "yes" or "Y: Yes " reports an
                // EnumerationProblem that carries the offending value and the allowed set.
                if(!valueSet.contains(realValue))
                {
                    problem=new EnumerationProblem(realValue, valueSet);
                }
                if(null!=problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "Commercial")  ,problem));
                }
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "Commercial")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkConsumerFinance(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.SecondaryBusinessType master5,final String value)
        {
            if(value instanceof String)
            {
                final String realValue=value;
                EnumerationProblem problem=null;
                if(!valueSet0.contains(realValue))
                {
                    problem=new EnumerationProblem(realValue, valueSet0);
                }
                if(null!=problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "ConsumerFinance")  ,problem));
                }
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "ConsumerFinance")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkSmallBusiness(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.SecondaryBusinessType master5,final String value)
        {
            if(value instanceof String)
            {
                final String realValue=value;
                EnumerationProblem problem=null;
                if(!valueSet1.contains(realValue))
                {
                    problem=new EnumerationProblem(realValue, valueSet1);
                }
                if(null!=problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "SmallBusiness")  ,problem));
                }
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "SmallBusiness")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkRetail(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.SecondaryBusinessType master5,final String value)
        {
            if(value instanceof String)
            {
                final String realValue=value;
                EnumerationProblem problem=null;
                if(!valueSet2.contains(realValue))
                {
                    problem=new EnumerationProblem(realValue, valueSet2);
                }
                if(null!=problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "Retail")  ,problem));
                }
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "Retail")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkMicroenterprise(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.SecondaryBusinessType master5,final String value)
        {
            if(value instanceof String)
            {
                final String realValue=value;
                EnumerationProblem problem=null;
                if(!valueSet3.contains(realValue))
                {
                    problem=new EnumerationProblem(realValue, valueSet3);
                }
                if(null!=problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "Microenterprise")  ,problem));
                }
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "Microenterprise")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        /**
         * Checked first among the secondary business fields, against valueSet4.
         */
        public void checkAffordableHousing(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.SecondaryBusinessType master5,final String value)
        {
            if(value instanceof String)
            {
                final String realValue=value;
                EnumerationProblem problem=null;
                if(!valueSet4.contains(realValue))
                {
                    problem=new EnumerationProblem(realValue, valueSet4);
                }
                if(null!=problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "AffordableHousing")  ,problem));
                }
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "AffordableHousing")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        /**
         * The cast throws ClassCastException for an object of another class rather than reporting
         * a NonExpectedClassProblem.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final Object object)
        {
            check(parentLocator,handler,(CDFI20Type.SecondaryBusinessType) object);
        }
        /**
         * A null parent locator makes reported locations start at this object.
         */
        public  void check(final ValidationEventHandler handler, final Object object)
        {
            check(null,handler,(CDFI20Type.SecondaryBusinessType) object);
        }
    }
    /**
     * Verifies the staff member list: its presence, an upper bound of 5 entries, and each entry by
     * type.
     */
    public static class StaffMembersTypeVerifier implements ObjectVerifier
    {
        public void check(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.StaffMembersType master6)
        {
            // A missing StaffMember list reports an EmptyFieldProblem and skips every per-entry
            // check. An empty list reports nothing here.
            if(null==master6.getStaffMember())
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master6, "StaffMember")  ,new EmptyFieldProblem()));
            }
            else
            {
                if (master6.getStaffMember().size() < 0)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master6, "StaffMember")  ,new TooFewElementsProblem(master6.getStaffMember().size(),0)));
                }
                // At most 5 staff members are allowed, so a list of 6 reports
                // TooManyElementsProblem(6, 5). The entries are still checked afterwards, so an
                // oversized list reports the count problem followed by any per-entry problems.
                if (master6.getStaffMember().size() > 5)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master6, "StaffMember")  ,new TooManyElementsProblem(master6.getStaffMember().size(), 5)));
                }
                checkStaffMember(parentLocator,handler,master6,master6.getStaffMember());
            }
        }
        /**
         * Walks the list by position so that each entry's problems carry its index through an
         * EntryLocator, letting the handler tell entries apart.
         */
        public void checkStaffMember(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.StaffMembersType master6,final List values)
        {
            for(int index=0;index< values.size();index=index+1)
            {
                Object item=values.get(index);
                checkStaffMember(parentLocator,handler,master6,index,item);
            }
        }
        /**
         * An entry of type CDFI20MemberDataType is passed to a new CDFI20MemberDataTypeVerifier.
         * Any other non-null class reports a NonExpectedClassProblem at that index, and a null
         * entry reports nothing.
         */
        public void checkStaffMember(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.StaffMembersType master6,final int index,final Object value)
        {
            if(value instanceof CDFI20MemberDataType)
            {
                final CDFI20MemberDataType realValue=(CDFI20MemberDataType)value;
                CDFI20MemberDataTypeVerifier verifier=new CDFI20MemberDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator,master6, "StaffMember",index ),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator,master6, "StaffMember",index )  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        /**
         * The cast throws ClassCastException for an object of another class rather than reporting
         * a problem.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final Object object)
        {
            check(parentLocator,handler,(CDFI20Type.StaffMembersType) object);
        }
        /**
         * A null parent locator makes reported locations start at this object.
         */
        public  void check(final ValidationEventHandler handler, final Object object)
        {
            check(null,handler,(CDFI20Type.StaffMembersType) object);
        }
    }
    /**
     * Verifies the TA request summary, where the total must lie within a fixed range.
     */
    public static class TARequestSummaryTypeVerifier implements ObjectVerifier
    {
        /**
         * The budget lines are optional and are skipped when null; only the total is always
         * checked, and it is checked last.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.TARequestSummaryType master10)
        {
            if(((null!=master10.getPersonnel()))&&(((null!=master10.getPersonnel()))))
            {
                checkPersonnel(parentLocator,handler,master10,master10.getPersonnel());
            }
            if(((null!=master10.getTraining()))&&(((null!=master10.getTraining()))))
            {
                checkTraining(parentLocator,handler,master10,master10.getTraining());
            }
            if(((null!=master10.getTravel()))&&(((null!=master10.getTravel()))))
            {
                checkTravel(parentLocator,handler,master10,master10.getTravel());
            }
            if(((null!=master10.getProfessionalServices()))&&(((null!=master10.getProfessionalServices()))))
            {
                checkProfessionalServices(parentLocator,handler,master10,master10.getProfessionalServices());
            }
            if(((null!=master10.getEquipment()))&&(((null!=master10.getEquipment()))))
            {
                checkEquipment(parentLocator,handler,master10,master10.getEquipment());
            }
            // TotalTARequest is checked with no null test, unlike the optional budget lines above.
            // The getter's result is wrapped in a new Integer, so the range check runs on every
            // call for this field.
            checkTotalTARequest(parentLocator,handler,master10,new java.lang.Integer(master10.getTotalTARequest()));
        }
        /**
         * The value arrives already boxed from the getter. A null value reports nothing, and a
         * non-null one is tested against both bounds.
         */
        public void checkTotalTARequest(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.TARequestSummaryType master10,final java.lang.Integer value)
        {
            if(value instanceof java.lang.Integer)
            {
                final java.lang.Integer realValue=value;
                Problem problem=null;
                // The accepted range is 0 to 100000 inclusive. For example, -1 reports a
                // LessProblem against 0, 100001 reports a GreaterProblem against 100000, and both
                // 0 and 100000 report nothing. The two tests exclude each other, so at most one
                // problem is reported.
                if(realValue.compareTo(new java.lang.Integer( 0 ))<0)
                {
                    problem=new LessProblem(realValue, new java.lang.Integer( 0 ) );
                }
                if(realValue.compareTo(new java.lang.Integer( 100000 ))>0)
                {
                    problem=new GreaterProblem(realValue, new java.lang.Integer( 100000 ) );
                }
                // The problem is sent only after both bounds are tested, so the handler gets at
                // most one event for this field per call.
                if(null!=problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master10, "TotalTARequest")  ,problem));
                }
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master10, "TotalTARequest")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
    }
}
