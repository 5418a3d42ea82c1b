package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

// Verifier for the NACA 2011 form type, including the certification checklist
// and customer profile sections.
public class NACA201111TypeVerifier
    implements ObjectVerifier
{

    protected Object values[] = {
        "Not Certified", "CDFI Certified"
    };
    protected Object values0[] = {
        "FA", "FA-HFFI", "TA"
    };
    protected Object values1[] = {
        "3/31", "6/30", "9/30", "12/31"
    };
    protected Object values2[] = {
        "N: No", "Y: Yes"
    };
    protected Object values3[] = {
        "N: No", "Y: Yes"
    };

    /**
     * Verifies the customer profile part of the form: an optional description, optional
     * activities, and a list of up to three optional products.
     */
    public static class CustomerProfileTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks one customer profile. OtherDescription and AllActivities are optional and skipped
         * when null. A null OptionalProduct list is reported as an EmptyFieldProblem, and its
         * entries are not checked. Problems are passed to the handler rather than thrown, so one
         * call can report several of them.
         */
        public void check(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CustomerProfileType customerprofiletype) {
            if (null != customerprofiletype.getOtherDescription() && null != customerprofiletype.getOtherDescription()) {
                checkOtherDescription(abstractverificationeventlocator, validationeventhandler, customerprofiletype, customerprofiletype.getOtherDescription());
            }
            if (null != customerprofiletype.getAllActivities() && null != customerprofiletype.getAllActivities()) {
                checkAllActivities(abstractverificationeventlocator, validationeventhandler, customerprofiletype, customerprofiletype.getAllActivities());
            }
            if (null == customerprofiletype.getOptionalProduct()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, customerprofiletype, "OptionalProduct"), new EmptyFieldProblem()));
            } else {
                if (customerprofiletype.getOptionalProduct().size() < 0) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, customerprofiletype, "OptionalProduct"), new TooFewElementsProblem(customerprofiletype.getOptionalProduct().size(), 0)));
                }
                // At most 3 entries are allowed. With 4 entries, a TooManyElementsProblem(4, 3) is
                // reported.
                if (customerprofiletype.getOptionalProduct().size() > 3) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, customerprofiletype, "OptionalProduct"), new TooManyElementsProblem(customerprofiletype.getOptionalProduct().size(), 3)));
                }
                // This runs even after a count problem, so each entry still gets its own checks
                // and reports.
                checkOptionalProduct(abstractverificationeventlocator, validationeventhandler, customerprofiletype, customerprofiletype.getOptionalProduct());
            }
        }

        /**
         * Walks the list by index so that each entry's report carries its position.
         */
        public void checkOptionalProduct(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CustomerProfileType customerprofiletype, List list) {
            for (int i = 0; i < list.size(); i++) {
                Object obj = list.get(i);
                checkOptionalProduct(abstractverificationeventlocator, validationeventhandler, customerprofiletype, i, obj);
            }

        }

        /**
         * An entry of the expected type is checked by a new OptionalProductTypeVerifier, under a
         * locator that names "OptionalProduct" and index i. A null entry is skipped without a
         * report. Any other class yields a NonExpectedClassProblem at that index.
         */
        public void checkOptionalProduct(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CustomerProfileType customerprofiletype, int i, Object obj) {
            if (obj instanceof NACA201111Type.CustomerProfileType.OptionalProductType) {
                NACA201111Type.CustomerProfileType.OptionalProductType optionalproducttype = (NACA201111Type.CustomerProfileType.OptionalProductType)obj;
                NACA201111TypeVerifier.OptionalProductTypeVerifier optionalproducttypeverifier = new NACA201111TypeVerifier.OptionalProductTypeVerifier();
                optionalproducttypeverifier.check(new EntryLocator(abstractverificationeventlocator, customerprofiletype, "OptionalProduct", i), validationeventhandler, optionalproducttype);
            } else if (null != obj) {
                validationeventhandler.handleEvent(new VerificationEvent(new EntryLocator(abstractverificationeventlocator, customerprofiletype, "OptionalProduct", i), new NonExpectedClassProblem(obj.getClass())));
            }
        }

        /**
         * A null value passes without a report. An AllActivitiesType value is checked by a new
         * verifier under a locator that names "AllActivities".
         */
        public void checkAllActivities(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CustomerProfileType customerprofiletype, NACA201111Type.CustomerProfileType.AllActivitiesType allactivitiestype) {
            if (allactivitiestype instanceof NACA201111Type.CustomerProfileType.AllActivitiesType) {
                NACA201111Type.CustomerProfileType.AllActivitiesType checkedactivities = allactivitiestype;
                NACA201111TypeVerifier.AllActivitiesTypeVerifier allactivitiestypeverifier = new NACA201111TypeVerifier.AllActivitiesTypeVerifier();
                allactivitiestypeverifier.check(new VerificationEventLocator(abstractverificationeventlocator, customerprofiletype, "AllActivities"), validationeventhandler, checkedactivities);
            } else if (null != allactivitiestype) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, customerprofiletype, "AllActivities"), new NonExpectedClassProblem(allactivitiestype.getClass())));
            }
        }

        /**
         * Only texts longer than 30 characters are reported. For example, a 31-character
         * description gives a TooLongProblem with length 31 and limit 30. At most one problem is
         * reported per call, because a later check would overwrite the earlier one before
         * reporting.
         */
        public void checkOtherDescription(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CustomerProfileType customerprofiletype, String text) {
            if (text instanceof String) {
                String checkedtext = text;
                Object problem = null;
                if ((null == checkedtext ? 0 : checkedtext.length()) < 0) {
                    problem = new TooShortProblem(checkedtext, null == checkedtext ? 0 : checkedtext.length(), 0);
                }
                if ((null == checkedtext ? 0 : checkedtext.length()) > 30) {
                    problem = new TooLongProblem(checkedtext, null == checkedtext ? 0 : checkedtext.length(), 30);
                }
                if (null != problem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, customerprofiletype, "OtherDescription"), (Problem) problem));
                }
            } else if (null != text) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, customerprofiletype, "OtherDescription"), new NonExpectedClassProblem(text.getClass())));
            }
        }

        /**
         * Entry point through ObjectVerifier. If obj is of another type, the cast throws
         * ClassCastException instead of reporting a NonExpectedClassProblem.
         */
        public void check(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, Object obj) {
            this.check(abstractverificationeventlocator, validationeventhandler, (NACA201111Type.CustomerProfileType)obj);
        }

        /**
         * Same as the three-argument form, but with null as the parent locator. The same cast rule
         * applies.
         */
        public void check(ValidationEventHandler validationeventhandler, Object obj) {
            this.check(null, validationeventhandler, (NACA201111Type.CustomerProfileType)obj);
        }
    }


    /**
     * Verifies the five requirements of the certification checklist. Each one must be present and
     * must equal one of the two allowed strings.
     */
    public static class CertificationChecklistTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each requirement has its own array and set, even though all five hold the same two
         * strings. The numbering does not follow the order in check: valueSet is for
         * DevelopmentServicesRequirement, valueSet0 for PrimaryMissionRequirement, valueSet1 for
         * AccountabilityRequirement, valueSet2 for NonGovernmentEntityRequirement and valueSet3
         * for TargetMarketRequirement.
         */
        protected Object values[] = {
            "N: No", "Y: Yes"
        };
        /**
         * Field initializers run in declaration order, so each array must be declared before the
         * set built from it. The HashSet copies the array's elements when the verifier is created,
         * so later writes to the array do not change the allowed values. The wrapper makes the set
         * itself read-only.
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

        /**
         * All five fields are required. A null field yields an EmptyFieldProblem; otherwise its
         * value is checked against that field's own set. Every field is checked even after an
         * earlier one fails, so a single call can report up to five problems.
         */
        public void check(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CertificationChecklistType certificationchecklisttype) {
            if (null == certificationchecklisttype.getPrimaryMissionRequirement()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "PrimaryMissionRequirement"), new EmptyFieldProblem()));
            } else {
                checkPrimaryMissionRequirement(abstractverificationeventlocator, validationeventhandler, certificationchecklisttype, certificationchecklisttype.getPrimaryMissionRequirement());
            }
            if (null == certificationchecklisttype.getTargetMarketRequirement()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "TargetMarketRequirement"), new EmptyFieldProblem()));
            } else {
                checkTargetMarketRequirement(abstractverificationeventlocator, validationeventhandler, certificationchecklisttype, certificationchecklisttype.getTargetMarketRequirement());
            }
            if (null == certificationchecklisttype.getDevelopmentServicesRequirement()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "DevelopmentServicesRequirement"), new EmptyFieldProblem()));
            } else {
                checkDevelopmentServicesRequirement(abstractverificationeventlocator, validationeventhandler, certificationchecklisttype, certificationchecklisttype.getDevelopmentServicesRequirement());
            }
            if (null == certificationchecklisttype.getAccountabilityRequirement()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "AccountabilityRequirement"), new EmptyFieldProblem()));
            } else {
                checkAccountabilityRequirement(abstractverificationeventlocator, validationeventhandler, certificationchecklisttype, certificationchecklisttype.getAccountabilityRequirement());
            }
            if (null == certificationchecklisttype.getNonGovernmentEntityRequirement()) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "NonGovernmentEntityRequirement"), new EmptyFieldProblem()));
            } else {
                checkNonGovernmentEntityRequirement(abstractverificationeventlocator, validationeventhandler, certificationchecklisttype, certificationchecklisttype.getNonGovernmentEntityRequirement());
            }
        }

        public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CertificationChecklistType certificationchecklisttype, String text) {
            if (text instanceof String) {
                String checkedtext = text;
                EnumerationProblem enumerationproblem = null;
                // Matching is exact and case-sensitive. "Y: Yes" passes, but "Y", "yes" or "Y:Yes"
                // are reported with the whole allowed set attached to the problem.
                if (!valueSet.contains(checkedtext)) {
                    enumerationproblem = new EnumerationProblem(checkedtext, valueSet);
                }
                if (null != enumerationproblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "DevelopmentServicesRequirement"), enumerationproblem));
                }
            } else if (null != text) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "DevelopmentServicesRequirement"), new NonExpectedClassProblem(text.getClass())));
            }
        }

        public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CertificationChecklistType certificationchecklisttype, String text) {
            if (text instanceof String) {
                String checkedtext = text;
                EnumerationProblem enumerationproblem = null;
                if (!valueSet0.contains(checkedtext)) {
                    enumerationproblem = new EnumerationProblem(checkedtext, valueSet0);
                }
                if (null != enumerationproblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "PrimaryMissionRequirement"), enumerationproblem));
                }
            } else if (null != text) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "PrimaryMissionRequirement"), new NonExpectedClassProblem(text.getClass())));
            }
        }

        public void checkAccountabilityRequirement(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CertificationChecklistType certificationchecklisttype, String text) {
            if (text instanceof String) {
                String checkedtext = text;
                EnumerationProblem enumerationproblem = null;
                if (!valueSet1.contains(checkedtext)) {
                    enumerationproblem = new EnumerationProblem(checkedtext, valueSet1);
                }
                if (null != enumerationproblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "AccountabilityRequirement"), enumerationproblem));
                }
            } else if (null != text) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "AccountabilityRequirement"), new NonExpectedClassProblem(text.getClass())));
            }
        }

        public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CertificationChecklistType certificationchecklisttype, String text) {
            if (text instanceof String) {
                String checkedtext = text;
                EnumerationProblem enumerationproblem = null;
                if (!valueSet2.contains(checkedtext)) {
                    enumerationproblem = new EnumerationProblem(checkedtext, valueSet2);
                }
                if (null != enumerationproblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "NonGovernmentEntityRequirement"), enumerationproblem));
                }
            } else if (null != text) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "NonGovernmentEntityRequirement"), new NonExpectedClassProblem(text.getClass())));
            }
        }

        public void checkTargetMarketRequirement(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, NACA201111Type.CertificationChecklistType certificationchecklisttype, String text) {
            if (text instanceof String) {
                String checkedtext = text;
                EnumerationProblem enumerationproblem = null;
                if (!valueSet3.contains(checkedtext)) {
                    enumerationproblem = new EnumerationProblem(checkedtext, valueSet3);
                }
                if (null != enumerationproblem) {
                    validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "TargetMarketRequirement"), enumerationproblem));
                }
            } else if (null != text) {
                validationeventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(abstractverificationeventlocator, certificationchecklisttype, "TargetMarketRequirement"), new NonExpectedClassProblem(text.getClass())));
            }
        }

        /**
         * Entry point through ObjectVerifier. If obj is of another type, the cast throws
         * ClassCastException instead of producing a report.
         */
        public void check(AbstractVerificationEventLocator abstractverificationeventlocator, ValidationEventHandler validationeventhandler, Object obj) {
            this.check(abstractverificationeventlocator, validationeventhandler, (NACA201111Type.CertificationChecklistType)obj);
        }

        /**
         * Same as the three-argument form, but with null as the parent locator.
         */
        public void check(ValidationEventHandler validationeventhandler, Object obj) {
            this.check(null, validationeventhandler, (NACA201111Type.CertificationChecklistType)obj);
        }
    }

}
