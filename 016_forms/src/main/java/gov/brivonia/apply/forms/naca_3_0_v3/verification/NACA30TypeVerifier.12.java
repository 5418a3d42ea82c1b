package gov.brivonia.apply.forms.naca_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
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

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class groups the verifiers for the table rows of NACA30Type. Each verifier reports problems
 * to the ValidationEventHandler one event at a time and keeps checking the remaining fields.
 */
public class NACA30TypeVerifier
    implements ObjectVerifier
{
	protected Object[] values = new Object[] {
			"Not Certified" , "CDFI Certified" };
	protected Object[] values0 = new Object[] {
			"FA" , "FA-HFFI" , "TA" };
	protected Object[] values1 = new Object[] {
			"N: No" , "Y: Yes" };
	protected Object[] values2 = new Object[] {
			"N: No" , "Y: Yes" };
	protected Object[] values3 = new Object[] {
			"N: No" , "Y: Yes" };

    /**
     * This verifier checks one row of the other-funds table. The row needs an affiliate name, a
     * 9-character EIN and a CDFI fund program from the fixed list.
     */
    public static class OtherFundsTableTypeVerifier implements ObjectVerifier
    {
        /**
         * These are the only accepted program codes for an other-funds row. The set below is built
         * from this array once, when the verifier is constructed.
         */
        protected Object[] values = new Object[] {
				"NMTC" , "CDFI/NACA" , "Other" , "BEA" };
        /**
         * The HashSet copies the array contents when the verifier is built. Changing values
         * afterwards does not change what is accepted. The set is wrapped unmodifiable because it
         * is also handed out inside each EnumerationProblem.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OtherFundsTableType master) {

        	// All three row fields are required. A missing field is reported as an
        	// EmptyFieldProblem and its value check is skipped. Checking then moves on to the next
        	// field, so one row can produce several events.
        	if(null == master.getAffiliateName()) {
            Problem problem = new EmptyFieldProblem();
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"AffiliateName"),problem));
            } else {
                checkAffiliateName(parentLocator,handler,master, master.getAffiliateName());
            }

        	if(null == master.getAffiliateEIN()) {
            Problem problem = new EmptyFieldProblem();
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"AffiliateEIN"),problem));
            } else {
                checkAffiliateEIN(parentLocator,handler,master, master.getAffiliateEIN());
            }

        	if(null == master.getCDFIFundProgram()) {
            Problem problem = new EmptyFieldProblem();
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CDFIFundProgram"),problem));
            } else {
                checkCDFIFundProgram(parentLocator,handler,master, master.getCDFIFundProgram());
            }

        }

        public void checkAffiliateEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OtherFundsTableType master, java.lang.String value) {
            // Because the parameter is declared String, the instanceof test fails only for null,
            // and in that case neither branch reports anything. The NonExpectedClassProblem branch
            // below is therefore never reached.
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <  9) {
                problem = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 9);
            }
            // This check runs after the too-short check and would overwrite its problem, but both
            // cannot hold at once. Each call reports at most one problem. For example, a
            // 10-character value yields TooLongProblem(value, 10, 9), and an 8-character value
            // yields TooShortProblem(value, 8, 9).
            if (((null == realValue)?0:realValue.length()) >  9) {
                problem = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 9);
            }

                if (null!= problem) {
                // The locator records the parent locator, the row object and the field name. This
                // lets the handler point at the exact cell that failed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"AffiliateEIN"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"AffiliateEIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkAffiliateName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OtherFundsTableType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <  0) {
                problem = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 0);
            }
            // Names longer than 30 characters are rejected. For example, a 31-character name
            // yields TooLongProblem(value, 31, 30).
            if (((null == realValue)?0:realValue.length()) >  30) {
                problem = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 30);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"AffiliateName"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"AffiliateName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkCDFIFundProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OtherFundsTableType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            // HashSet.contains uses equals, so "nmtc" or " NMTC" does not match. The whole set
            // goes into the problem so the handler can list the accepted values.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"CDFIFundProgram"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"CDFIFundProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any other row type. Problems in the row's
         * contents are reported through the handler, not thrown.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.OtherFundsTableType) object));
        }

        /**
         * A null parent locator means the row is located on its own, without an enclosing path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.OtherFundsTableType) object));
        }

    }


    /**
     * This verifier checks the yes/no answers of a primary market entry. Each answer must be one
     * of the two full labels in its own set.
     */
    public static class PrimaryMarketTypeVerifier implements ObjectVerifier
    {
        protected Object[] values = new Object[] {
				"N: No" , "Y: Yes" };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
				"N: No" , "Y: Yes" };
        /**
         * Each QID field has its own set even though the contents are the same. The mapping is
         * QID84 to valueSet, QID82 to valueSet0, QID83 to valueSet1, QID80 to valueSet2 and QID81
         * to valueSet3. Editing one set changes only the field that uses it.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
				"N: No" , "Y: Yes" };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
				"N: No" , "Y: Yes" };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
				"N: No" , "Y: Yes" };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PrimaryMarketType master) {

        	// Every PrimaryMarketType field is optional. An absent one produces no event at all,
        	// not an EmptyFieldProblem.
        	if((null != master.getQID80())&&(null != master.getQID80())) {
                checkQID80(parentLocator,handler,master, master.getQID80());
            }


        	if((null != master.getQID81())&&(null != master.getQID81())) {
                checkQID81(parentLocator,handler,master, master.getQID81());
            }


        	if((null != master.getQID84())&&(null != master.getQID84())) {
                checkQID84(parentLocator,handler,master, master.getQID84());
            }


        	if((null != master.getQID82())&&(null != master.getQID82())) {
                checkQID82(parentLocator,handler,master, master.getQID82());
            }


        	if((null != master.getQID83())&&(null != master.getQID83())) {
                checkQID83(parentLocator,handler,master, master.getQID83());
            }



        }

        public void checkQID84(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            // Matching is exact and case-sensitive against the full labels, prefix included. "Y"
            // or "Yes" on its own is rejected.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID84"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID84"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkQID82(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID82"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID82"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkQID83(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID83"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID83"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkQID80(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID80"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID80"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkQID81(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID81"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID81"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.PrimaryMarketType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.PrimaryMarketType) object));
        }

    }


    /**
     * This verifier checks one prior-award row. It covers the name and control number lengths, the
     * 9-character EIN, the award amount range, and the award type taken from the fixed list.
     */
    public static class PriorAwardsTableTypeVerifier implements ObjectVerifier
    {
        /**
         * These are the only accepted award types. Matching is exact, so adding a type means
         * adding its exact spelling here.
         */
        protected Object[] values = new Object[] {
				"NMTC" , "FA" , "NACA" , "CMF" , "Other" , "BEA" , "TA" };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PriorAwardsTableType master) {

        	// The string fields of a prior award row are optional and are checked only when
        	// present. Absence is never reported.
        	if((null != master.getOrganizationName())&&(null != master.getOrganizationName())) {
                checkOrganizationName(parentLocator,handler,master, master.getOrganizationName());
            }


        	if((null != master.getEIN())&&(null != master.getEIN())) {
                checkEIN(parentLocator,handler,master, master.getEIN());
            }


        	if((null != master.getControlNumber())&&(null != master.getControlNumber())) {
                checkControlNumber(parentLocator,handler,master, master.getControlNumber());
            }

            // TotalAward is checked on every call, unlike the string fields, which are skipped
            // when null. The value is boxed so it can go through the Integer-typed range check.
            checkTotalAward(parentLocator,handler,master, new java.lang.Integer(master.getTotalAward()));

        	if((null != master.getAwardType())&&(null != master.getAwardType())) {
                checkAwardType(parentLocator,handler,master, master.getAwardType());
            }

        }

        public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PriorAwardsTableType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
            Problem problem = null;
            // The allowed range is 1 to 999999999 inclusive. For example, 0 yields LessProblem(0,
            // 1) and 1000000000 yields GreaterProblem(1000000000, 999999999). The two bounds never
            // both fail, so only one problem is reported.
            if ((realValue.compareTo(new java.lang.Integer(1)) < 0)) {
                problem = new LessProblem(realValue, new java.lang.Integer(1));
            }
            if ((realValue.compareTo(new java.lang.Integer(999999999)) > 0)) {
                problem = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"TotalAward"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"TotalAward"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <  0) {
                problem = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 0);
            }
            // Control numbers are limited to 12 characters. A 13-character value yields
            // TooLongProblem(value, 13, 12).
            if (((null == realValue)?0:realValue.length()) >  12) {
                problem = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 12);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ControlNumber"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ControlNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            Problem problem = null;
            // The EIN must be exactly 9 characters. Length is the only test here, so any 9
            // characters pass, including a hyphen.
            if (((null == realValue)?0:realValue.length()) <  9) {
                problem = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 9);
            }
            if (((null == realValue)?0:realValue.length()) >  9) {
                problem = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 9);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"EIN"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"AwardType"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"AwardType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <  0) {
                problem = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) >  30) {
                problem = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 30);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"OrganizationName"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.PriorAwardsTableType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.PriorAwardsTableType) object));
        }

    }

}
