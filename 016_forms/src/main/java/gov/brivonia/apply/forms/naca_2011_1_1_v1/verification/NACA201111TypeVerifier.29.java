package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the allowed-value arrays for NACA201111Type and the nested verifiers for its
 * QuantitativeDistressType and QuestionnaireType parts. Problems go to the supplied handler as
 * events and are never thrown, so one call can report several problems. The return value of
 * handleEvent is ignored, so checking always continues after a problem.
 */
public class NACA201111TypeVerifier
    implements ObjectVerifier
{


    protected Object[] values = new Object[] {
        "Not Certified" , "CDFI Certified"
    };
    protected Object[] values0 = new Object[] {
        "FA" , "FA-HFFI" , "TA"
    };
    protected Object[] values1 = new Object[] {
        "3/31" , "6/30" , "9/30" , "12/31"
    };
    protected Object[] values2 = new Object[] {
        "N: No" , "Y: Yes"
    };
    protected Object[] values3 = new Object[] {
        "N: No" , "Y: Yes"
    };
    protected Object[] values4 = new Object[] {
        "N: No" , "Y: Yes"
    };
    protected Object[] values5 = new Object[] {
        "NACA" , "CDFI"
    };
    protected Object[] values6 = new Object[] {
        "Bank Holding Company" , "Loan Fund" , "Other" , "Bank or Thrift" , "Credit Union" , "Venture Capital"
    };
    protected Object[] values7 = new Object[] {
        "N: No" , "Y: Yes"
    };
    protected Object[] values8 = new Object[] {
        "2017" , "2018" , "2019" , "2013" , "2014" , "2015" , "2016" , "2021" , "2012" , "2020"
    };

    public static class QuantitativeDistressTypeVerifier implements ObjectVerifier
    {


        /**
         * aMaster must not be null, because the first getter call would throw. A missing
         * DistressItem list is reported as EmptyFieldProblem, and FinalScore is still checked
         * after that. A list longer than 7 is reported once with TooManyElementsProblem, and every
         * entry is still verified on its own. For example, 9 entries give one
         * TooManyElementsProblem(9, 7) plus any problems in each of the 9 entries.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler aHandler, NACA201111Type.QuantitativeDistressType aMaster) {
            if (null== aMaster.getDistressItem()) {
                aHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, aMaster, "DistressItem"), new EmptyFieldProblem()));
            } else {
                if (aMaster.getDistressItem().size()<0) {
                    aHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, aMaster, "DistressItem"), new TooFewElementsProblem(aMaster.getDistressItem().size(), 0)));
                }
                if (aMaster.getDistressItem().size()>7) {
                    aHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, aMaster, "DistressItem"), new TooManyElementsProblem(aMaster.getDistressItem().size(), 7)));
                }
                checkDistressItem(parentLocator, aHandler, aMaster, aMaster.getDistressItem());
            }
            // The Integer built here is never null, so checkFinalScore always applies its range
            // test on this path.
            checkFinalScore(parentLocator, aHandler, aMaster, new Integer(aMaster.getFinalScore()));
        }

        /**
         * The allowed range is 0 to 5 inclusive: -1 gives LessProblem(-1, 0), 6 gives
         * GreaterProblem(6, 5), and 0 and 5 pass. An int cannot be both below 0 and above 5, so at
         * most one problem is reported. A null value reports nothing.
         */
        public void checkFinalScore(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuantitativeDistressType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0))<0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5))>0) {
                    o = new GreaterProblem(realValue, new Integer(5));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinalScore"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinalScore"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Each entry is checked with its list index, so a reported problem points at that entry
         * and not just at the list.
         */
        public void checkDistressItem(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuantitativeDistressType master, List values) {
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                checkDistressItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A null entry is skipped silently. An entry of any type other than DistressItemType is
         * reported as NonExpectedClassProblem with its runtime class and is not checked further. A
         * new DistressItemTypeVerifier is built for each entry, so no state carries over from one
         * entry to the next.
         */
        public void checkDistressItem(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuantitativeDistressType master, int index, Object value) {
            if (value instanceof NACA201111Type.QuantitativeDistressType.DistressItemType) {
                NACA201111Type.QuantitativeDistressType.DistressItemType realValue = ((NACA201111Type.QuantitativeDistressType.DistressItemType) value);
                DistressItemTypeVerifier verifier = new DistressItemTypeVerifier();
                // The EntryLocator wraps the index under "DistressItem", so events from inside the
                // entry are located at that element.
                verifier.check(new EntryLocator(parentLocator, master, "DistressItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DistressItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if aMaster is not a QuantitativeDistressType, and
         * nothing is reported to the handler in that case.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler aHandler, Object aMaster) {
            check(parentLocator, aHandler, ((NACA201111Type.QuantitativeDistressType) aMaster));
        }

        /**
         * Passes a null parent locator, so reported locations start at this object.
         */
        public void check(javax.xml.bind.ValidationEventHandler aHandler, Object aMaster) {
            check(null, aHandler, ((NACA201111Type.QuantitativeDistressType) aMaster));
        }

        public static class DistressItemTypeVerifier implements ObjectVerifier
        {


            /**
             * CountyServed and StateServed are required: null gives EmptyFieldProblem and skips
             * the length check. Score is always checked, because the boxed value built here is
             * never null. aMaster must not be null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler aHandler, NACA201111Type.QuantitativeDistressType.DistressItemType aMaster) {
                if (null== aMaster.getCountyServed()) {
                    aHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, aMaster, "CountyServed"), new EmptyFieldProblem()));
                } else {
                    checkCountyServed(parentLocator, aHandler, aMaster, aMaster.getCountyServed());
                }
                if (null== aMaster.getStateServed()) {
                    aHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, aMaster, "StateServed"), new EmptyFieldProblem()));
                } else {
                    checkStateServed(parentLocator, aHandler, aMaster, aMaster.getStateServed());
                }
                checkScore(parentLocator, aHandler, aMaster, new Integer(aMaster.getScore()));
            }

            /**
             * A value of up to 30 characters passes, including the empty string. A value of 31
             * characters gives TooLongProblem(value, 31, 30). Length is counted in UTF-16 code
             * units as String.length returns it, so a character outside the basic plane counts as
             * 2.
             */
            public void checkCountyServed(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuantitativeDistressType.DistressItemType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (((null == realValue)?0:realValue.length())<0) {
                        o = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                    }
                    if (((null == realValue)?0:realValue.length())>30) {
                        o = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CountyServed"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CountyServed"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same limits as CountyServed: up to 30 characters pass, and more gives TooLongProblem
             * with the actual length and the limit of 30.
             */
            public void checkStateServed(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuantitativeDistressType.DistressItemType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if (((null == realValue)?0:realValue.length())<0) {
                        o = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                    }
                    if (((null == realValue)?0:realValue.length())>30) {
                        o = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateServed"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateServed"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same range as FinalScore, 0 to 5 inclusive. 7 gives GreaterProblem(7, 5), and -2
             * gives LessProblem(-2, 0).
             */
            public void checkScore(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuantitativeDistressType.DistressItemType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0))<0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(5))>0) {
                        o = new GreaterProblem(realValue, new Integer(5));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Score"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Score"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any other type instead of reporting an event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler aHandler, Object aMaster) {
                check(parentLocator, aHandler, ((NACA201111Type.QuantitativeDistressType.DistressItemType) aMaster));
            }

            /**
             * Passes a null parent locator, so reported locations start at this item.
             */
            public void check(javax.xml.bind.ValidationEventHandler aHandler, Object aMaster) {
                check(null, aHandler, ((NACA201111Type.QuantitativeDistressType.DistressItemType) aMaster));
            }

        }

    }

    /**
     * Verifies the ten optional yes/no answers of a questionnaire. Each answer must be exactly "N:
     * No" or "Y: Yes". Each field has its own value set even though all the sets hold the same two
     * strings, so the allowed values of one field can change without touching the others.
     */
    public static class QuestionnaireTypeVerifier implements ObjectVerifier
        {

            protected Object[] values = new Object[] {
                "N: No" , "Y: Yes"
            };
            /**
             * A field initializer runs in declaration order, so each values array must stay above
             * the set built from it. If a set is moved above its array, Arrays.asList gets null
             * and construction fails with a NullPointerException. The HashSet copies the elements,
             * so writing into the array later does not change the set.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            protected Object[] values0 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
            protected Object[] values1 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
            protected Object[] values2 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
            protected Object[] values3 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
            protected Object[] values4 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
            protected Object[] values5 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
            protected Object[] values6 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
            protected Object[] values7 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
            protected Object[] values8 = new Object[] {
                "N: No" , "Y: Yes"
            };
            protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

            /**
             * Every questionnaire field is optional. A null field is skipped with no
             * EmptyFieldProblem, unlike CountyServed and StateServed in a distress item. Fields
             * are checked in a fixed order, so events reach the handler in that order. aMaster
             * must not be null, because the first getter would throw.
             */
            public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler aHandler, NACA201111Type.QuestionnaireType aMaster) {
                if ((null!= aMaster.getFederalLegislation())&&(null!= aMaster.getFederalLegislation())) {
                    checkFederalLegislation(parentLocator, aHandler, aMaster, aMaster.getFederalLegislation());
                }
                if ((null!= aMaster.getFederalRule())&&(null!= aMaster.getFederalRule())) {
                    checkFederalRule(parentLocator, aHandler, aMaster, aMaster.getFederalRule());
                }
                if ((null!= aMaster.getFederalProgram())&&(null!= aMaster.getFederalProgram())) {
                    checkFederalProgram(parentLocator, aHandler, aMaster, aMaster.getFederalProgram());
                }
                if ((null!= aMaster.getNomination())&&(null!= aMaster.getNomination())) {
                    checkNomination(parentLocator, aHandler, aMaster, aMaster.getNomination());
                }
                if ((null!= aMaster.getBackgroundWork())&&(null!= aMaster.getBackgroundWork())) {
                    checkBackgroundWork(parentLocator, aHandler, aMaster, aMaster.getBackgroundWork());
                }
                if ((null!= aMaster.getFederalLegislation2())&&(null!= aMaster.getFederalLegislation2())) {
                    checkFederalLegislation2(parentLocator, aHandler, aMaster, aMaster.getFederalLegislation2());
                }
                if ((null!= aMaster.getFederalRule2())&&(null!= aMaster.getFederalRule2())) {
                    checkFederalRule2(parentLocator, aHandler, aMaster, aMaster.getFederalRule2());
                }
                if ((null!= aMaster.getFederalProgram2())&&(null!= aMaster.getFederalProgram2())) {
                    checkFederalProgram2(parentLocator, aHandler, aMaster, aMaster.getFederalProgram2());
                }
                if ((null!= aMaster.getNomination2())&&(null!= aMaster.getNomination2())) {
                    checkNomination2(parentLocator, aHandler, aMaster, aMaster.getNomination2());
                }
                if ((null!= aMaster.getBackgroundWork2())&&(null!= aMaster.getBackgroundWork2())) {
                    checkBackgroundWork2(parentLocator, aHandler, aMaster, aMaster.getBackgroundWork2());
                }
            }

            /**
             * Matching is exact and case-sensitive through String.equals: "Y: Yes" passes, while
             * "Y", "yes" or "Y:Yes" are reported as an EnumerationProblem. This field uses
             * valueSet. The set names do not follow the field names, so look up the set in its
             * method before changing a field's allowed values.
             */
            public void checkFederalLegislation2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet0. A non-String value gives NonExpectedClassProblem, and
             * null reports nothing.
             */
            public void checkNomination(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet1.
             */
            public void checkFederalLegislation(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet2.
             */
            public void checkFederalProgram(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet3.
             */
            public void checkBackgroundWork2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet3.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet3);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet4.
             */
            public void checkBackgroundWork(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet4.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet4);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet5.
             */
            public void checkFederalRule(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet5.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet5);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet6.
             */
            public void checkNomination2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet6.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet6);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet7.
             */
            public void checkFederalProgram2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet7.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet7);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checked against valueSet8.
             */
            public void checkFederalRule2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NACA201111Type.QuestionnaireType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet8.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet8);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException if aMaster is not a QuestionnaireType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler aHandler, Object aMaster) {
                check(parentLocator, aHandler, ((NACA201111Type.QuestionnaireType) aMaster));
            }

            /**
             * Passes a null parent locator, so reported locations start at the questionnaire.
             */
            public void check(javax.xml.bind.ValidationEventHandler aHandler, Object aMaster) {
                check(null, aHandler, ((NACA201111Type.QuestionnaireType) aMaster));
            }

        }

}
