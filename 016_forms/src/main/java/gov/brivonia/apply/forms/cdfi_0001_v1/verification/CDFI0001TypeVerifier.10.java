package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI0001Type content. Each list of allowed values is held as an unmodifiable set
 * built once per verifier instance, so checking a value is a hash lookup rather than a scan of the
 * source array.
 */
public class CDFI0001TypeVerifier implements ObjectVerifier {

    /**
     * These sets belong to the outer verifier only. The nested GeographicMarketServedTypeVerifier
     * is static and cannot see outer instance fields, so it builds its own sets, even where the
     * names match. Each set object is handed to every EnumerationProblem, and the unmodifiable
     * wrapper keeps anything that receives it from adding or removing allowed values for later
     * checks. Duplicate entries in a source array collapse into one member.
     */
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values8)));
    /**
     * Built the same way as valueSet8. The number in the field name pairs it with the source array
     * of the same number, so rename the two together.
     */
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values9)));

    //************************************************************
    //Classes
    //************************************************************
    public static class GeographicMarketServedTypeVerifier implements ObjectVerifier {

        /**
         * Sets for GeographicMarketServedType. valueSet8 through valueSet31 each back exactly one
         * check method, in declaration order, from Tennessee (8) to Pennsylvania (31). All 24 sets
         * are built again for every instance of this verifier. These fields are separate objects
         * from the outer valueSet8 and valueSet9 despite the shared names.
         */
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values8)));
        /**
         * Used only by checkMaryland. A method that reads the wrong numbered set would accept
         * another field's list without any error, so keep each pairing one to one.
         */
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values9)));
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values10)));
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values11)));
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values12)));
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values13)));
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values14)));
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values15)));
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values16)));
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values17)));
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values18)));
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values19)));
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values20)));
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values21)));
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values22)));
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values23)));
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values24)));
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values25)));
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values26)));
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values27)));
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values28)));
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values29)));
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values30)));
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values31)));

        /**
         * Checks the Tennessee value of master against valueSet8. A call reports at most one event
         * and returns nothing, so the result is seen only through the handler. A null value raises
         * no event, so this method never reports an absent value. master is used only to build the
         * locator and is neither read nor changed.
         */
        public void checkTennessee(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            // value is declared as String, so this test is true for every non-null argument and
            // false for null. In practice it is the method's null check.
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                // The HashSet matches with String.equals, so the match is exact. A value that
                // differs from an allowed entry only in letter case, or that has a leading or
                // trailing space, is rejected. Nothing is trimmed or normalized before the lookup.
                if (!valueSet8.contains(realValue)) {
                    // The problem carries the rejected value and the whole allowed set, so the
                    // handler can show what was expected. The set passed here is the shared field
                    // itself, not a copy.
                    problem = new EnumerationProblem(realValue, valueSet8);
                }

                // problem stays null when the value is allowed, so a valid value produces no
                // event.
                if (null != problem) {
                    // The locator hangs under parentLocator and names the field with the literal
                    // "Tennessee". That literal is what the report shows as the failing field. The
                    // boolean returned by handleEvent is ignored, so this method ends the same way
                    // whatever the handler returns.
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Tennessee"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Tennessee"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Maryland value with valueSet9. The event is
         * located under the field name "Maryland". A null value raises no event.
         */
        public void checkMaryland(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                // Exact, case-sensitive lookup. Only a miss builds a problem.
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Maryland"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Maryland"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Louisiana value with valueSet10. The event
         * is located under "Louisiana". A null value raises no event.
         */
        public void checkLouisiana(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Louisiana"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Louisiana"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the MidwayIslands value with valueSet11. The
         * reported field name is the single word "MidwayIslands", spelled exactly as the literal
         * below.
         */
        public void checkMidwayIslands(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "MidwayIslands"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "MidwayIslands"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Ohio value with valueSet12. The event is
         * located under "Ohio". A null value raises no event.
         */
        public void checkOhio(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Ohio"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Ohio"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Idaho value with valueSet13. The event is
         * located under "Idaho". A null value raises no event.
         */
        public void checkIdaho(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Idaho"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Idaho"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Virginia value with valueSet14. The event
         * is located under "Virginia". A null value raises no event.
         */
        public void checkVirginia(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Virginia"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Virginia"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Mississippi value with valueSet15. The
         * event is located under "Mississippi". A null value raises no event.
         */
        public void checkMississippi(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Mississippi"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Mississippi"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the DistrictofColumbia value with valueSet16.
         * The reported name keeps the lowercase "of" exactly as written, so any code that matches
         * on the locator text must use that spelling.
         */
        public void checkDistrictofColumbia(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                // An exact lookup against valueSet16 only. A string that matches another field's
                // set still fails here.
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "DistrictofColumbia"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "DistrictofColumbia"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Texas value with valueSet17. The event is
         * located under "Texas". A null value raises no event.
         */
        public void checkTexas(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Texas"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Texas"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Vermont value with valueSet18. The event is
         * located under "Vermont". A null value raises no event.
         */
        public void checkVermont(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Vermont"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Vermont"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the NewMexico value with valueSet19. The event
         * is located under the single word "NewMexico".
         */
        public void checkNewMexico(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "NewMexico"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "NewMexico"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Wyoming value with valueSet20. The event is
         * located under "Wyoming". A null value raises no event.
         */
        public void checkWyoming(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet20.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Wyoming"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Wyoming"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the NewYork value with valueSet21. The event is
         * located under the single word "NewYork".
         */
        public void checkNewYork(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "NewYork"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "NewYork"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Kansas value with valueSet22. The event is
         * located under "Kansas". A null value raises no event.
         */
        public void checkKansas(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet22.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Kansas"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Kansas"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Guam value with valueSet23. The event is
         * located under "Guam". A null value raises no event.
         */
        public void checkGuam(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet23.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Guam"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Guam"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the SouthCarolina value with valueSet24. The
         * event is located under the single word "SouthCarolina".
         */
        public void checkSouthCarolina(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet24.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "SouthCarolina"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "SouthCarolina"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the NorthDakota value with valueSet25. The
         * event is located under the single word "NorthDakota".
         */
        public void checkNorthDakota(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet25.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "NorthDakota"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "NorthDakota"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the AmericanSamoa value with valueSet26. The
         * event is located under the single word "AmericanSamoa".
         */
        public void checkAmericanSamoa(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet26.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "AmericanSamoa"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "AmericanSamoa"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Michigan value with valueSet27. The event
         * is located under "Michigan". A null value raises no event.
         */
        public void checkMichigan(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet27.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Michigan"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Michigan"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the NorthCarolina value with valueSet28. The
         * event is located under the single word "NorthCarolina".
         */
        public void checkNorthCarolina(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet28.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "NorthCarolina"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "NorthCarolina"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Maine value with valueSet29. The event is
         * located under "Maine". A null value raises no event.
         */
        public void checkMaine(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet29.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Maine"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Maine"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Colorado value with valueSet30. The event
         * is located under "Colorado". A null value raises no event.
         */
        public void checkColorado(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet30.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Colorado"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Colorado"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Pennsylvania value with valueSet31, the
         * last set declared above. The event is located under "Pennsylvania". A null value raises
         * no event.
         */
        public void checkPennsylvania(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                // Exact, case-sensitive lookup. The problem again carries the shared set rather
                // than a copy.
                if (!valueSet31.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet31);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Pennsylvania"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Pennsylvania"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }
    }
}
