package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ProductItemDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ServiceItemDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * A class that verifies the values of a corresponding java bean.
 */
public class NACA201111TypeVerifier
        implements ObjectVerifier {

    /**
     * These are fixed lists of permitted literal values. The arrays are protected and mutable, so
     * a subclass that writes into one changes it for that instance only.
     */
    protected Object[] values = new Object[]{"Not Certified", "CDFI Certified"};
    protected Object[] values0 = new Object[]{"FA", "FA-HFFI", "TA"};
    protected Object[] values1 = new Object[]{"3/31", "6/30", "9/30", "12/31"};
    /**
     * The allowed strings include both the code and the label, so only the exact text "N: No" or
     * "Y: Yes" is listed, never "N" or "Y" alone.
     */
    protected Object[] values2 = new Object[]{"N: No", "Y: Yes"};
    protected Object[] values3 = new Object[]{"N: No", "Y: Yes"};
    protected Object[] values4 = new Object[]{"N: No", "Y: Yes"};
    protected Object[] values5 = new Object[]{"NACA", "CDFI"};
    protected Object[] values6 = new Object[]{"Bank Holding Company", "Loan Fund", "Other", "Bank or Thrift", "Credit Union", "Venture Capital"};
    protected Object[] values7 = new Object[]{"N: No", "Y: Yes"};
    /**
     * The years are not in numeric order. Any lookup over this array must therefore scan it or use
     * a set, not a search that assumes sorting.
     */
    protected Object[] values8 = new Object[]{"2017", "2018", "2019", "2013", "2014", "2015", "2016", "2021", "2012", "2020"};
    protected Object[] values9 = new Object[]{"N: No", "Y: Yes"};
    protected Object[] values10 = new Object[]{"N: No", "Y: Yes"};
    protected Object[] values11 = new Object[]{"OCC", "NCUA", "FDIC", "Federal Reserve", "Other", "OTS"};
    protected Object[] values12 = new Object[]{"Small Business", "Affordable Housing", "Commercial", "Retail", "Microenterprise", "Consumer Finance"};
    protected Object[] values13 = new Object[]{"N: No", "Y: Yes"};
    protected Object[] values14 = new Object[]{"Other Non-Profit", "For-Profit", "Tribal or Village Government", "501(c)(4)"};

    /**
     * A class the verifies the values of a corresponding java bean.
     */
    public static class FinancialNonRegulatedTypeVerifier
            implements ObjectVerifier {

        /**
         * The declared parameter type already guarantees the class, so a non-null value always
         * takes the first branch.
         */
        public void checkTotalNetAssets(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialNonRegulatedType master,
                NACA201111FinancialDataType value) {

            // check for the desired class
            if (value instanceof NACA201111FinancialDataType) {

                // value for further processing
                NACA201111FinancialDataType realValue = value;

                // verifier for the identified class
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                // A new nested verifier is built on each call. Its events are located under
                // "TotalNetAssets" of this master. A null value takes neither branch, so a missing
                // field raises nothing here.
                verifier.check(
                        new VerificationEventLocator(parentLocator, master, "TotalNetAssets"),
                        handler,
                        realValue);

                // else the given value object is invalid
            } else if (null != value) {
                handler.handleEvent(
                        new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "TotalNetAssets"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The declared parameter type already guarantees the class, so a non-null value always
         * takes the first branch.
         */
        public void checkTotalCurrentAssets(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialNonRegulatedType master,
                NACA201111FinancialDataType value) {

            // check for the desired class
            if (value instanceof NACA201111FinancialDataType) {

                // value for further processing
                NACA201111FinancialDataType realValue = value;

                // verifier for the identified class
                NACA201111FinancialDataTypeVerifier verifier = new NACA201111FinancialDataTypeVerifier();
                // A new nested verifier is built on each call. Its events are located under
                // "TotalCurrentAssets". A null value takes neither branch, so a missing field
                // raises nothing here.
                verifier.check(
                        new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"),
                        handler,
                        realValue);

                // else the given value object is invalid
            } else if (null != value) {
                handler.handleEvent(
                        new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * An object of any other class fails the cast with a ClassCastException before any event
         * is raised. A null object passes the cast.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // cast and delegate
            check(parentLocator, handler, (NACA201111Type.FinancialNonRegulatedType) object);
        }

        /**
         * This is the entry point without a parent locator. The checked object is treated as the
         * top of the location path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator is passed, so the locators built below start at this object.
            check(null, handler, (NACA201111Type.FinancialNonRegulatedType) object);
        }
    }

    /**
     * A class the verifies the values of a corresponding java bean.
     */
    public static class FinancialProductsSheetTypeVerifier
            implements ObjectVerifier {

        /**
         * Checks the values of the given object.
         *
         * @param parentLocator a locator object identifying the location of
         * the given object. The locator can be used for creating a new
         * locator which points to the given object.
         * @param handler an event handler that gets informed of any problems.
         * @param master the object to be checked.
         */
        public void check(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialProductsSheetType master) {

            // validation handling for list values
            if (null != master.getProductItem()) {

                // check size
                if (master.getProductItem().size() < 0) {
                    handler.handleEvent(
                            new VerificationEvent(
                                    new VerificationEventLocator(parentLocator, master, "ProductItem"),
                                    new TooFewElementsProblem(master.getProductItem().size(), 0)));
                }
                // A list longer than seven entries raises one TooManyElementsProblem carrying the
                // actual size and the limit, e.g. 9 items give (9, 7). The method does not return
                // afterwards, so all nine entries are still checked one by one below.
                if (master.getProductItem().size() > 7) {
                    handler.handleEvent(
                            new VerificationEvent(
                                    new VerificationEventLocator(parentLocator, master, "ProductItem"),
                                    new TooManyElementsProblem(master.getProductItem().size(), 7)));
                }

                // check values
                checkProductItem(parentLocator, handler, master, master.getProductItem());

                // report empty list object
            } else {
                // Only a null list is reported as an empty field. An empty, non-null list passes
                // the size checks and the loop, so it produces no event at all.
                handler.handleEvent(
                        new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "ProductItem"),
                                new EmptyFieldProblem()));
            }
        }

        /**
         * The list itself must not be null, because size() is called on it directly. Entries are
         * visited in list order and may be null.
         */
        public void checkProductItem(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialProductsSheetType master,
                List values) {

            // validation handling for list values
            for (int index = 0; index < values.size(); index++) {

                // get and check value
                Object item = values.get(index);
                // The index is passed on so that every event raised for this entry can name its
                // position.
                checkProductItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one entry at the given position. The caller guarantees that index matches the
         * entry's place in the list.
         */
        public void checkProductItem(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialProductsSheetType master,
                int index,
                Object value) {

            // try to cast to desired class
            if (value instanceof NACA201111ProductItemDataType) {

                // cast to correct class for further processing
                NACA201111ProductItemDataType realValue = (NACA201111ProductItemDataType) value;

                // verifier for the identified/cast class
                NACA201111ProductItemDataTypeVerifier verifier = new NACA201111ProductItemDataTypeVerifier();
                // Problems found inside the item go to the same handler. The EntryLocator carries
                // the list index, so an event for entry 3 points at "ProductItem" position 3 and
                // not at the list as a whole.
                verifier.check(
                        new EntryLocator(parentLocator, master, "ProductItem", index),
                        handler,
                        realValue);

                // else the given value object is invalid
            } else if (null != value) {
                // Entries of any other class are reported with their index and runtime class. A
                // null entry matches neither branch, so it is skipped without an event.
                handler.handleEvent(
                        new VerificationEvent(
                                new EntryLocator(parentLocator, master, "ProductItem", index),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * An object of any other class fails the cast with a ClassCastException. No event is
         * raised for that case.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // cast and delegate
            check(parentLocator, handler, (NACA201111Type.FinancialProductsSheetType) object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator is passed, so the locators built below start at this sheet.
            check(null, handler, (NACA201111Type.FinancialProductsSheetType) object);
        }
    }

    /**
     * A class the verifies the values of a corresponding java bean.
     */
    public static class FinancialServicesSheetTypeVerifier
            implements ObjectVerifier {

        /**
         * Checks the values of the given object.
         *
         * @param parentLocator a locator object identifying the location of
         * the given object. The locator can be used for creating a new
         * locator which points to the given object.
         * @param handler an event handler that gets informed of any problems.
         * @param master the object to be checked.
         */
        public void check(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialServicesSheetType master) {

            // validation handling for list values
            if (null != master.getServiceItem()) {

                // check size
                if (master.getServiceItem().size() < 0) {
                    handler.handleEvent(
                            new VerificationEvent(
                                    new VerificationEventLocator(parentLocator, master, "ServiceItem"),
                                    new TooFewElementsProblem(master.getServiceItem().size(), 0)));
                }
                // A list longer than ten entries raises one TooManyElementsProblem with the actual
                // size and the limit, e.g. 12 items give (12, 10). Checking continues, so every
                // entry is still verified and may add its own events.
                if (master.getServiceItem().size() > 10) {
                    handler.handleEvent(
                            new VerificationEvent(
                                    new VerificationEventLocator(parentLocator, master, "ServiceItem"),
                                    new TooManyElementsProblem(master.getServiceItem().size(), 10)));
                }

                // check values
                checkServiceItem(parentLocator, handler, master, master.getServiceItem());

                // report empty list object
            } else {
                // Only a null list is reported here. An empty, non-null list goes through the size
                // checks and the loop without raising any event.
                handler.handleEvent(
                        new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "ServiceItem"),
                                new EmptyFieldProblem()));
            }
        }

        /**
         * The list itself must not be null, because size() is called on it directly. Entries are
         * visited in list order and may be null.
         */
        public void checkServiceItem(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialServicesSheetType master,
                List values) {

            // validation handling for list values
            for (int index = 0; index < values.size(); index++) {

                // get and check value
                Object item = values.get(index);
                // The index is passed on so that every event raised for this entry can name its
                // position.
                checkServiceItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Checks one entry at the given position. The caller guarantees that index matches the
         * entry's place in the list.
         */
        public void checkServiceItem(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA201111Type.FinancialServicesSheetType master,
                int index,
                Object value) {

            // try to cast to desired class
            if (value instanceof NACA201111ServiceItemDataType) {

                // cast to correct class for further processing
                NACA201111ServiceItemDataType realValue = (NACA201111ServiceItemDataType) value;

                // verifier for the identified/cast class
                NACA201111ServiceItemDataTypeVerifier verifier = new NACA201111ServiceItemDataTypeVerifier();
                // Problems found inside the item go to the same handler. The EntryLocator carries
                // the index, so events name the exact position in "ServiceItem".
                verifier.check(
                        new EntryLocator(parentLocator, master, "ServiceItem", index),
                        handler,
                        realValue);

                // else the given value object is invalid
            } else if (null != value) {
                // Entries of any other class are reported with their index and runtime class. A
                // null entry matches neither branch and is skipped silently.
                handler.handleEvent(
                        new VerificationEvent(
                                new EntryLocator(parentLocator, master, "ServiceItem", index),
                                new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * An object of any other class fails the cast with a ClassCastException. No event is
         * raised for that case.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // cast and delegate
            check(parentLocator, handler, (NACA201111Type.FinancialServicesSheetType) object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator is passed, so the locators built below start at this sheet.
            check(null, handler, (NACA201111Type.FinancialServicesSheetType) object);
        }
    }

    /**
     * A class the verifies the values of a corresponding java bean.
     */
    public static class GeographicMarketServedTypeVerifier
            implements ObjectVerifier {

        /**
         * Field initializers run in declaration order, and each set reads the array declared just
         * before it. Moving a set above its array is an illegal forward reference and will not
         * compile.
         */
        protected Object[] values = new Object[]{"N: No", "Y: Yes"};
        /**
         * The HashSet copies the array's elements when it is built, so later writes into the
         * protected array do not reach the set. The unmodifiable wrapper rejects changes made
         * through the set itself. Membership uses String equality, so "Y" or "Yes" alone do not
         * match "Y: Yes".
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Object[] values13 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Object[] values14 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Object[] values15 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Object[] values16 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Object[] values17 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Object[] values18 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Object[] values19 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Object[] values20 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Object[] values21 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Object[] values22 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Object[] values23 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        protected Object[] values24 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Object[] values25 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Object[] values26 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Object[] values27 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected Object[] values28 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected Object[] values29 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected Object[] values30 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected Object[] values31 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Object[] values32 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Object[] values33 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Object[] values34 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected Object[] values35 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        protected Object[] values36 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        protected Object[] values37 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected Object[] values38 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Object[] values39 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Object[] values40 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Object[] values41 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Object[] values42 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Object[] values43 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Object[] values44 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Object[] values45 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Object[] values46 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Object[] values47 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Object[] values48 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Object[] values49 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Object[] values50 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Object[] values51 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Object[] values52 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Object[] values53 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
        protected Object[] values54 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
        protected Object[] values55 = new Object[]{"N: No", "Y: Yes"};
        /**
         * Every instance builds all of these sets again: one for values and one each for values0
         * through values55, 57 in total. Creating a verifier per check repeats this work each
         * time.
         */
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));
    }
}
