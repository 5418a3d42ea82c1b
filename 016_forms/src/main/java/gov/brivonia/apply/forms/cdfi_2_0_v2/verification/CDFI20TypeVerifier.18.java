package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ProductItemDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class CDFI20TypeVerifier implements ObjectVerifier {
    public static class FinancialProductsSheetTypeVerifier implements ObjectVerifier {
        /**
         * Checks one FinancialProductsSheetType and reports every problem to the handler instead
         * of throwing, so one call can report several problems. A null ProductItem list is
         * reported as an EmptyFieldProblem and its entries are not checked. The master itself must
         * be non-null, or the first getter call throws NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialProductsSheetType master) { 
            if( null == master.getProductItem() ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProductItem" ), new EmptyFieldProblem() ) ); 
            } else {
                if( master.getProductItem().size() < 0 ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProductItem" ), new TooFewElementsProblem( master.getProductItem().size(), 0 ) ) ); 
                }
                // At most 7 products are allowed. For example, 8 entries give
                // TooManyElementsProblem(8, 7), and all 8 entries are still checked below.
                if( master.getProductItem().size() > 7 ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProductItem" ), new TooManyElementsProblem( master.getProductItem().size(), 7 ) ) ); 
                }
                // This runs even after a size problem, so a list that is too long still gets a
                // report for each bad entry.
                checkProductItem(parentLocator, handler, master, master.getProductItem() );
            }
        }
        
        /**
         * Walks the list by position so that each entry's locator carries its index. An empty list
         * produces no events here.
         */
        public void checkProductItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialProductsSheetType master, List values ) { 
            for( int index = 0; index < values.size(); index++ ) {
                Object item = values.get( index );
                checkProductItem( parentLocator, handler, master, index, item );
            }
        }
        
        /**
         * Checks one product entry. An entry of the expected type goes to a new
         * CDFI20ProductItemDataTypeVerifier under an EntryLocator naming "ProductItem" and the
         * index. Null is accepted, and any other type is reported with its runtime class.
         */
        public void checkProductItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialProductsSheetType master, int index, Object value ) {
            if( value instanceof CDFI20ProductItemDataType ) {
                CDFI20ProductItemDataType realValue = (CDFI20ProductItemDataType)value;
                CDFI20ProductItemDataTypeVerifier verifier = new CDFI20ProductItemDataTypeVerifier();
                verifier.check( new EntryLocator( parentLocator, master, "ProductItem", index ), handler, realValue );
            } else {
                // Null entries raise no event, so a list of up to 7 nulls passes without any
                // report.
                if( null == value ) {
                    //null allowed
                } else {
                    handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "ProductItem", index ), new NonExpectedClassProblem( value.getClass() ) ) ); 
                }
            }
        }
        
        /**
         * Entry point through ObjectVerifier. An object of another type fails the cast with
         * ClassCastException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , Object object ) { 
            this.check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialProductsSheetType) object );
        }
        /**
         * Top-level form of the check. The null parent locator makes this object the root of every
         * reported location.
         */
        public void check(ValidationEventHandler handler , Object object ) { 
            this.check(null , handler, (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialProductsSheetType) object );
        }
    }
    
    
    public static class FinancialServicesSheetTypeVerifier implements ObjectVerifier {
        /**
         * Same rules as the products sheet, applied to ServiceItem with an upper bound of 10. A
         * null list gives an EmptyFieldProblem and skips the entry checks. All events go to the
         * handler, and the master must be non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialServicesSheetType master) { 
            if( null == master.getServiceItem() ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ServiceItem" ), new EmptyFieldProblem() ) ); 
            } else {
                if( master.getServiceItem().size() < 0 ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ServiceItem" ), new TooFewElementsProblem( master.getServiceItem().size(), 0 ) ) ); 
                }
                // At most 10 services are allowed. For example, 11 entries give
                // TooManyElementsProblem(11, 10), and all 11 entries are still checked.
                if( master.getServiceItem().size() > 10 ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ServiceItem" ), new TooManyElementsProblem( master.getServiceItem().size(), 10 ) ) ); 
                }
                // This runs even after a size problem, so an oversized list still has each entry
                // reported.
                checkServiceItem(parentLocator, handler, master, master.getServiceItem() );
            }
        }
        
        /**
         * Walks the list by position so that each entry's locator carries its index. An empty list
         * produces no events here.
         */
        public void checkServiceItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialServicesSheetType master, List values ) { 
            for( int index = 0; index < values.size(); index++ ) {
                Object item = values.get( index );
                checkServiceItem( parentLocator, handler, master, index, item );
            }
        }
        
        /**
         * Checks one service entry. An entry of the expected type goes to a new
         * CDFI20ServiceItemDataTypeVerifier under an EntryLocator naming "ServiceItem" and the
         * index. Null is accepted, and any other type is reported with its runtime class.
         */
        public void checkServiceItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialServicesSheetType master, int index, Object value ) {
            if( value instanceof CDFI20ServiceItemDataType ) {
                CDFI20ServiceItemDataType realValue = (CDFI20ServiceItemDataType)value;
                CDFI20ServiceItemDataTypeVerifier verifier = new CDFI20ServiceItemDataTypeVerifier();
                verifier.check( new EntryLocator( parentLocator, master, "ServiceItem", index ), handler, realValue );
            } else {
                // Null entries raise no event, so a list of up to 10 nulls passes without any
                // report.
                if( null == value ) {
                    //null allowed
                } else {
                    handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "ServiceItem", index ), new NonExpectedClassProblem( value.getClass() ) ) ); 
                }
            }
        }
        
        /**
         * Entry point through ObjectVerifier. An object of another type fails the cast with
         * ClassCastException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , Object object ) { 
            this.check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialServicesSheetType) object );
        }
        /**
         * Top-level form of the check. The null parent locator makes this object the root of every
         * reported location.
         */
        public void check(ValidationEventHandler handler , Object object ) { 
            this.check(null , handler, (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialServicesSheetType) object );
        }
    }
    
    
    /**
     * Holds 57 array/set pairs (values, then values0 through values55), each with the same two
     * codes. These are instance fields, so every new verifier builds all 57 sets again.
     */
    public static class GeographicMarketServedTypeVerifier implements ObjectVerifier {
        /**
         * The codes keep their letter prefix. "Y: Yes" is a member, while "Y" or "Yes" alone is
         * not.
         */
        protected Object[] values = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    /**
    	     * Field initializers run in declaration order, so each array must stay declared above
    	     * its set. Otherwise Arrays.asList would receive a null array and throw
    	     * NullPointerException. The HashSet copies the array, so later writes to the array do
    	     * not reach the set. The unmodifiable wrapper makes add and remove throw
    	     * UnsupportedOperationException.
    	     */
    	    protected Set valueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( values ) ) );
    	
        protected Object[] values0 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    /**
    	     * Same two codes as valueSet, built from its own array. The same declaration-order
    	     * rule applies to every numbered pair below.
    	     */
    	    protected Set valueSet0 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values0 ) ) );
    	
        protected Object[] values1 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet1 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values1 ) ) );
    	
        protected Object[] values2 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet2 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values2 ) ) );
    	
        protected Object[] values3 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet3 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values3 ) ) );
    	
        protected Object[] values4 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet4 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values4 ) ) );
    	
        protected Object[] values5 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet5 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values5 ) ) );
    	
        protected Object[] values6 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet6 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values6 ) ) );
    	
        protected Object[] values7 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet7 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values7 ) ) );
    	
        protected Object[] values8 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet8 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values8 ) ) );
    	
        protected Object[] values9 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet9 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values9 ) ) );
    	
        protected Object[] values10 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet10 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values10 ) ) );
    	
        protected Object[] values11 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet11 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values11 ) ) );
    	
        protected Object[] values12 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet12 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values12 ) ) );
    	
        protected Object[] values13 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet13 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values13 ) ) );
    	
        protected Object[] values14 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet14 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values14 ) ) );
    	
        protected Object[] values15 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet15 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values15 ) ) );
    	
        protected Object[] values16 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet16 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values16 ) ) );
    	
        protected Object[] values17 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet17 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values17 ) ) );
    	
        protected Object[] values18 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet18 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values18 ) ) );
    	
        protected Object[] values19 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet19 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values19 ) ) );
    	
        protected Object[] values20 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet20 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values20 ) ) );
    	
        protected Object[] values21 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet21 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values21 ) ) );
    	
        protected Object[] values22 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet22 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values22 ) ) );
    	
        protected Object[] values23 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet23 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values23 ) ) );
    	
        protected Object[] values24 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet24 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values24 ) ) );
    	
        protected Object[] values25 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet25 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values25 ) ) );
    	
        protected Object[] values26 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet26 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values26 ) ) );
    	
        protected Object[] values27 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet27 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values27 ) ) );
    	
        protected Object[] values28 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet28 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values28 ) ) );
    	
        protected Object[] values29 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet29 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values29 ) ) );
    	
        protected Object[] values30 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet30 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values30 ) ) );
    	
        protected Object[] values31 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet31 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values31 ) ) );
    	
        protected Object[] values32 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet32 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values32 ) ) );
    	
        protected Object[] values33 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet33 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values33 ) ) );
    	
        protected Object[] values34 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet34 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values34 ) ) );
    	
        protected Object[] values35 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet35 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values35 ) ) );
    	
        protected Object[] values36 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet36 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values36 ) ) );
    	
        protected Object[] values37 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet37 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values37 ) ) );
    	
        protected Object[] values38 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet38 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values38 ) ) );
    	
        protected Object[] values39 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet39 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values39 ) ) );
    	
        protected Object[] values40 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet40 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values40 ) ) );
    	
        protected Object[] values41 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet41 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values41 ) ) );
    	
        protected Object[] values42 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet42 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values42 ) ) );
    	
        protected Object[] values43 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet43 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values43 ) ) );
    	
        protected Object[] values44 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet44 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values44 ) ) );
    	
        protected Object[] values45 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet45 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values45 ) ) );
    	
        protected Object[] values46 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet46 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values46 ) ) );
    	
        protected Object[] values47 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet47 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values47 ) ) );
    	
        protected Object[] values48 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet48 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values48 ) ) );
    	
        protected Object[] values49 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet49 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values49 ) ) );
    	
        protected Object[] values50 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet50 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values50 ) ) );
    	
        protected Object[] values51 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet51 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values51 ) ) );
    	
        protected Object[] values52 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet52 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values52 ) ) );
    	
        protected Object[] values53 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet53 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values53 ) ) );
    	
        protected Object[] values54 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet54 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values54 ) ) );
    	
        protected Object[] values55 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet55 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values55 ) ) );
    	
        
    } // end of class GeographicMarketServedTypeVerifier
     
    /**
     * Allowed values for the outer type, kept as plain arrays with no sets built from them in this
     * class. Matching is by exact string, so case and spacing count.
     */
    protected Object[] values = new Object[]{
                                       "Not Certified",
                                       "CDFI Certified"
    };
    /**
     * Short codes are kept exactly as written, including the hyphen in "FA-HFFI".
     */
    protected Object[] values0 = new Object[]{
                                       "FA",
                                       "FA-HFFI",
                                       "TA"
    };
    /**
     * These are literal strings without leading zeros, so "03/31" would be a different value from
     * "3/31".
     */
    protected Object[] values1 = new Object[]{
                                       "3/31",
                                       "6/30",
                                       "9/30",
                                       "12/31"
    };
    /**
     * The same prefixed codes as the nested class, so "Y: Yes" is accepted and "Yes" is not.
     */
    protected Object[] values2 = new Object[]{
                                       "N: No",
                                       "Y: Yes"
    };
    protected Object[] values3 = new Object[]{
                                       "N: No",
                                       "Y: Yes"
    };
    protected Object[] values4 = new Object[]{
                                       "N: No",
                                       "Y: Yes"
    };
    protected Object[] values5 = new Object[]{
                                       "Bank Holding Company",
                                       "Loan Fund",
                                       "Bank or Thrift",
                                       "Credit Union",
                                       "Venture Capital"
    };
    /**
     * Ten years from 2012 through 2021 with no gaps, stored as strings and not in numeric order.
     * Anything that needs them sorted must sort them itself.
     */
    protected Object[] values6 = new Object[]{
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
    protected Object[] values7 = new Object[]{
                                       "N: No",
                                       "Y: Yes"
    };
    /**
     * "Other" is one literal entry of this list, compared like any other string.
     */
    protected Object[] values8 = new Object[]{
                                       "OCC",
                                       "NCUA",
                                       "FDIC",
                                       "Federal Reserve",
                                       "Other"
    };
    protected Object[] values9 = new Object[]{
                                       "Small Business",
                                       "Affordable Housing",
                                       "Commercial",
                                       "Retail",
                                       "Microenterprise",
                                       "Consumer Finance"
    };
    protected Object[] values10 = new Object[]{
                                       "N: No",
                                       "Y: Yes"
    };
    /**
     * The parentheses in "501(c)(4)" are part of the value and must match exactly.
     */
    protected Object[] values11 = new Object[]{
                                       "Other Non-Profit",
                                       "For-Profit",
                                       "501(c)(4)"
    };
    protected Object[] values12 = new Object[]{
                                       "SECA",
                                       "Core"
    };
    /**
     * Each value includes its qualifier word, so "Urban" alone matches neither urban entry.
     */
    protected Object[] values13 = new Object[]{
                                       "Minor Urban",
                                       "Major Urban",
                                       "Rural"
    };

}
