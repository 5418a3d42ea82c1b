package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111ProductItemDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111ServiceItemDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI201111Type. Its nested classes check the product and service sheets and hold
 * the allowed yes/no codes for the geographic market type.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{
    protected Object[] values = new Object[] {
        "Not Certified", "CDFI Certified"
    };
    protected Object[] values0 = new Object[] {
        "FA", "FA-HFFI", "TA"
    };
    protected Object[] values1 = new Object[] {
        "3/31", "6/30", "9/30", "12/31"
    };
    /**
     * This array, values3, values4, values7 and values10 hold the same two codes as separate
     * arrays. Editing one leaves the others as they are.
     */
    protected Object[] values2 = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Object[] values3 = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Object[] values4 = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Object[] values5 = new Object[] {
        "Bank Holding Company", "Loan Fund", "Bank or Thrift", "Credit Union", "Venture Capital"
    };
    /**
     * The years are not in sorted order, so code using this array must not rely on order or on the
     * first and last elements as bounds.
     */
    protected Object[] values6 = new Object[] {
        "2017", "2018", "2019", "2013", "2014", "2015", "2016", "2021", "2012", "2020"
    };
    protected Object[] values7 = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Object[] values8 = new Object[] {
        "OCC", "NCUA", "FDIC", "Federal Reserve", "Other", "OTS"
    };
    protected Object[] values9 = new Object[] {
        "Small Business", "Affordable Housing", "Commercial", "Retail", "Microenterprise", "Consumer Finance"
    };
    protected Object[] values10 = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Object[] values11 = new Object[] {
        "Other Non-Profit", "For-Profit", "501(c)(4)"
    };

    /**
     * Verifies the ProductItem list of a FinancialProductsSheetType. It checks the count, then
     * checks each entry as a CDFI201111ProductItemDataType.
     */
    public static class FinancialProductsSheetTypeVerifier
        implements ObjectVerifier
    {
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialProductsSheetType master) {
            if (null == master.getProductItem()) {
                // A null list is reported as an empty field and no item is visited. An empty list
                // raises no event at all.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductItem"), new EmptyFieldProblem()));
            } else {
                if (master.getProductItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductItem"), new TooFewElementsProblem(master.getProductItem().size(), 0)));
                }
                // At most 7 product items are allowed. With 9 items the event carries the actual
                // count and the limit, as (9, 7).
                if (master.getProductItem().size() > 7) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductItem"), new TooManyElementsProblem(master.getProductItem().size(), 7)));
                }
                // Items are still checked after a count problem, so one sheet can report both a
                // count event and events for single items.
                checkProductItem(parentLocator, handler, master, master.getProductItem());
            }
        }

        public void checkProductItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialProductsSheetType master, List values) {
            // The loop walks by index from 0 so each entry's position can go into its locator.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkProductItem(parentLocator, handler, master, index, item);
            }
        }

        public void checkProductItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialProductsSheetType master, int index, Object value) {
            if (value instanceof CDFI201111ProductItemDataType) {
                CDFI201111ProductItemDataType realValue = ((CDFI201111ProductItemDataType) value);
                // A new verifier is made for each item. This verifier keeps no state, so no
                // results carry over between items.
                CDFI201111ProductItemDataTypeVerifier verifier = new CDFI201111ProductItemDataTypeVerifier();
                // The EntryLocator carries the index, so each event from the nested verifier
                // points to the exact list entry under this sheet.
                verifier.check(new EntryLocator(parentLocator, master, "ProductItem", index), handler, realValue);
            } else {
                // A null entry raises no event and is skipped. Only a non-null entry of the wrong
                // class is reported, naming its runtime class, so a list holding nulls can pass
                // with no events.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProductItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Any other type fails the cast with ClassCastException. A null object passes the cast
            // and then fails when its list is read.
            check(parentLocator, handler, ((CDFI201111Type.FinancialProductsSheetType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this sheet the root of every event path reported from
            // it.
            check(null, handler, ((CDFI201111Type.FinancialProductsSheetType) object));
        }
    }

    /**
     * Verifies the ServiceItem list of a FinancialServicesSheetType. It checks the count, then
     * checks each entry as a CDFI201111ServiceItemDataType.
     */
    public static class FinancialServicesSheetTypeVerifier
        implements ObjectVerifier
    {
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialServicesSheetType master) {
            if (null == master.getServiceItem()) {
                // A null list is reported as an empty field and no item is visited. An empty list
                // raises no event.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServiceItem"), new EmptyFieldProblem()));
            } else {
                if (master.getServiceItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServiceItem"), new TooFewElementsProblem(master.getServiceItem().size(), 0)));
                }
                // At most 10 service items are allowed. With 12 items the event carries (12, 10).
                if (master.getServiceItem().size() > 10) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServiceItem"), new TooManyElementsProblem(master.getServiceItem().size(), 10)));
                }
                // Items are checked even when the count is over the limit, so count and item
                // events can appear together.
                checkServiceItem(parentLocator, handler, master, master.getServiceItem());
            }
        }

        public void checkServiceItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialServicesSheetType master, List values) {
            // The loop walks by index from 0 so each entry's position can go into its locator.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkServiceItem(parentLocator, handler, master, index, item);
            }
        }

        public void checkServiceItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.FinancialServicesSheetType master, int index, Object value) {
            if (value instanceof CDFI201111ServiceItemDataType) {
                CDFI201111ServiceItemDataType realValue = ((CDFI201111ServiceItemDataType) value);
                // A new verifier is made for each item. The EntryLocator carries the index so
                // nested events name their entry.
                CDFI201111ServiceItemDataTypeVerifier verifier = new CDFI201111ServiceItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "ServiceItem", index), handler, realValue);
            } else {
                // A null entry raises no event and is skipped. Only a non-null entry of the wrong
                // class is reported, naming its runtime class.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ServiceItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Any other type fails the cast with ClassCastException. A null object passes the cast
            // and then fails when its list is read.
            check(parentLocator, handler, ((CDFI201111Type.FinancialServicesSheetType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this sheet the root of every event path reported from
            // it.
            check(null, handler, ((CDFI201111Type.FinancialServicesSheetType) object));
        }
    }

    /**
     * Each numbered array holds the same two codes, "N: No" and "Y: Yes", with a set built from
     * it. Every array must be declared before its set, because field initializers run in
     * declaration order and Arrays.asList on a null array throws.
     */
    public static class GeographicMarketServedTypeVerifier
        implements ObjectVerifier
    {
        protected Object[] values = new Object[] {
            "N: No", "Y: Yes"
        };
        /**
         * HashSet copies the array's elements when the instance is built, so writing to the array
         * later does not change the set. The unmodifiable wrapper stops callers from adding or
         * removing values through the set.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Object[] values13 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Object[] values14 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Object[] values15 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Object[] values16 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Object[] values17 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Object[] values18 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Object[] values19 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Object[] values20 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Object[] values21 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Object[] values22 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Object[] values23 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        protected Object[] values24 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Object[] values25 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Object[] values26 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Object[] values27 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected Object[] values28 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected Object[] values29 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected Object[] values30 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected Object[] values31 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Object[] values32 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Object[] values33 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Object[] values34 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected Object[] values35 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        protected Object[] values36 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        protected Object[] values37 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected Object[] values38 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Object[] values39 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Object[] values40 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Object[] values41 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Object[] values42 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Object[] values43 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Object[] values44 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Object[] values45 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Object[] values46 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Object[] values47 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Object[] values48 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Object[] values49 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Object[] values50 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Object[] values51 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Object[] values52 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Object[] values53 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
        protected Object[] values54 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
        protected Object[] values55 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));
    }

}
