package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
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
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies CDFI201111Type content and reports every rule break through the given
 * ValidationEventHandler. Problems are reported as events instead of thrown, so checking goes on
 * after the first failure. The nested classes below verify the QuantitativeDistressType,
 * DistressItemType and QuestionnaireType parts.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier {

    //fields declared by the simple types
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


    protected Object[] values5 = {
        "Bank Holding Company",
        "Loan Fund",
        "Bank or Thrift",
        "Credit Union",
        "Venture Capital"
    };


    protected Object[] values6 = {
        "2017",
        "2018",
        "2019",
        "2013",
        "2014",
        "2015",
        "2016",
        "2021",
        "2012",
        "2020"
    };


    protected Object[] values7 = {
        "N: No",
        "Y: Yes"
    };


    protected Object[] values8 = {
        "OCC",
        "NCUA",
        "FDIC",
        "Federal Reserve",
        "Other",
        "OTS"
    };

    /**
     * custom field verifications
     */
    public static class QuantitativeDistressTypeVerifier
        implements ObjectVerifier {


        /**
         * This verifies one QuantitativeDistressType. A null DistressItem list gives an
         * EmptyFieldProblem and skips the per-item checks, but an empty list passes. FinalScore is
         * boxed and range-checked on every call, so it never reports an empty field.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType master) {
            //DistressItem
            if (null == master.getDistressItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistressItem"), new EmptyFieldProblem()));
            } else {
                //cardinality
                if (master.getDistressItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistressItem"), new TooFewElementsProblem(master.getDistressItem().size(), 0)));
                }
                // At most seven DistressItem entries are allowed. With eight entries, one
                // TooManyElementsProblem is reported, carrying the actual count 8 and the limit 7.
                if (master.getDistressItem().size() > 7) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistressItem"), new TooManyElementsProblem(master.getDistressItem().size(), 7)));
                }
                //verify elements
                checkDistressItem(parentLocator, handler, master, master.getDistressItem());
            }
            //FinalScore
            checkFinalScore(parentLocator, handler, master, new Integer(master.getFinalScore()));
        }


        /**
         * FinalScore must lie in the inclusive range 0 to 5. For example, -1 gives LessProblem(-1,
         * 0), 6 gives GreaterProblem(6, 5), and 0 and 5 both pass. Only one problem is held in o,
         * so this reports at most one event per call.
         */
        public void checkFinalScore(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                //minIncl
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                //maxIncl
                if (realValue.compareTo(new Integer(5)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5));
                }
                // At most one event is sent for the field. A value cannot be both below 0 and
                // above 5, so the two range checks never compete.
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinalScore"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinalScore"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Items are checked in list order, and each item's index is passed on. This lets every
         * event name the exact position of the entry it concerns.
         */
        public void checkDistressItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType master, List values) {
            for (int index = 0; index < values.size(); index++) {
                Object item = values.get(index);
                checkDistressItem(parentLocator, handler, master, index, item);
            }
        }


        /**
         * A fresh DistressItemTypeVerifier is made for each entry. Its events are located through
         * an EntryLocator that carries the list index, so nested problems point at the right item.
         * A null entry is skipped silently, and an entry of any other class gives a
         * NonExpectedClassProblem.
         */
        public void checkDistressItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType master, int index, Object value) {
            if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType) value);
                DistressItemTypeVerifier verifier = new DistressItemTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "DistressItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DistressItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * The object must be a QuantitativeDistressType. Any other type makes the cast throw a
         * ClassCastException instead of reporting a problem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType) object));
        }


        /**
         * This entry point is for a top-level object. It passes a null parent locator, so the
         * events it raises carry no enclosing location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType) object));
        }

        /**
         * custom field verifications
         */
        public static class DistressItemTypeVerifier
            implements ObjectVerifier {


            /**
             * This verifies one DistressItemType. CountyServed and StateServed are required, and
             * each gives an EmptyFieldProblem when null. An empty string counts as present and
             * passes. Score is boxed and range-checked on every call.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType master) {
                //CountyServed
                if (null == master.getCountyServed()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CountyServed"), new EmptyFieldProblem()));
                } else {
                    //verify elements
                    checkCountyServed(parentLocator, handler, master, master.getCountyServed());
                }
                //StateServed
                if (null == master.getStateServed()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateServed"), new EmptyFieldProblem()));
                } else {
                    //verify elements
                    checkStateServed(parentLocator, handler, master, master.getStateServed());
                }
                //Score
                checkScore(parentLocator, handler, master, new Integer(master.getScore()));
            }


            /**
             * CountyServed may hold at most 30 characters. A 31-character county gives
             * TooLongProblem(value, 31, 30), while 30 characters pass.
             */
            public void checkCountyServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (null == realValue ? false : realValue.length() < 0) {
                        o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                    }
                    if (null == realValue ? false : realValue.length() > 30) {
                        o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CountyServed"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CountyServed"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }


            /**
             * StateServed follows the same rule as CountyServed, with at most 30 characters. A
             * 31-character value gives TooLongProblem(value, 31, 30).
             */
            public void checkStateServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (null == realValue ? false : realValue.length() < 0) {
                        o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                    }
                    if (null == realValue ? false : realValue.length() > 30) {
                        o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateServed"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateServed"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }


            /**
             * Score uses the same inclusive range of 0 to 5 as FinalScore. For example, 7 gives
             * GreaterProblem(7, 5), and -2 gives LessProblem(-2, 0).
             */
            public void checkScore(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    //minIncl
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    //maxIncl
                    if (realValue.compareTo(new Integer(5)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(5));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Score"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Score"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }


            /**
             * The object must be a DistressItemType. Any other type makes the cast throw a
             * ClassCastException rather than being reported.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType) object));
            }


            /**
             * This is the top-level entry point, and it passes a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuantitativeDistressType.DistressItemType) object));
            }

        }

    }

    /**
     * custom field verifications
     */
    public static class QuestionnaireTypeVerifier
        implements ObjectVerifier {

        /**
         * Each array is wrapped in an unmodifiable set just below it when the verifier is built.
         * Because of that, the sets cannot be changed through valueSet, and editing the array
         * after construction does not affect the checks. Each set allows exactly the two strings
         * "N: No" and "Y: Yes".
         */
        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        /**
         * All ten questionnaire answers are optional. A null answer is skipped without an
         * EmptyFieldProblem, and only a present answer is matched against its allowed set. The
         * fields are checked one after another and each reports on its own, so one call can emit
         * up to ten events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master) {
            //FederalLegislation
            if ((null != master.getFederalLegislation()) && (null != master.getFederalLegislation())) {
                //verify elements
                checkFederalLegislation(parentLocator, handler, master, master.getFederalLegislation());
            }
            //FederalRule
            if ((null != master.getFederalRule()) && (null != master.getFederalRule())) {
                //verify elements
                checkFederalRule(parentLocator, handler, master, master.getFederalRule());
            }
            //FederalProgram
            if ((null != master.getFederalProgram()) && (null != master.getFederalProgram())) {
                //verify elements
                checkFederalProgram(parentLocator, handler, master, master.getFederalProgram());
            }
            //Nomination
            if ((null != master.getNomination()) && (null != master.getNomination())) {
                //verify elements
                checkNomination(parentLocator, handler, master, master.getNomination());
            }
            //BackgroundWork
            if ((null != master.getBackgroundWork()) && (null != master.getBackgroundWork())) {
                //verify elements
                checkBackgroundWork(parentLocator, handler, master, master.getBackgroundWork());
            }
            //FederalLegislation2
            if ((null != master.getFederalLegislation2()) && (null != master.getFederalLegislation2())) {
                //verify elements
                checkFederalLegislation2(parentLocator, handler, master, master.getFederalLegislation2());
            }
            //FederalRule2
            if ((null != master.getFederalRule2()) && (null != master.getFederalRule2())) {
                //verify elements
                checkFederalRule2(parentLocator, handler, master, master.getFederalRule2());
            }
            //FederalProgram2
            if ((null != master.getFederalProgram2()) && (null != master.getFederalProgram2())) {
                //verify elements
                checkFederalProgram2(parentLocator, handler, master, master.getFederalProgram2());
            }
            //Nomination2
            if ((null != master.getNomination2()) && (null != master.getNomination2())) {
                //verify elements
                checkNomination2(parentLocator, handler, master, master.getNomination2());
            }
            //BackgroundWork2
            if ((null != master.getBackgroundWork2()) && (null != master.getBackgroundWork2())) {
                //verify elements
                checkBackgroundWork2(parentLocator, handler, master, master.getBackgroundWork2());
            }
        }


        /**
         * The valueSet fields are not paired with the fields by name. FederalLegislation2 uses
         * valueSet, Nomination uses valueSet0, FederalLegislation uses valueSet1, FederalProgram
         * uses valueSet2, BackgroundWork2 uses valueSet3, BackgroundWork uses valueSet4,
         * FederalRule uses valueSet5, Nomination2 uses valueSet6, FederalProgram2 uses valueSet7
         * and FederalRule2 uses valueSet8. Editing one values array changes only the field listed
         * here for it, even though every array holds the same two strings today.
         */
        public void checkFederalLegislation2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching uses String equality on the whole value, so case and spacing count. "Y:
                // Yes" passes, while "Y", "yes" or "Y: Yes " each give an EnumerationProblem. That
                // problem carries the allowed set, so the handler can show the accepted choices.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkNomination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkFederalLegislation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkFederalProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkBackgroundWork2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkBackgroundWork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkFederalRule(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkNomination2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkFederalProgram2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkFederalRule2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * The object must be a QuestionnaireType. Any other type makes the cast throw a
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType) object));
        }


        /**
         * This is the top-level entry point, and it passes a null parent locator, so events have
         * no enclosing location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.QuestionnaireType) object));
        }

    }

}
