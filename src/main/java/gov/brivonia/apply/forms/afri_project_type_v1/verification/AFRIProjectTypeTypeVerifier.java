package gov.brivonia.apply.forms.afri_project_type_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.afri_project_type_v1.AFRIProjectTypeType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for AFRIProjectTypeType objects.
 */
public class AFRIProjectTypeTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed ProjectType values. Matching is exact and case-sensitive, so "research" or "Research
     * " is rejected.
     */
    protected Object[] values = new Object[] {
        "Extension",
        "Education",
        "Integrated",
        "Research"
    };

    /**
     * The HashSet copies the array when the instance is built, so changing values afterwards does
     * not change what checkProjectType accepts. The unmodifiable wrapper keeps the set handed to
     * EnumerationProblem from being altered.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * The type check: it collects all checks for the fields declared within the type.
     * 
     * @param parentLocator
     * @param handler
     * @param master
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType master) {
        // FormVersion checks
        if (null == master.getFormVersion()) {
            // A missing required field is reported as EmptyFieldProblem and its own check is
            // skipped. The three fields are checked independently, and the handler's return value
            // is ignored, so a failure on one field never stops the checks on the others.
            handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ProjectType checks
        if (null == master.getProjectType()) {
            handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ProjectType"), new EmptyFieldProblem()));
        } else {
            checkProjectType(parentLocator, handler, master, master.getProjectType());
        }
        // GrantTypeGroup checks
        if (null == master.getGrantTypeGroup()) {
            handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"GrantTypeGroup"), new EmptyFieldProblem()));
        } else {
            checkGrantTypeGroup(parentLocator, handler, master, master.getGrantTypeGroup());
        }
    }

    /**
     * Field checks for ProjectType: checks the class of the value, then
     * whether it is one of the enumerated values.
     * 
     * @see #check
     * @param parentLocator
     * @param handler
     * @param master
     * @param value
     */
    public void checkProjectType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType master, String value) {
        // instanceof is false for null, so a null value falls into the else branch and is passed
        // over without an event. Only check() reports a missing ProjectType.
        if (value instanceof String) {
            final String realValue = (String)value;
            Problem problem = null;
            // HashSet.contains uses String.equals, so surrounding whitespace or different letter
            // case makes the value fail.
            if (!valueSet.contains((realValue))) {
                // The whole allowed set goes into the problem, so the event can list the accepted
                // values.
                problem = new EnumerationProblem((realValue),valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ProjectType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ProjectType"), new NonExpectedClassProblem((((Object)(value)).getClass()))));
            }
        }
    }

    /**
     * Delegation method for GrantTypeGroup: verifies the value with the
     * nested GrantTypeGroupTypeVerifier.
     * 
     * @param parentLocator
     * @param handler
     * @param master
     * @param value
     */
    public void checkGrantTypeGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType master, final AFRIProjectTypeType.GrantTypeGroupType value) {
        // This is a separate verifier with its own value sets. Its events carry a locator nested
        // under "GrantTypeGroup", so a bad GrantType is reported at that path.
        if (value instanceof AFRIProjectTypeType.GrantTypeGroupType) {
            final AFRIProjectTypeType.GrantTypeGroupType realValue = (AFRIProjectTypeType.GrantTypeGroupType)value;
            // A fresh verifier is built on every call, which also rebuilds its enumeration sets
            // each time.
            GrantTypeGroupTypeVerifier verifier = new GrantTypeGroupTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GrantTypeGroup"), handler, realValue);
        } else {
            // check() reports a null GrantTypeGroup as EmptyFieldProblem before delegating here.
            // This silent branch is reached only when the method is called directly.
            if (null == value) {
                // ok, unspecified optional attribute is ok
            } else {
                handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"GrantTypeGroup"), new NonExpectedClassProblem((((Object)(value)).getClass()))));
            }
        }
    }

    /**
     * Field checks for FormVersion: checks the class of the value, then
     * its length (1 to 30).
     * 
     * @see #check
     * @param parentLocator
     * @param handler
     * @param master
     * @param value
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType master, String value) {
        if (value instanceof String) {
            final String realValue = (String)value;
            Problem problem = null;
            {
                // An empty string has length 0, which is below the minimum of 1, so it gives
                // TooShortProblem.
                int valueLength = (null == realValue ? 0 : realValue.length());
                int facadeMinLength = 1;
                if (valueLength < facadeMinLength) {
                    problem = new TooShortProblem(realValue, valueLength, facadeMinLength);
                }
            }
            {
                int valueLength = (null == realValue ? 0 : realValue.length());
                // A 31-character version gives TooLongProblem, and a 30-character one passes.
                int facadeMaxLength = 30;
                if (valueLength > facadeMaxLength) {
                    // The max check runs after the min check and would overwrite its problem. With
                    // bounds 1 and 30 only one can fire, so at most one event is sent per field.
                    problem = new TooLongProblem(realValue, valueLength, facadeMaxLength);
                }
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"FormVersion"), new NonExpectedClassProblem((((Object)(value)).getClass()))));
            }
        }
    }

    /**
     * General delegation method for object of this type.
     * 
     * @param parentLocator
     * @param handler
     * @param object
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // A non-AFRIProjectTypeType argument throws ClassCastException. A null argument throws
        // NullPointerException at the first getter call in check().
        check(parentLocator, handler, ((AFRIProjectTypeType) object));
    }

    /**
     * General delegation method for object of this type.
     * 
     * @param handler
     * @param object
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Top-level entry point: the root locator has no parent.
        check(null, handler, ((AFRIProjectTypeType) object));
    }

    /**
     * Verifier for AFRIProjectTypeType.GrantTypeGroupType objects.
     */
    public static class GrantTypeGroupTypeVerifier
        implements ObjectVerifier
    {

        /**
         * This is a separate field from the outer class's values, and these nested methods resolve
         * valueSet to this set. The outer ProjectType values do not apply to GrantType.
         */
        protected Object[] values = new Object[] {
            "Conference Grant",
            "Standard Grant",
            "Other",
            "Food and Agriculture Science Enhancement (FASE) Grant",
            "Coordinated Agricultural Project (CAP) Grant"
        };

        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * The type check: it collects all checks for the fields declared within the type.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType.GrantTypeGroupType master) {
            // GrantType checks
            if (null == master.getGrantType()) {
                // Only GrantType is required in this group. OtherDescription and FASEGroup are
                // optional, and null values for them produce no event.
                handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"GrantType"), new EmptyFieldProblem()));
            } else {
                checkGrantType(parentLocator, handler, master, master.getGrantType());
            }
            // OtherDescription checks
            if (null != master.getOtherDescription()) {
                if (null == master.getOtherDescription()) {
                    // ok, unspecified optional attribute is ok
                } else {
                    checkOtherDescription(parentLocator, handler, master, master.getOtherDescription());
                }
            }
            // FASEGroup checks
            if (null != master.getFASEGroup()) {
                if (null == master.getFASEGroup()) {
                    // ok, unspecified optional attribute is ok
                } else {
                    checkFASEGroup(parentLocator, handler, master, master.getFASEGroup());
                }
            }
        }

        /**
         * Field checks for GrantType: checks the class of the value, then
         * whether it is one of the enumerated values.
         * 
         * @see #check
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkGrantType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType.GrantTypeGroupType master, String value) {
            if (value instanceof String) {
                final String realValue = (String)value;
                Problem problem = null;
                // Entries must match exactly, including the parenthesised abbreviations in the
                // longer grant names.
                if (!valueSet.contains((realValue))) {
                    problem = new EnumerationProblem((realValue),valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"GrantType"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"GrantType"), new NonExpectedClassProblem((((Object)(value)).getClass()))));
                }
            }
        }

        /**
         * Delegation method for FASEGroup: verifies the value with the
         * nested FASEGroupTypeVerifier.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkFASEGroup(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType.GrantTypeGroupType master, final AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType value) {
            if (value instanceof AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType) {
                final AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType realValue = (AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType)value;
                // Events from the nested verifier are located under "FASEGroup" inside this
                // group's locator.
                FASEGroupTypeVerifier verifier = new FASEGroupTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FASEGroup"), handler, realValue);
            } else {
                if (null == value) {
                    // ok, unspecified optional attribute is ok
                } else {
                    handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"FASEGroup"), new NonExpectedClassProblem((((Object)(value)).getClass()))));
                }
            }
        }

        /**
         * Field checks for OtherDescription: checks the class of the value,
         * then its length (0 to 60).
         * 
         * @see #check
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkOtherDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType.GrantTypeGroupType master, String value) {
            if (value instanceof String) {
                final String realValue = (String)value;
                Problem problem = null;
                {
                    int valueLength = (null == realValue ? 0 : realValue.length());
                    // With a minimum of 0 the empty string is accepted as a description.
                    int facadeMinLength = 0;
                    if (valueLength < facadeMinLength) {
                        problem = new TooShortProblem(realValue, valueLength, facadeMinLength);
                    }
                }
                {
                    int valueLength = (null == realValue ? 0 : realValue.length());
                    // A 61-character description gives TooLongProblem, and 60 characters pass.
                    int facadeMaxLength = 60;
                    if (valueLength > facadeMaxLength) {
                        problem = new TooLongProblem(realValue, valueLength, facadeMaxLength);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"OtherDescription"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"OtherDescription"), new NonExpectedClassProblem((((Object)(value)).getClass()))));
                }
            }
        }

        /**
         * General delegation method for object of this type.
         * 
         * @param parentLocator
         * @param handler
         * @param object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Casting fails with ClassCastException for any object that is not a
            // GrantTypeGroupType.
            check(parentLocator, handler, ((AFRIProjectTypeType.GrantTypeGroupType) object));
        }

        /**
         * General delegation method for object of this type.
         * 
         * @param handler
         * @param object
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AFRIProjectTypeType.GrantTypeGroupType) object));
        }

        /**
         * Verifier for AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType objects.
         */
        public static class FASEGroupTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Set used by checkStrengthening. The other sets map as follows: valueSet0 goes with
             * StrengtheningType, valueSet1 with PostdoctoralFellowship, valueSet2 with
             * PredoctoralFellowship, and valueSet3 with NewInvestigator.
             */
            protected Object[] values = new Object[] {
                "N: No",
                "Y: Yes"
            };

            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * StrengtheningType is the only FASEGroup field with more than the two yes/no values.
             */
            protected Object[] values0 = new Object[] {
                "Conference Grant",
                "Equipment",
                "Strengthening CAP",
                "Other",
                "Sabbatical",
                "Seed Grant",
                "Strengthening Standard"
            };

            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

            /**
             * The yes/no sets are built independently, so editing one array changes only the field
             * that uses its matching set.
             */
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

            /**
             * The type check: it collects all checks for the fields declared within the type.
             * 
             * @param parentLocator
             * @param handler
             * @param master
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType master) {
                // NewInvestigator checks
                if (null != master.getNewInvestigator()) {
                    // The enclosing test already excludes null, so this silent branch is not taken
                    // when called from check().
                    if (null == master.getNewInvestigator()) {
                        // ok, unspecified optional attribute is ok
                    } else {
                        checkNewInvestigator(parentLocator, handler, master, master.getNewInvestigator());
                    }
                }
                // PostdoctoralFellowship checks
                if (null != master.getPostdoctoralFellowship()) {
                    if (null == master.getPostdoctoralFellowship()) {
                        // ok, unspecified optional attribute is ok
                    } else {
                        checkPostdoctoralFellowship(parentLocator, handler, master, master.getPostdoctoralFellowship());
                    }
                }
                // PredoctoralFellowship checks
                if (null != master.getPredoctoralFellowship()) {
                    if (null == master.getPredoctoralFellowship()) {
                        // ok, unspecified optional attribute is ok
                    } else {
                        checkPredoctoralFellowship(parentLocator, handler, master, master.getPredoctoralFellowship());
                    }
                }
                // Strengthening checks
                if (null != master.getStrengthening()) {
                    if (null == master.getStrengthening()) {
                        // ok, unspecified optional attribute is ok
                    } else {
                        checkStrengthening(parentLocator, handler, master, master.getStrengthening());
                    }
                }
                // StrengtheningType checks
                if (null != master.getStrengtheningType()) {
                    if (null == master.getStrengtheningType()) {
                        // ok, unspecified optional attribute is ok
                    } else {
                        checkStrengtheningType(parentLocator, handler, master, master.getStrengtheningType());
                    }
                }
                // OtherDescription checks
                if (null != master.getOtherDescription()) {
                    if (null == master.getOtherDescription()) {
                        // ok, unspecified optional attribute is ok
                    } else {
                        checkOtherDescription(parentLocator, handler, master, master.getOtherDescription());
                    }
                }
            }

            /**
             * Field checks for Strengthening: checks the class of the value, then
             * whether it is one of the enumerated values.
             * 
             * @see #check
             * @param parentLocator
             * @param handler
             * @param master
             * @param value
             */
            public void checkStrengthening(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType master, String value) {
                if (value instanceof String) {
                    final String realValue = (String)value;
                    Problem problem = null;
                    // The value must be the full coded string, for example "Y: Yes". A bare "Y" or
                    // "Yes" is rejected.
                    if (!valueSet.contains((realValue))) {
                        problem = new EnumerationProblem((realValue),valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Strengthening"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Strengthening"), new NonExpectedClassProblem((((Object)(value)).getClass()))));
                    }
                }
            }

            /**
             * Field checks for StrengtheningType: checks the class of the value, then
             * whether it is one of the enumerated values.
             * 
             * @see #check
             * @param parentLocator
             * @param handler
             * @param master
             * @param value
             */
            public void checkStrengtheningType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType master, String value) {
                if (value instanceof String) {
                    final String realValue = (String)value;
                    Problem problem = null;
                    // The accepted StrengtheningType values are independent of the Strengthening
                    // answer. Both are checked separately.
                    if (!valueSet0.contains((realValue))) {
                        problem = new EnumerationProblem((realValue),valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"StrengtheningType"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"StrengtheningType"), new NonExpectedClassProblem((((Object)(value)).getClass()))));
                    }
                }
            }

            /**
             * Field checks for PostdoctoralFellowship: checks the class of the value, then
             * whether it is one of the enumerated values.
             * 
             * @see #check
             * @param parentLocator
             * @param handler
             * @param master
             * @param value
             */
            public void checkPostdoctoralFellowship(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType master, String value) {
                if (value instanceof String) {
                    final String realValue = (String)value;
                    Problem problem = null;
                    if (!valueSet1.contains((realValue))) {
                        problem = new EnumerationProblem((realValue),valueSet1);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"PostdoctoralFellowship"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"PostdoctoralFellowship"), new NonExpectedClassProblem((((Object)(value)).getClass()))));
                    }
                }
            }

            /**
             * Field checks for PredoctoralFellowship: checks the class of the value, then
             * whether it is one of the enumerated values.
             * 
             * @see #check
             * @param parentLocator
             * @param handler
             * @param master
             * @param value
             */
            public void checkPredoctoralFellowship(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType master, String value) {
                if (value instanceof String) {
                    final String realValue = (String)value;
                    Problem problem = null;
                    if (!valueSet2.contains((realValue))) {
                        problem = new EnumerationProblem((realValue),valueSet2);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"PredoctoralFellowship"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"PredoctoralFellowship"), new NonExpectedClassProblem((((Object)(value)).getClass()))));
                    }
                }
            }

            /**
             * Field checks for OtherDescription: checks the class of the value,
             * then its length (0 to 60).
             * 
             * @see #check
             * @param parentLocator
             * @param handler
             * @param master
             * @param value
             */
            public void checkOtherDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType master, String value) {
                if (value instanceof String) {
                    final String realValue = (String)value;
                    Problem problem = null;
                    {
                        int valueLength = (null == realValue ? 0 : realValue.length());
                        // An empty OtherDescription passes here, as in the group-level check.
                        int facadeMinLength = 0;
                        if (valueLength < facadeMinLength) {
                            problem = new TooShortProblem(realValue, valueLength, facadeMinLength);
                        }
                    }
                    {
                        int valueLength = (null == realValue ? 0 : realValue.length());
                        // A 61-character value gives TooLongProblem, and 60 characters pass.
                        int facadeMaxLength = 60;
                        if (valueLength > facadeMaxLength) {
                            problem = new TooLongProblem(realValue, valueLength, facadeMaxLength);
                        }
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"OtherDescription"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"OtherDescription"), new NonExpectedClassProblem((((Object)(value)).getClass()))));
                    }
                }
            }

            /**
             * Field checks for NewInvestigator: checks the class of the value, then
             * whether it is one of the enumerated values.
             * 
             * @see #check
             * @param parentLocator
             * @param handler
             * @param master
             * @param value
             */
            public void checkNewInvestigator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType master, String value) {
                if (value instanceof String) {
                    final String realValue = (String)value;
                    Problem problem = null;
                    // The same coded "N: No" and "Y: Yes" values are required as for the other
                    // yes/no fields.
                    if (!valueSet3.contains((realValue))) {
                        problem = new EnumerationProblem((realValue),valueSet3);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"NewInvestigator"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator,master,"NewInvestigator"), new NonExpectedClassProblem((((Object)(value)).getClass()))));
                    }
                }
            }

            /**
             * General delegation method for object of this type.
             * 
             * @param parentLocator
             * @param handler
             * @param object
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // A null object reaches check() and throws NullPointerException at the first
                // getter call.
                check(parentLocator, handler, ((AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType) object));
            }

            /**
             * General delegation method for object of this type.
             * 
             * @param handler
             * @param object
             */
            public void check(ValidationEventHandler handler, Object object) {
                // Used as a root check, with no parent locator.
                check(null, handler, ((AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType) object));
            }

        }

    }

}
