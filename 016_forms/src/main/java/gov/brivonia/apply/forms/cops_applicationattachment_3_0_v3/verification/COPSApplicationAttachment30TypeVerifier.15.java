package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds one nested verifier for each subset type of the COPS attachment form. Each one reports
 * problems to the ValidationEventHandler instead of throwing, so one pass can produce several
 * events.
 */
public class COPSApplicationAttachment30TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = {
        "N: No", "Y: Yes"
    };
    protected Object[] values0 = {
        "N: No", "Y: Yes"
    };
    protected Object[] values1 = {
        "N: No", "Y: Yes"
    };
    protected Object[] values2 = {
        "N: No", "Y: Yes"
    };
    protected Object[] values3 = {
        "Meth - TA", "Targeted - Technology Program", "Targeted - Methamphetamine Initiative", "Targeted - Safe Schools Initiative", "Secure Our Schools", "Child Sexual Predator Program", "Community Policing Development"
    };

    /**
     * Verifies the four yes/no answers of Subset1Type. A missing answer is reported as an
     * EmptyFieldProblem. An answer that is present must be one of the listed labels.
     */
    public static class Subset1TypeVerifier
        implements ObjectVerifier
    {

        /**
         * An accepted answer is the full label, code plus text, and it must match exactly,
         * including case and spacing. "Y: Yes" passes. "Y", "Yes" and "y: yes" each raise an
         * EnumerationProblem.
         */
        protected Object[] values = {
            "N: No", "Y: Yes"
        };
        /**
         * The set is copied from values once, when the verifier is built, so later edits to the
         * array do not change what is accepted. Each values array must stay declared above its
         * set, because field initializers run in textual order.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * Fields are checked in this fixed order. Every field is checked even after an earlier one
         * fails, so the handler receives events in this order. A null master throws
         * NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset1Type master) {
            // A null answer is reported as empty and its value check is skipped. From here, the
            // check methods below are never handed null.
            if (null == master.getPartneringWithDistrict()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartneringWithDistrict"), new EmptyFieldProblem()));
            } else {
                checkPartneringWithDistrict(parentLocator, handler, master, master.getPartneringWithDistrict());
            }
            if (null == master.getSchoolLawEnforcementAuthority()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolLawEnforcementAuthority"), new EmptyFieldProblem()));
            } else {
                checkSchoolLawEnforcementAuthority(parentLocator, handler, master, master.getSchoolLawEnforcementAuthority());
            }
            if (null == master.getPrimaryOrSecondarySchools()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryOrSecondarySchools"), new EmptyFieldProblem()));
            } else {
                checkPrimaryOrSecondarySchools(parentLocator, handler, master, master.getPrimaryOrSecondarySchools());
            }
            if (null == master.getBasicCurriculum()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BasicCurriculum"), new EmptyFieldProblem()));
            } else {
                checkBasicCurriculum(parentLocator, handler, master, master.getBasicCurriculum());
            }
        }

        /**
         * If this is called directly with null, nothing is reported, because only check() above
         * turns null into an EmptyFieldProblem. Any non-null argument is already a String, so it
         * always takes the enumeration branch.
         */
        public void checkPartneringWithDistrict(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset1Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    // The problem is given the rejected value together with the full accepted set.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartneringWithDistrict"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PartneringWithDistrict"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBasicCurriculum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset1Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BasicCurriculum"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BasicCurriculum"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPrimaryOrSecondarySchools(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset1Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryOrSecondarySchools"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryOrSecondarySchools"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSchoolLawEnforcementAuthority(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset1Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolLawEnforcementAuthority"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolLawEnforcementAuthority"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if object is not a Subset1Type. Problems in the
         * answers themselves go to handler and are not thrown.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.Subset1Type) object));
        }

        /**
         * Passes a null parent locator, for checking this object on its own rather than as part of
         * an enclosing object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.Subset1Type) object));
        }
    }

    /**
     * Verifies the four yes/no answers of Subset2Type. It uses the same empty-field and
     * enumeration rules as Subset1TypeVerifier.
     */
    public static class Subset2TypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * As in Subset1TypeVerifier, every field is checked in this order, and a failure does not
         * stop the later checks.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset2Type master) {
            if (null == master.getSchoolPoliceDepartment()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolPoliceDepartment"), new EmptyFieldProblem()));
            } else {
                checkSchoolPoliceDepartment(parentLocator, handler, master, master.getSchoolPoliceDepartment());
            }
            if (null == master.getSchoolDistrictLawEnforcementAuthority()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictLawEnforcementAuthority"), new EmptyFieldProblem()));
            } else {
                checkSchoolDistrictLawEnforcementAuthority(parentLocator, handler, master, master.getSchoolDistrictLawEnforcementAuthority());
            }
            if (null == master.getSchoolDistrictPrimaryOrSecondarySchools()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictPrimaryOrSecondarySchools"), new EmptyFieldProblem()));
            } else {
                checkSchoolDistrictPrimaryOrSecondarySchools(parentLocator, handler, master, master.getSchoolDistrictPrimaryOrSecondarySchools());
            }
            if (null == master.getSchoolDistrictBasicCurriculum()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictBasicCurriculum"), new EmptyFieldProblem()));
            } else {
                checkSchoolDistrictBasicCurriculum(parentLocator, handler, master, master.getSchoolDistrictBasicCurriculum());
            }
        }

        public void checkSchoolPoliceDepartment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset2Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolPoliceDepartment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolPoliceDepartment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This method reads valueSet0 and the next one reads valueSet1. Set numbering follows the
         * order of the methods, not the field order in check(). All four sets are equal now, so if
         * one is changed, edit the set that its method actually reads.
         */
        public void checkSchoolDistrictPrimaryOrSecondarySchools(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset2Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictPrimaryOrSecondarySchools"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictPrimaryOrSecondarySchools"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reads valueSet1, although this field is checked second in check().
         */
        public void checkSchoolDistrictLawEnforcementAuthority(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset2Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictLawEnforcementAuthority"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictLawEnforcementAuthority"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSchoolDistrictBasicCurriculum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset2Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictBasicCurriculum"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SchoolDistrictBasicCurriculum"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.Subset2Type) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.Subset2Type) object));
        }
    }

    /**
     * Verifies the five yes/no answers of Subset3Type. It uses the same empty-field and
     * enumeration rules as the other subset verifiers.
     */
    public static class Subset3TypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * CollegeTargetedSchools is checked against this yes/no set, not against the list in the
         * outer values3.
         */
        protected Object[] values3 = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Five fields are checked in this order, and each one is checked regardless of earlier
         * failures. The set indices again follow method order: CollegeLawEnforcementAuthority
         * reads valueSet and CollegePrimaryOrSecondary reads valueSet0.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset3Type master) {
            if (null == master.getCollegePrimaryOrSecondary()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegePrimaryOrSecondary"), new EmptyFieldProblem()));
            } else {
                checkCollegePrimaryOrSecondary(parentLocator, handler, master, master.getCollegePrimaryOrSecondary());
            }
            if (null == master.getCollegeLawEnforcementAuthority()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeLawEnforcementAuthority"), new EmptyFieldProblem()));
            } else {
                checkCollegeLawEnforcementAuthority(parentLocator, handler, master, master.getCollegeLawEnforcementAuthority());
            }
            if (null == master.getCollegePrimaryOrSecondarySchools()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegePrimaryOrSecondarySchools"), new EmptyFieldProblem()));
            } else {
                checkCollegePrimaryOrSecondarySchools(parentLocator, handler, master, master.getCollegePrimaryOrSecondarySchools());
            }
            if (null == master.getCollegeCurriculum()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeCurriculum"), new EmptyFieldProblem()));
            } else {
                checkCollegeCurriculum(parentLocator, handler, master, master.getCollegeCurriculum());
            }
            if (null == master.getCollegeTargetedSchools()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeTargetedSchools"), new EmptyFieldProblem()));
            } else {
                checkCollegeTargetedSchools(parentLocator, handler, master, master.getCollegeTargetedSchools());
            }
        }

        /**
         * Called directly with null, this reports nothing. The null case is reported only by
         * check() above.
         */
        public void checkCollegeLawEnforcementAuthority(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset3Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeLawEnforcementAuthority"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeLawEnforcementAuthority"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCollegePrimaryOrSecondary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset3Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegePrimaryOrSecondary"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegePrimaryOrSecondary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCollegeCurriculum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset3Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeCurriculum"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeCurriculum"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCollegePrimaryOrSecondarySchools(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset3Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegePrimaryOrSecondarySchools"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegePrimaryOrSecondarySchools"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the only method that reads valueSet3. Changing that set affects only
         * CollegeTargetedSchools.
         */
        public void checkCollegeTargetedSchools(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.Subset3Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeTargetedSchools"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollegeTargetedSchools"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if object is not a Subset3Type. A null object passes
         * the cast and then fails at the first getter in check().
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.Subset3Type) object));
        }

        /**
         * Passes a null parent locator, for checking this object on its own rather than as part of
         * an enclosing object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((COPSApplicationAttachment30Type.Subset3Type) object));
        }
    }

}
