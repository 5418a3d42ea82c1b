package gov.brivonia.apply.forms.naca_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Problems are reported to the ValidationEventHandler rather than thrown. The handler decides
 * whether checking continues.
 */
public class NACA0001TypeVerifier
    implements ObjectVerifier
{

    protected Object values[] = {
        "Sponsoring Entity", "Not Certified (Emerging CDFI)", "CDFI Certified"
    };
    protected Object values0[] = {
        "N: No", "Y: Yes"
    };
    
    public static class TARequestedAmountTypeVerifier implements ObjectVerifier {

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.TARequestedAmountType master) {
            checkTotalTAGrantRequest(parentLocator, handler, master, new Integer(master.getTotalTAGrantRequest()));
        }

        public void checkTotalTAGrantRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.TARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer)value;
                Object o = null;
                // The allowed range is 1 to 150000, both ends inclusive. For example, 0 raises
                // LessProblem, 150001 raises GreaterProblem, and 150000 passes. At most one of the
                // two bounds can fail, so only one event is sent.
                if (realValue.compareTo(new Integer(1)) < 0) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(150000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(150000));
                }
                if (null != o) {
                    // The locator names the field, so the handler can tell which property failed.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTAGrantRequest"), ((Problem) o)));
                }
            } else {
                // A null value reports nothing; only a non-null value of another class is flagged.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTAGrantRequest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A non-matching object fails the cast with ClassCastException instead of being reported
         * through the handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA0001Type.TARequestedAmountType) object));
        }

        /**
         * A null parent locator marks this object as the root of the reported path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA0001Type.TARequestedAmountType) object));
        }
    }

    public static class TypeAssistanceTypeVerifier implements ObjectVerifier {

        protected Object values[] = {
            "N: No", "Y: Yes"
        };
        /**
         * Instance initializers run in textual order, so values must stay declared above valueSet.
         * If the order were reversed, Arrays.asList would receive null.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object values0[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.TypeAssistanceType master) {
            // FA is checked only when present, so an absent FA produces no event. TA is handled
            // the same way below.
            if ((null!= master.getFA())&&(null!= master.getFA()))
            {
                checkFA(parentLocator, handler, master, master.getFA());
            }
            if ((null!= master.getTA())&&(null!= master.getTA()))
            {
                checkTA(parentLocator, handler, master, master.getTA());
            }
        }

        public void checkFA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.TypeAssistanceType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive against the full label. "Y: Yes" passes,
                // but "Y", "Yes" or "y: yes" raise an EnumerationProblem listing the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.TypeAssistanceType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA0001Type.TypeAssistanceType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA0001Type.TypeAssistanceType) object));
        }

    }

}
