/*
 * Checks an AddressDataType object one field at a time and reports each broken rule to a
 * ValidationEventHandler instead of throwing. The untyped check entry points cast the object and
 * pass it to the typed check. The typed check calls a field method only when that field is
 * non-null. Each field method builds at most one Problem, wraps it with a locator that names the
 * master object and the field, and hands it to the handler. The State check tests membership in an
 * unmodifiable set of 71 code-and-name strings, which the constructor builds once for each
 * verifier instance.
 */
package gov.brivonia.apply.forms.epa4700_4_2_1_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.epa4700_4_2_1_v2.AddressDataType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class AddressDataTypeVerifier implements ObjectVerifier {

    /**
     * Allowed State strings in constructor order, indices 0 to 70; it is the source the membership
     * set is built from.
     */
    protected Object[] values;
    /**
     * Unmodifiable view used for the membership test; it is also passed into EnumerationProblem,
     * so a report carries the full allowed set.
     */
    protected Set valueSet;

    public AddressDataTypeVerifier() {
        // The size must equal the number of assignments below; a larger array would leave null
        // slots, and those nulls would become members of the set.
        values = new Object[71];
        values[0] = "MQ: Midway Islands";
        values[1] = "MO: Missouri";
        values[2] = "RI: Rhode Island";
        values[3] = "KY: Kentucky";
        values[4] = "FL: Florida";
        values[5] = "MH: Marshall Islands";
        values[6] = "NH: New Hampshire";
        values[7] = "GA: Georgia";
        values[8] = "MS: Mississippi";
        values[9] = "AE: APO/FPO Europe, Middle East, and Africa";
        values[10] = "DE: Delaware";
        values[11] = "VA: Virginia";
        values[12] = "IN: Indiana";
        values[13] = "OK: Oklahoma";
        values[14] = "WA: Washington";
        values[15] = "OH: Ohio";
        values[16] = "VI: Virgin Islands of the U.S.";
        values[17] = "LQ: Palmyra Atoll";
        values[18] = "MD: Maryland";
        values[19] = "JQ: Johnston Atoll";
        values[20] = "UT: Utah";
        values[21] = "GU: Guam";
        values[22] = "MA: Massachusetts";
        values[23] = "TN: Tennessee";
        values[24] = "NC: North Carolina";
        values[25] = "AK: Alaska";
        values[26] = "AP: APO/FPO Korea, Japan, Philippines, Other Pacific";
        values[27] = "IA: Iowa";
        values[28] = "AL: Alabama";
        values[29] = "FM: Federated States of Micronesia";
        values[30] = "WQ: Wake Island";
        values[31] = "FQ: Baker Island";
        values[32] = "ND: North Dakota";
        values[33] = "CT: Connecticut";
        values[34] = "AZ: Arizona";
        values[35] = "MP: Northern Mariana Islands";
        values[36] = "MN: Minnesota";
        values[37] = "CO: Colorado";
        values[38] = "AS: American Samoa";
        values[39] = "AR: Arkansas";
        values[40] = "PW: Palau";
        values[41] = "PR: Puerto Rico";
        values[42] = "PS: Trust Territory of Pacific";
        values[43] = "OR: Oregon";
        values[44] = "WV: West Virginia";
        values[45] = "PA: Pennsylvania";
        values[46] = "LA: Louisiana";
        values[47] = "TX: Texas";
        values[48] = "WY: Wyoming";
        values[49] = "HQ: Howard Island";
        values[50] = "MT: Montana";
        values[51] = "HI: Hawaii";
        values[52] = "KS: Kansas";
        values[53] = "NJ: New Jersey";
        values[54] = "ID: Idaho";
        values[55] = "NM: New Mexico";
        values[56] = "MI: Michigan";
        values[57] = "SD: South Dakota";
        values[58] = "SC: South Carolina";
        values[59] = "VT: Vermont";
        values[60] = "DC: District of Columbia";
        values[61] = "ME: Maine";
        values[62] = "NV: Nevada";
        values[63] = "KQ: Kingman Reef";
        values[64] = "NE: Nebraska";
        values[65] = "CA: California";
        values[66] = "AA: APO/FPO Central and South America";
        values[67] = "BQ: Navassa Island";
        values[68] = "IL: Illinois";
        values[69] = "WI: Wisconsin";
        values[70] = "NY: New York";
        // Membership is an exact string match on the whole entry, so "MO: Missouri" passes while
        // "MO" or "Mo: Missouri" yields an EnumerationProblem; duplicates collapse in the HashSet.
        this.valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    }

    /**
     * Fields are checked in the order Address, City, State, ZipCode, and a null field is skipped,
     * so an absent field never produces an event; a null master fails on the first getter with a
     * NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master) {
        if (((null  != master.getAddress())) && ((null  != master.getAddress()))) {
            checkAddress(parentLocator, handler, master, master.getAddress());
        }
        if (((null  != master.getCity())) && ((null  != master.getCity()))) {
            checkCity(parentLocator, handler, master, master.getCity());
        }
        if (((null  != master.getState())) && ((null  != master.getState()))) {
            checkState(parentLocator, handler, master, master.getState());
        }
        if (((null  != master.getZipCode())) && ((null  != master.getZipCode()))) {
            checkZipCode(parentLocator, handler, master, master.getZipCode());
        }
    }

    /**
     * The value is declared String, so any non-null value takes the first branch; a null value
     * produces no event.
     */
    public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // For example, "TX: Texas" is in the set and reports nothing, while "TX" reports an
            // EnumerationProblem for the field "State".
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Address may be at most 110 characters; the value and its length travel in the problem so the
     * handler can show both.
     */
    public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length())< 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
            }
            // For example, a 111-character address reports TooLongProblem(value, 111, 110);
            // exactly 110 passes.
            if ((null == realValue?0 :realValue.length())> 110) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 110);
            }
            // One field yields at most one event, because one value cannot break both bounds.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ZipCode must be 1 to 30 characters; the value is treated as plain text, and its content is
     * not checked.
     */
    public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The empty string has length 0, so it reports TooShortProblem("", 0, 1); null never
            // reaches here from the typed check.
            if ((null == realValue?0 :realValue.length())< 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            if ((null == realValue?0 :realValue.length())> 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * City must be 1 to 35 characters; for example, 36 characters reports TooLongProblem(value,
     * 36, 35).
     */
    public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AddressDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length())< 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            if ((null == realValue?0 :realValue.length())> 35) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 35);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * An object that is not an AddressDataType fails the cast with ClassCastException before any
     * field is read.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((AddressDataType) object));
    }

    /**
     * Passes a null parent locator, so each event's location chain starts at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((AddressDataType) object));
    }

}
