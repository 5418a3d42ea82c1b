package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the nested verifiers for the portfolio quality and primary market parts of the form,
 * and checks each field's value against its length or allowed choices.
 */
public class CDFI201111TypeVerifier
    implements de.fzi.dbs.verification.ObjectVerifier
{
    protected Object[] values = new Object[] {
        "Not Certified",
        "CDFI Certified"
     };
    protected Object[] values0 = new Object[] {
        "FA",
        "FA-HFFI",
        "TA"
     };
    protected Object[] values1 = new Object[] {
        "3/31",
        "6/30",
        "9/30",
        "12/31"
     };
    protected Object[] values2 = new Object[] {
        "N: No",
        "Y: Yes"
     };
    protected Object[] values3 = new Object[] {
        "N: No",
        "Y: Yes"
     };

    /**
     * Verifies the PortfolioQualityType part of the form. It keeps no state, so one instance can
     * be reused across checks.
     */
    public static class PortfolioQualityTypeVerifier
        implements de.fzi.dbs.verification.ObjectVerifier
    {

        /**
         * Walks the portfolio quality part and passes each present child to its own verifier.
         * Every problem goes to the handler rather than being thrown.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType master) {
            // A null field is skipped, so an absent element raises no event. Only present elements
            // are checked, in the order Item1, OptionalProductA, OptionalProductB.
            if (null!= master.getItem1() && null!= master.getItem1()) {
                checkItem1(parentLocator, handler, master, master.getItem1());
            }
            if (null!= master.getOptionalProductA() && null!= master.getOptionalProductA()) {
                checkOptionalProductA(parentLocator, handler, master, master.getOptionalProductA());
            }
            if (null!= master.getOptionalProductB() && null!= master.getOptionalProductB()) {
                checkOptionalProductB(parentLocator, handler, master, master.getOptionalProductB());
            }
        }

        public void checkItem1(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType value) {
            // The parameter already has this type, so the test fails only for null. The else
            // branch then raises nothing, which means a null Item1 is silently accepted.
            if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType) {
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType realValue = value;
                CDFI201111PortfolioDataTypeVerifier verifier = new CDFI201111PortfolioDataTypeVerifier();
                // A fresh nested verifier is created on every call. The locator chains the parent
                // locator, this object and "Item1", so problems found deeper report the path down
                // to Item1.
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Item1"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Item1"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkItem1. Only a null value reaches the else branch, and it raises
         * nothing. Problems found deeper carry the "OptionalProductB" path.
         */
        public void checkOptionalProductB(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType master, CDFI201111Type.PortfolioQualityType.OptionalProductBType value) {
            if (value instanceof CDFI201111Type.PortfolioQualityType.OptionalProductBType) {
                CDFI201111Type.PortfolioQualityType.OptionalProductBType realValue = value;
                CDFI201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductBTypeVerifier verifier = new CDFI201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductBTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OptionalProductB"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OptionalProductB"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkItem1. Only a null value reaches the else branch, and it raises
         * nothing. Problems found deeper carry the "OptionalProductA" path.
         */
        public void checkOptionalProductA(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType master, CDFI201111Type.PortfolioQualityType.OptionalProductAType value) {
            if (value instanceof CDFI201111Type.PortfolioQualityType.OptionalProductAType) {
                CDFI201111Type.PortfolioQualityType.OptionalProductAType realValue = value;
                CDFI201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductATypeVerifier verifier = new CDFI201111TypeVerifier.PortfolioQualityTypeVerifier.OptionalProductATypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OptionalProductA"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OptionalProductA"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if the object is not a PortfolioQualityType. A null
         * object makes the typed check fail with NullPointerException when it reads the first
         * field.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.PortfolioQualityType) object));
        }

        /**
         * Starts with a null parent locator, so reported paths begin at this object rather than at
         * an enclosing form.
         */
        public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.PortfolioQualityType) object));
        }

        /**
         * Verifies optional product A. Its description is limited to 80 characters, and its Item2
         * is handed to CDFI201111PortfolioDataTypeVerifier.
         */
        public static class OptionalProductATypeVerifier
            implements de.fzi.dbs.verification.ObjectVerifier
        {

            /**
             * Checks ProductDescription and then Item2. Either one may be null, in which case it
             * is skipped without an event.
             */
            public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType.OptionalProductAType master) {
                if (null!= master.getProductDescription() && null!= master.getProductDescription()) {
                    checkProductDescription(parentLocator, handler, master, master.getProductDescription());
                }
                if (null!= master.getItem2() && null!= master.getItem2()) {
                    checkItem2(parentLocator, handler, master, master.getItem2());
                }
            }

            /**
             * Only a null Item2 reaches the else branch, and it raises no event. Deeper problems
             * are located under "Item2".
             */
            public void checkItem2(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType.OptionalProductAType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType value) {
                if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType) {
                    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType realValue = value;
                    CDFI201111PortfolioDataTypeVerifier verifier = new CDFI201111PortfolioDataTypeVerifier();
                    verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Item2"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Item2"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Limits the description to at most 80 characters. A null description raises nothing,
             * because the instanceof test fails for null.
             */
            public void checkProductDescription(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType.OptionalProductAType master, java.lang.String value) {
                if (value instanceof java.lang.String) {
                    java.lang.String realValue = value;
                    // a too-long result replaces a too-short one, so at most one event is raised
                    Object problem = null;
                    // A length is never negative, so this lower bound of 0 never produces a
                    // TooShortProblem. An empty string passes.
                    if ((((null == realValue)?0 :realValue.length())<0) ) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                    }
                    // The limit is 80 characters, inclusive. An 80-character description passes;
                    // an 81-character one raises a TooLongProblem carrying length 81 and limit 80.
                    if ((((null == realValue)?0 :realValue.length())>80) ) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 80);
                    }
                    // At most one event is raised per description, because both bounds write to
                    // the same problem variable.
                    if (null!= problem) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProductDescription"), ((de.fzi.dbs.verification.event.Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProductDescription"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any other type. A null object fails with
             * NullPointerException in the typed check.
             */
            public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI201111Type.PortfolioQualityType.OptionalProductAType) object));
            }

            /**
             * With no parent locator, reported paths begin at the OptionalProductA object.
             */
            public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI201111Type.PortfolioQualityType.OptionalProductAType) object));
            }

        }

        /**
         * Verifies optional product B. It has the same description rule as product A, and its
         * Item3 is handed to CDFI201111PortfolioDataTypeVerifier.
         */
        public static class OptionalProductBTypeVerifier
            implements de.fzi.dbs.verification.ObjectVerifier
        {

            /**
             * Checks ProductDescription and then Item3. Either one may be null, in which case it
             * is skipped without an event.
             */
            public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType.OptionalProductBType master) {
                if (null!= master.getProductDescription() && null!= master.getProductDescription()) {
                    checkProductDescription(parentLocator, handler, master, master.getProductDescription());
                }
                if (null!= master.getItem3() && null!= master.getItem3()) {
                    checkItem3(parentLocator, handler, master, master.getItem3());
                }
            }

            /**
             * Limits the description to at most 80 characters, the same rule as in
             * OptionalProductATypeVerifier. A null description raises nothing.
             */
            public void checkProductDescription(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType.OptionalProductBType master, java.lang.String value) {
                if (value instanceof java.lang.String) {
                    java.lang.String realValue = value;
                    // a too-long result replaces a too-short one, so at most one event is raised
                    Object problem = null;
                    // A length is never negative, so this lower bound of 0 never produces a
                    // TooShortProblem. An empty description is accepted.
                    if ((((null == realValue)?0 :realValue.length())<0) ) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                    }
                    // The limit is 80 characters, inclusive. At 81 characters a TooLongProblem
                    // with length 81 and limit 80 is raised.
                    if ((((null == realValue)?0 :realValue.length())>80) ) {
                        problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 80);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProductDescription"), ((de.fzi.dbs.verification.event.Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProductDescription"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Only a null Item3 reaches the else branch, and it raises no event. Deeper problems
             * are located under "Item3".
             */
            public void checkItem3(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PortfolioQualityType.OptionalProductBType master, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType value) {
                if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType) {
                    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType realValue = value;
                    CDFI201111PortfolioDataTypeVerifier verifier = new CDFI201111PortfolioDataTypeVerifier();
                    verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Item3"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Item3"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any other type. A null object fails with
             * NullPointerException in the typed check.
             */
            public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI201111Type.PortfolioQualityType.OptionalProductBType) object));
            }

            /**
             * With no parent locator, reported paths begin at the OptionalProductB object.
             */
            public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI201111Type.PortfolioQualityType.OptionalProductBType) object));
            }

        }

    }

    /**
     * Verifies the PrimaryMarketType part. Each QID answer must be exactly one of the strings in
     * its own value set.
     */
    public static class PrimaryMarketTypeVerifier
        implements de.fzi.dbs.verification.ObjectVerifier
    {
        /**
         * Every set in this class currently holds the same two choices, "N: No" and "Y: Yes". Each
         * QID still keeps its own array, so their choices can differ.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Field initializers run in declaration order, so each values array must stay above the
         * set built from it. Otherwise the set would be built from a null array and construction
         * would fail. Each set is built once per verifier instance and cannot be modified
         * afterwards.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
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
         * Fields are checked in the order QID80, QID81, QID84, QID82, QID83, and events reach the
         * handler in that order. A null field raises nothing, so each answer is optional here.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PrimaryMarketType master) {
            if (null!= master.getQID80() && null!= master.getQID80()) {
                checkQID80(parentLocator, handler, master, master.getQID80());
            }
            if (null!= master.getQID81() && null!= master.getQID81()) {
                checkQID81(parentLocator, handler, master, master.getQID81());
            }
            if (null!= master.getQID84() && null!= master.getQID84()) {
                checkQID84(parentLocator, handler, master, master.getQID84());
            }
            if (null!= master.getQID82() && null!= master.getQID82()) {
                checkQID82(parentLocator, handler, master, master.getQID82());
            }
            if (null!= master.getQID83() && null!= master.getQID83()) {
                checkQID83(parentLocator, handler, master, master.getQID83());
            }
        }

        /**
         * Checks QID84 against valueSet. The sets are not paired with the QIDs in numeric order:
         * QID82 uses valueSet0, QID83 valueSet1, QID80 valueSet2 and QID81 valueSet3. Editing one
         * array's choices changes only the field that uses it.
         */
        public void checkQID84(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // The match is exact String equality. "Y: Yes" passes, while "Y", "Yes" or "y:
                // yes" raise an EnumerationProblem that lists the allowed set. A null value never
                // gets here because the instanceof test above fails for null.
                if (!this.valueSet.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, this.valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID84"), problem));
                }
            } else {
                // The parameter is already a String, so this branch is reached only for null. The
                // null guard then keeps it from raising any event.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID84"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID82(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!this.valueSet0.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, this.valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID82"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID82"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID83(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!this.valueSet1.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, this.valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID83"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID83"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID80(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!this.valueSet2.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, this.valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID80"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID80"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID81(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!this.valueSet3.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, this.valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID81"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID81"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if the object is not a PrimaryMarketType. A null
         * object fails with NullPointerException in the typed check.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.PrimaryMarketType) object));
        }

        /**
         * Starts with a null parent locator, so reported paths begin at the primary market object.
         */
        public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.PrimaryMarketType) object));
        }

    }

}
