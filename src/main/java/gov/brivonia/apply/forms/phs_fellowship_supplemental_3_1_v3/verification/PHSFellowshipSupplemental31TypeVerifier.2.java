package gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.verification;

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

import gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class PHSFellowshipSupplemental31TypeVerifier 
    implements ObjectVerifier
{


    /**
     * Checks the fields of an AdditionalInformationType one field per method. Problems go to the
     * ValidationEventHandler as VerificationEvents instead of being thrown. A null field value
     * never produces an event in these methods, so a required field that is absent is not reported
     * here.
     */
    public static class AdditionalInformationTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The seven value sets are built once per verifier instance and wrapped unmodifiable, so
         * an EnumerationProblem can hold a reference to one without copying it. valueSet is for
         * CurrentPriorNRSASupportIndicator, valueSet0 for FieldOfTraining, valueSet1 for
         * NonUSCitizen, valueSet2 for ChangeOfInstitution, valueSet3 for ConcurrentSupport,
         * valueSet4 for PermanentResidentByAwardIndicator and valueSet5 for USCitizen. Swapping an
         * index here sends one field's values to another field's check.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values5)));

        /**
         * Membership uses HashSet with String.equals, so the match is exact and case-sensitive,
         * with no trimming. For example, "y" does not match "Y". Only one event is raised per
         * call, and it names the field and lists the whole allowed set.
         */
        public void checkCurrentPriorNRSASupportIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupportIndicator"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupportIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A new nested verifier is created on every call, so no state carries over between values.
         * Its events are located under "GraduateDegreeSought" with this object as master.
         */
        public void checkGraduateDegreeSought(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType) {
                PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType realValue = ((PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType) value);
                GraduateDegreeSoughtTypeVerifier verifier = new GraduateDegreeSoughtTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "GraduateDegreeSought"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GraduateDegreeSought"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFieldOfTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfTraining"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfTraining"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to a fresh StemCellsTypeVerifier, and its problems are located under
         * "StemCells". A null value raises no event.
         */
        public void checkStemCells(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType) {
                PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType realValue = ((PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType) value);
                StemCellsTypeVerifier verifier = new StemCellsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "StemCells"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCells"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAlernatePhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Each length bound is tested in turn and the later assignment wins, so at most
                // one problem is reported. With the limits 1 and 25, an empty string gives a
                // TooShortProblem with minimum 1, and a 26-character string gives a TooLongProblem
                // with maximum 25.
                if ((null == realValue? 0 :realValue.length())<1) {
                    problem = new TooShortProblem(realValue, null == realValue? 0 :realValue.length(), 1);
                }
                if ((null == realValue? 0 :realValue.length())>25) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 :realValue.length(), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlernatePhoneNumber"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlernatePhoneNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNonUSCitizen(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonUSCitizen"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonUSCitizen"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkChangeOfInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangeOfInstitution"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangeOfInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFormerInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length())<0) {
                    problem = new TooShortProblem(realValue, null == realValue? 0 :realValue.length(), 0);
                }
                // Strings over 60 characters are reported with the limit 60. For example, a
                // 61-character name gives a TooLongProblem with length 61. An empty string raises
                // nothing.
                if ((null == realValue? 0 :realValue.length())>60) {
                    problem = new TooLongProblem(realValue, null == realValue? 0 :realValue.length(), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormerInstitution"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormerInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConcurrentSupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupport"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPermanentResidentByAwardIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PermanentResidentByAwardIndicator"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PermanentResidentByAwardIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkUSCitizen(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USCitizen"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USCitizen"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A null list throws NullPointerException here, because size() is called on it directly.
         * An empty list raises nothing. Items are visited in list order so that each event carries
         * the position of its entry.
         */
        public void checkCurrentPriorNRSASupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, List values) {
            for (int index = 0; (index<values.size()); index = (index+ 1)) {
                Object item = values.get(index);
                checkCurrentPriorNRSASupport(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An EntryLocator is used instead of a VerificationEventLocator so that the event records
         * the index as well as the field name. For example, a bad third entry is reported at
         * CurrentPriorNRSASupport index 2. A null entry is skipped without an event.
         */
        public void checkCurrentPriorNRSASupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, int index, Object value) {
            if (value instanceof PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType) {
                PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType realValue = ((PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType) value);
                CurrentPriorNRSASupportTypeVerifier verifier = new CurrentPriorNRSASupportTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "CurrentPriorNRSASupport", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "CurrentPriorNRSASupport", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the nested ConcurrentSupportDescriptionTypeVerifier, which reports a missing
         * attachment itself. A null description raises no event here.
         */
        public void checkConcurrentSupportDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType master, PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType value) {
            if (value instanceof PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType) {
                PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType realValue = ((PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType) value);
                PHSFellowshipSupplemental31TypeVerifier.AdditionalInformationTypeVerifier.ConcurrentSupportDescriptionTypeVerifier verifier = new PHSFellowshipSupplemental31TypeVerifier.AdditionalInformationTypeVerifier.ConcurrentSupportDescriptionTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ConcurrentSupportDescription"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupportDescription"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point of the ObjectVerifier interface. The cast throws ClassCastException for any
         * other type, while null passes the cast unchanged.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType) object));
        }

        /**
         * Same as the three-argument form, but it passes null as the parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType) object));
        }

        /**
         * Verifies a ConcurrentSupportDescriptionType, whose only checked field is the AttFile
         * attachment.
         */
        public static class ConcurrentSupportDescriptionTypeVerifier
            implements ObjectVerifier
        {

            /**
             * master must not be null, because getAttFile() is called on it without a guard.
             * Unlike the optional fields above, a null AttFile is reported as an EmptyFieldProblem
             * instead of being skipped.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    // The attachment's own rules are checked by AttachedFileDataTypeVerifier, and
                    // its events are nested under "AttFile".
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException when the object is not a
             * ConcurrentSupportDescriptionType. A null object then fails in the typed check when
             * getAttFile() is called.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType) object));
            }

            /**
             * Passes null as the parent locator, so the located path starts at this description.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType) object));
            }

        }

    }

}
