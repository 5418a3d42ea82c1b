package gov.brivonia.apply.forms.naca_2_0_v2.verification;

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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class NACA20TypeVerifier implements ObjectVerifier{

	protected Object[] values = {"Not Certified", "CDFI Certified"};
	protected Object[] values0 = {"FA", "FA-HFFI", "TA"};
	
	public static class OrganizationTypeVerifier implements ObjectVerifier{
		
		protected Object[] values = {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"};
		/**
		 * Membership is an exact, case-sensitive match on the whole entry, code and name together.
		 * "MO: Missouri" passes, while "MO" or "Missouri" alone raises an EnumerationProblem. The
		 * set is built once per verifier instance and cannot be modified, so checkState always
		 * sees the same seventy-one entries.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
		
		
		/**
		 * Checks the given object with respect to the underlying schema definitions. 
		 * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
		 * 
		 * @param parentLocator the locator for the object for this was child-object. 
		 * @param handler the event handler for validation events.
		 * @param master the object to verify.
		 */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master){
	    	
			
			
			// For a required field, null raises EmptyFieldProblem and skips the length check. An
			// empty string is not null, so it reaches checkOrganizationName and is reported there
			// as TooShortProblem instead. Every field is checked even after an earlier failure,
			// and the handler receives events in field order.
			if (null == master.getOrganizationName())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "OrganizationName"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
			
			
			if (null == master.getStreet1())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Street1"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkStreet1(parentLocator, handler, master, master.getStreet1());
			
			
			// Street2 is optional: null produces no event, and a present value must be 1 to 55
			// characters long.
			if (null != master.getStreet2() && null != master.getStreet2())
				checkStreet2(parentLocator, handler, master, master.getStreet2());
			
			
			if (null == master.getCity())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "City"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkCity(parentLocator, handler, master, master.getCity());
			
			
			// State is optional. A present value must be one of the entries in valueSet, so an
			// empty string is rejected as an EnumerationProblem.
			if (null != master.getState() && null != master.getState())
				checkState(parentLocator, handler, master, master.getState());
			
			
			// ZipCode is optional. A present value is limited only by length (1 to 30), not by
			// format.
			if (null != master.getZipCode() && null != master.getZipCode())
				checkZipCode(parentLocator, handler, master, master.getZipCode());
			
			
			if (null == master.getEIN())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "EIN"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkEIN(parentLocator, handler, master, master.getEIN());
			
			
			if (null == master.getDUNSNumber())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DUNSNumber"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
		}
	    
	    public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    // A String-typed parameter fails this test only when it is null. Null then falls through
	    // without any event, because the else-branch requires a non-null value. Callers must
	    // therefore do the required-field null check themselves, as check() does.
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // The allowed length is 9 to 30 characters inclusive, counted by String.length(). For
	        // example, "12345678" (8) gets TooShortProblem(…, 8, 9) and a 31-character value gets
	        // TooLongProblem(…, 31, 30). The minimum is below the maximum, so at most one of the
	        // two assignments fires and each call emits at most one event.
	        if ((null == realValue ? 0 : realValue.length()) < 9)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 30)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
	    
	    
	    
	        if (null != problem)
	        {
	            // The locator ties the event to this master object and the field name, nested
	            // under parentLocator.
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "EIN"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "EIN"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            EnumerationProblem problem = null;
	        // The EnumerationProblem carries the whole allowed set, so the handler can show every
	        // permitted value.
	        if (! valueSet.contains(realValue))
	          problem = new EnumerationProblem(realValue, valueSet);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "State"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "State"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // The DUNS number must be 9 to 13 characters inclusive. For example, a 14-character
	        // value gets TooLongProblem(…, 14, 13).
	        if ((null == realValue ? 0 : realValue.length()) < 9)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 13)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 13);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "DUNSNumber"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "DUNSNumber"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // An empty string is length 0, so it is reported as TooShortProblem(…, 0, 1). Up to 55
	        // characters are accepted.
	        if ((null == realValue ? 0 : realValue.length()) < 1)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 55)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 55);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "Street2"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "Street2"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // The allowed length is 1 to 30 characters. Digits, hyphens or any other characters
	        // all count the same.
	        if ((null == realValue ? 0 : realValue.length()) < 1)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 30)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "ZipCode"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "ZipCode"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // The allowed length is 1 to 55 characters, the same range as Street2.
	        if ((null == realValue ? 0 : realValue.length()) < 1)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 55)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 55);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "Street1"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "Street1"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // The allowed length is 1 to 35 characters. For example, a 36-character city gets
	        // TooLongProblem(…, 36, 35).
	        if ((null == realValue ? 0 : realValue.length()) < 1)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 35)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 35);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "City"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "City"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OrganizationType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // The allowed length is 1 to 60 characters, the widest of the address fields in this
	        // type.
	        if ((null == realValue ? 0 : realValue.length()) < 1)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 60)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "OrganizationName"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "OrganizationName"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    /**
	     * Checks the given (unmarshalled) object with respect to the underlying schema definition and the type definition
	     * this verifier is responsible for. 
	     * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
	     * 
	     * @param parentLocator the locator for the object for this was child-object. 
	     * @param handler the event handler for validation events.
	     * @param object the object to verify.
	     */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
	    	// If object is not an OrganizationType, the cast throws ClassCastException. A null
	    	// object passes the cast but fails on the first getter in check().
	    	check (parentLocator,handler,(NACA20Type.OrganizationType) object);
	    }
		
	
	    /**
	     * Checks the given (unmarshalled) object with respect to the underlying schema definition and the element declaration
	     * this verifier is responsible for. 
	     * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
	     * 
	     * @param handler the event handler for validation events.
	     * @param object the object to verify.
	     */
	    public void check(ValidationEventHandler handler, Object object){
	    	// The top-level entry point passes a null parent locator, so the events it raises have
	    	// no enclosing location.
	    	check(null, handler,(NACA20Type.OrganizationType) object);
	    }

}

	
	/**
	 * This verifier's valueSet holds the program names allowed for CDFIFundProgram. It is separate
	 * from the state list in OrganizationTypeVerifier.
	 */
	public static class OtherFundsTableTypeVerifier implements ObjectVerifier{
		
		protected Object[] values = {"NMTC", "CDFI/NACA", "Other", "BEA"};
		protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
		
		
		/**
		 * Checks the given object with respect to the underlying schema definitions. 
		 * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
		 * 
		 * @param parentLocator the locator for the object for this was child-object. 
		 * @param handler the event handler for validation events.
		 * @param master the object to verify.
		 */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OtherFundsTableType master){
	    	
			
			
			// All three fields of a table row are required, and each null one raises its own
			// EmptyFieldProblem.
			if (null == master.getAffiliateName())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "AffiliateName"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkAffiliateName(parentLocator, handler, master, master.getAffiliateName());
			
			
			if (null == master.getAffiliateEIN())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "AffiliateEIN"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkAffiliateEIN(parentLocator, handler, master, master.getAffiliateEIN());
			
			
			if (null == master.getCDFIFundProgram())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkCDFIFundProgram(parentLocator, handler, master, master.getCDFIFundProgram());
		}
	    
	    public void checkAffiliateEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OtherFundsTableType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // Same 9-to-30 rule as the organization EIN. For example, "98765432" (8) gets
	        // TooShortProblem(…, 8, 9).
	        if ((null == realValue ? 0 : realValue.length()) < 9)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 30)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkAffiliateName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OtherFundsTableType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // Only a length over 30 raises a problem here, so an empty AffiliateName is accepted
	        // once it is non-null.
	        if ((null == realValue ? 0 : realValue.length()) < 0)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 30)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "AffiliateName"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "AffiliateName"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkCDFIFundProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.OtherFundsTableType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            EnumerationProblem problem = null;
	        // The value must exactly match one of the four program strings, including case and the
	        // slash in "CDFI/NACA".
	        if (! valueSet.contains(realValue))
	          problem = new EnumerationProblem(realValue, valueSet);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    /**
	     * Checks the given (unmarshalled) object with respect to the underlying schema definition and the type definition
	     * this verifier is responsible for. 
	     * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
	     * 
	     * @param parentLocator the locator for the object for this was child-object. 
	     * @param handler the event handler for validation events.
	     * @param object the object to verify.
	     */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
	    	// The cast requires an OtherFundsTableType. Any other type throws ClassCastException
	    	// before any field is checked.
	    	check (parentLocator,handler,(NACA20Type.OtherFundsTableType) object);
	    }
		
	
	    /**
	     * Checks the given (unmarshalled) object with respect to the underlying schema definition and the element declaration
	     * this verifier is responsible for. 
	     * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
	     * 
	     * @param handler the event handler for validation events.
	     * @param object the object to verify.
	     */
	    public void check(ValidationEventHandler handler, Object object){
	    	// This entry point starts a check with no parent locator.
	    	check(null, handler,(NACA20Type.OtherFundsTableType) object);
	    }

}

	
	public static class PortfolioActionPlanTypeVerifier implements ObjectVerifier{
		
		/**
		 * The answers include the code prefix, so "Y" alone or "Yes" alone fails the check and
		 * only "Y: Yes" or "N: No" passes.
		 */
		protected Object[] values = {"N: No", "Y: Yes"};
		protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
		
		
		/**
		 * Checks the given object with respect to the underlying schema definitions. 
		 * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
		 * 
		 * @param parentLocator the locator for the object for this was child-object. 
		 * @param handler the event handler for validation events.
		 * @param master the object to verify.
		 */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioActionPlanType master){
	    	
			
			
			// MinimumStandards and ReceivedFindings are required, and ActionPlan is optional.
			if (null == master.getMinimumStandards())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "MinimumStandards"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
			
			
			if (null == master.getReceivedFindings())
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ReceivedFindings"),
						new EmptyFieldProblem()
					)
				);
			else 
				checkReceivedFindings(parentLocator, handler, master, master.getReceivedFindings());
			
			
			// A null ActionPlan produces no event, whatever the answers to the two questions were.
			if (null != master.getActionPlan() && null != master.getActionPlan())
				checkActionPlan(parentLocator, handler, master, master.getActionPlan());
		}
	    
	    public void checkActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioActionPlanType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            Problem problem = null;
	        // Only the upper bound of 5000 characters can raise a problem, so an empty action plan
	        // is accepted.
	        if ((null == realValue ? 0 : realValue.length()) < 0)
	          problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
	    
	        if ((null == realValue ? 0 : realValue.length()) > 5000)
	          problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 5000);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "ActionPlan"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "ActionPlan"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    public void checkMinimumStandards(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioActionPlanType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            EnumerationProblem problem = null;
	        // MinimumStandards is checked against valueSet, and ReceivedFindings against its own
	        // set further down.
	        if (! valueSet.contains(realValue))
	          problem = new EnumerationProblem(realValue, valueSet);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "MinimumStandards"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "MinimumStandards"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    
	    
	    /**
	     * This set has the same contents as valueSet but is held separately. Editing either list
	     * changes only the field that uses it.
	     */
	    protected Object[] receivedFindingsValues = {"N: No", "Y: Yes"};
		protected Set receivedFindingsValueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(receivedFindingsValues)));
		
	    public void checkReceivedFindings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.PortfolioActionPlanType master, java.lang.String value)
 {
	
	
	    if (value instanceof String)
	    {
	        String realValue = (String)value;
	            EnumerationProblem problem = null;
	        // The value must be exactly "N: No" or "Y: Yes". Otherwise the event lists the allowed
	        // set.
	        if (! receivedFindingsValueSet.contains(realValue))
	          problem = new EnumerationProblem(realValue, receivedFindingsValueSet);
	    
	    
	    
	        if (null != problem)
	        {
	            handler.handleEvent(
	                new VerificationEvent(
	                    new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), 
	                    problem
	                )                
	            );
	        }
	      
	    }
	    else if (null != value)
	      handler.handleEvent(
	        new VerificationEvent(
	          new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), 
	          new NonExpectedClassProblem(value.getClass())
	        )
	      );
}

	    /**
	     * Checks the given (unmarshalled) object with respect to the underlying schema definition and the type definition
	     * this verifier is responsible for. 
	     * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
	     * 
	     * @param parentLocator the locator for the object for this was child-object. 
	     * @param handler the event handler for validation events.
	     * @param object the object to verify.
	     */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
	    	// The cast requires a PortfolioActionPlanType. A null object fails on the first getter
	    	// in check().
	    	check (parentLocator,handler,(NACA20Type.PortfolioActionPlanType) object);
	    }
		
	
	    /**
	     * Checks the given (unmarshalled) object with respect to the underlying schema definition and the element declaration
	     * this verifier is responsible for. 
	     * Any validation errors will be passed to the given validationEventHandler. If none are generated, the object is valid.
	     * 
	     * @param handler the event handler for validation events.
	     * @param object the object to verify.
	     */
	    public void check(ValidationEventHandler handler, Object object){
	    	// This entry point starts a check with no parent locator, for use when the plan is the
	    	// root being verified.
	    	check(null, handler,(NACA20Type.PortfolioActionPlanType) object);
	    }

}

}
