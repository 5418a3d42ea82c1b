package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class CDFI30TypeVerifier
    implements ObjectVerifier
{

    protected Object values[] = {
        "Not Certified", "CDFI Certified"
    };
    protected Object values0[] = {
        "FA", "FA-HFFI", "TA"
    };
    protected Object values1[] = {
        "N: No", "Y: Yes"
    };
    protected Object values2[] = {
        "N: No", "Y: Yes"
    };
    protected Object values3[] = {
        "OCC", "NCUA", "FDIC", "Federal Reserve", "Other"
    };
    protected Object values4[] = {
        "Intermediary Lending", "Small Business", "Affordable Housing", "Community Facilities", "Microenterprise", "Consumer Finance"
    };
    protected Object values5[] = {
        "N: No", "Y: Yes"
    };

    /**
     * Verifies a CDFI30Type.CertificationChecklistType. Each of its seven fields must be present
     * and must be exactly "N: No" or "Y: Yes".
     */
    public static class CertificationChecklistTypeVerifier
        implements ObjectVerifier
    {

        protected Object values[] = {
            "N: No", "Y: Yes"
        };
        /**
         * Instance fields initialize in textual order, so each array must stay above the set built
         * from it. If the set came first, Arrays.asList would get a null array and construction
         * would throw NullPointerException. The set is unmodifiable because the same instance is
         * handed to every EnumerationProblem, and no receiver can change the allowed values.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object values0[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object values1[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object values2[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object values3[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object values4[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object values5[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        /**
         * The cast throws ClassCastException unless object is a
         * CDFI30Type.CertificationChecklistType. Events are located under parentLocator.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            check(parentLocator, handler, (CDFI30Type.CertificationChecklistType) object);
        }

        /**
         * Entry point for a checklist with no enclosing element. The null parent locator makes the
         * checklist the root of every event location.
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            check(null, handler, (CDFI30Type.CertificationChecklistType) object);
        }

        /**
         * Checks all seven required fields in a fixed order and reports each problem to the
         * handler without stopping at the first. A field that is null gets an EmptyFieldProblem
         * and skips its value check. A present field is checked against its allowed values. A null
         * master throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master)
        {
            if (null == master.getPrimaryMissionRequirement())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new EmptyFieldProblem()));
            else
                checkPrimaryMissionRequirement(parentLocator, handler, master, master.getPrimaryMissionRequirement());
            if (null == master.getTargetMarketRequirement())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new EmptyFieldProblem()));
            else
                checkTargetMarketRequirement(parentLocator, handler, master, master.getTargetMarketRequirement());
            if (null == master.getDevelopmentServicesRequirement())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new EmptyFieldProblem()));
            else
                checkDevelopmentServicesRequirement(parentLocator, handler, master, master.getDevelopmentServicesRequirement());
            if (null == master.getAccountabilityRequirement())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new EmptyFieldProblem()));
            else
                checkAccountabilityRequirement(parentLocator, handler, master, master.getAccountabilityRequirement());
            if (null == master.getNonGovernmentEntityRequirement())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new EmptyFieldProblem()));
            else
                checkNonGovernmentEntityRequirement(parentLocator, handler, master, master.getNonGovernmentEntityRequirement());
            if (null == master.getLegalEntity())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), new EmptyFieldProblem()));
            else
                checkLegalEntity(parentLocator, handler, master, master.getLegalEntity());
            if (null == master.getFinancingEntity())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), new EmptyFieldProblem()));
            else
                checkFinancingEntity(parentLocator, handler, master, master.getFinancingEntity());
        }

        /**
         * The set suffixes do not follow the order of the field checks. FinancingEntity uses
         * valueSet, LegalEntity uses valueSet0, DevelopmentServicesRequirement uses valueSet1,
         * PrimaryMissionRequirement uses valueSet2, AccountabilityRequirement uses valueSet3,
         * NonGovernmentEntityRequirement uses valueSet4 and TargetMarketRequirement uses
         * valueSet5. Check this mapping before editing any array.
         */
        public void checkFinancingEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master, String value)
        {
            // A null value falls through both branches and reports nothing. A missing field is
            // reported as EmptyFieldProblem by check, which never calls this method with null.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Matching is exact String equality through the HashSet. "Y: Yes" passes, while
                // "Y", "y: yes" and "Y: Yes " (trailing space) each raise one EnumerationProblem.
                // That problem carries the rejected value and the full allowed set.
                if (!valueSet.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), problem));
            } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Reports an EnumerationProblem for LegalEntity when the value is not in valueSet0.
         */
        public void checkLegalEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet0);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), problem));
            } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Reports an EnumerationProblem for DevelopmentServicesRequirement when the value is not
         * in valueSet1.
         */
        public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet1);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), problem));
            } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Reports an EnumerationProblem for PrimaryMissionRequirement when the value is not in
         * valueSet2.
         */
        public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet2);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), problem));
            } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Reports an EnumerationProblem for AccountabilityRequirement when the value is not in
         * valueSet3.
         */
        public void checkAccountabilityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet3);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), problem));
            } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Reports an EnumerationProblem for NonGovernmentEntityRequirement when the value is not
         * in valueSet4.
         */
        public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet4);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), problem));
            } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Reports an EnumerationProblem for TargetMarketRequirement when the value is not in
         * valueSet5.
         */
        public void checkTargetMarketRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.CertificationChecklistType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet5);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), problem));
            } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new NonExpectedClassProblem(value.getClass())));
        }
    }

}
