package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class NSFIOBTypeVerifier implements ObjectVerifier {

    /**
     * Each numbered pair holds the same two accepted strings, "N: No" and "Y: Yes". Membership is
     * exact and case-sensitive, so "N", "No" or "n: no" would not be in any of these sets.
     */
    public static class CLASSIFICATIONORGANISMSTypeVerifier implements ObjectVerifier {

		/**
		 * The sets and arrays are instance fields, not static, so every new instance builds all
		 * thirty-four pairs again.
		 */
		protected Object[] values186 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		/**
		 * The set must stay declared after its array. Field initializers run in textual order, so
		 * moving it above would pass a null array to Arrays.asList and throw a
		 * NullPointerException during construction.
		 */
		protected Set valueSet186 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values186)));

		protected Object[] values187 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet187 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values187)));

		protected Object[] values188 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet188 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values188)));

		protected Object[] values189 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet189 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values189)));

		protected Object[] values190 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet190 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values190)));

		protected Object[] values191 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet191 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values191)));

		protected Object[] values192 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet192 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values192)));

		protected Object[] values193 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet193 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values193)));

		protected Object[] values194 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet194 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values194)));

		protected Object[] values195 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet195 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values195)));

		protected Object[] values196 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet196 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values196)));

		protected Object[] values197 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet197 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values197)));

		protected Object[] values198 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet198 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values198)));

		protected Object[] values199 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet199 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values199)));

		protected Object[] values200 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet200 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values200)));

		protected Object[] values201 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet201 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values201)));

		protected Object[] values202 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet202 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values202)));

		protected Object[] values203 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet203 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values203)));

		protected Object[] values204 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet204 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values204)));

		protected Object[] values205 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet205 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values205)));

		protected Object[] values206 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet206 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values206)));

		protected Object[] values207 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet207 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values207)));

		protected Object[] values208 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet208 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values208)));

		protected Object[] values209 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet209 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values209)));

		protected Object[] values210 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet210 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values210)));

		protected Object[] values211 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet211 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values211)));

		protected Object[] values212 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet212 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values212)));

		protected Object[] values213 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet213 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values213)));

		protected Object[] values214 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet214 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values214)));

		protected Object[] values215 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet215 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values215)));

		protected Object[] values216 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet216 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values216)));

		protected Object[] values217 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet217 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values217)));

		protected Object[] values218 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet218 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values218)));

		protected Object[] values219 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		/**
		 * The last pair follows the same rules. Adding a new number needs both the array and its
		 * set, with the set declared after the array.
		 */
		protected Set valueSet219 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values219)));
    }
}
