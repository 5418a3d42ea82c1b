/*
 * Checks one city/state record and reports each problem it finds to a JAXB ValidationEventHandler
 * rather than throwing, so a single pass can collect several problems. The typed check requires
 * City and sends it to checkCity for a length test. It sends State to checkState for a
 * set-membership test only when State is present. Each problem is wrapped in a VerificationEvent
 * whose locator holds the parent locator, the checked object and the field name. The two Object
 * overloads cast their argument and delegate to the typed check.
 */
package gov.brivonia.apply.forms.epa4700_4_v1.verification;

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

import gov.brivonia.apply.forms.epa4700_4_v1.CityStateDataType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class CityStateDataTypeVerifier implements ObjectVerifier {

	/**
	 * Accepted State strings, each a two-letter code, a colon, a space and a name; matching is
	 * exact and case-sensitive, so "TX: Texas" passes while "TX" or "tx: Texas" is reported.
	 */
	protected Object [] values = new Object []{
		"MQ: Midway Islands"
		,"MO: Missouri"
		,"RI: Rhode Island"
		,"KY: Kentucky"
		,"FL: Florida"
		,"MH: Marshall Islands"
		,"NH: New Hampshire"
		,"GA: Georgia"
		,"MS: Mississippi"
		,"AE: APO/FPO Europe, Middle East, and Africa"
		,"DE: Delaware"
		,"VA: Virginia"
		,"IN: Indiana"
		,"OK: Oklahoma"
		,"WA: Washington"
		,"OH: Ohio"
		,"VI: Virgin Islands of the U.S."
		,"LQ: Palmyra Atoll"
		,"MD: Maryland"
		,"JQ: Johnston Atoll"
		,"UT: Utah"
		,"GU: Guam"
		,"MA: Massachusetts"
		,"TN: Tennessee"
		,"NC: North Carolina"
		,"AK: Alaska"
		,"AP: APO/FPO Korea, Japan, Philippines, Other Pacific"
		,"IA: Iowa"
		,"AL: Alabama"
		,"FM: Federated States of Micronesia"
		,"WQ: Wake Island"
		,"FQ: Baker Island"
		,"ND: North Dakota"
		,"CT: Connecticut"
		,"AZ: Arizona"
		,"MP: Northern Mariana Islands"
		,"MN: Minnesota"
		,"CO: Colorado"
		,"AS: American Samoa"
		,"AR: Arkansas"
		,"PW: Palau"
		,"PR: Puerto Rico"
		,"PS: Trust Territory of Pacific"
		,"OR: Oregon"
		,"WV: West Virginia"
		,"PA: Pennsylvania"
		,"LA: Louisiana"
		,"TX: Texas"
		,"WY: Wyoming"
		,"HQ: Howard Island"
		,"MT: Montana"
		,"HI: Hawaii"
		,"KS: Kansas"
		,"NJ: New Jersey"
		,"ID: Idaho"
		,"NM: New Mexico"
		,"MI: Michigan"
		,"SD: South Dakota"
		,"SC: South Carolina"
		,"VT: Vermont"
		,"DC: District of Columbia"
		,"ME: Maine"
		,"NV: Nevada"
		,"KQ: Kingman Reef"
		,"NE: Nebraska"
		,"CA: California"
		,"AA: APO/FPO Central and South America"
		,"BQ: Navassa Island"
		,"IL: Illinois"
		,"WI: Wisconsin"
		,"NY: New York"
   	};
	/**
	 * HashSet copies the entries when the field is initialised, so replacing an element of values
	 * afterwards does not change what is accepted; this same unmodifiable set is handed to every
	 * EnumerationProblem as the allowed values.
	 */
	protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
	/**
	 * A null City produces an EmptyFieldProblem and skips the length check, while a null State
	 * produces no event at all, so City is required and State optional; a null master throws
	 * NullPointerException on the first getter.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CityStateDataType master) {

        if (null == master.getCity()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"City"), new EmptyFieldProblem()));
        } else {
            checkCity(parentLocator,handler,master,master.getCity());
        }
        if (null != master.getState()) {
            if (null != master.getState()) {
                checkState(parentLocator,handler,master,master.getState());
            }
        }
	}

	/**
	 * Emits at most one event: an EnumerationProblem holding the rejected string and valueSet when
	 * the value is not in the set, for example "Texas" without its code; a matching value emits
	 * nothing.
	 */
	public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CityStateDataType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue))
               problem = new EnumerationProblem(realValue, valueSet);
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"State"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"State"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

	/**
	 * Length must be between 1 and 35 inclusive: "" yields TooShortProblem(value, 0, 1), a
	 * 36-character name yields TooLongProblem(value, 36, 35), and exactly 35 characters passes
	 * with no event.
	 */
	public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CityStateDataType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            }
            // The short and long ranges cannot both hold, so at most one problem is set and only
            // one event is sent.
            if ((null == realValue?0:realValue.length()) > 35) {
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 35);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"City"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"City"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

	/**
	 * Any object that is not a CityStateDataType fails here with ClassCastException before any
	 * field is checked.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator,handler,(CityStateDataType)object);
	}

	/**
	 * Passes null as the parent locator, so events raised by this entry point carry a locator with
	 * no parent.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null,handler,(CityStateDataType)object);
	}

}
