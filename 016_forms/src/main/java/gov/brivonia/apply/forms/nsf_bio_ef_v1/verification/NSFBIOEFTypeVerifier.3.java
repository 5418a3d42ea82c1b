package gov.brivonia.apply.forms.nsf_bio_ef_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class NSFBIOEFTypeVerifier implements ObjectVerifier {
  /**
   * Each of the 36 array and set pairs holds the same two strings, "N: No" and "Y: Yes". Set
   * membership uses exact, case-sensitive String equality, so "N", "Yes" or "y: yes" are not
   * members. The fields are per instance, not static, so every new verifier builds all 36 arrays
   * and sets again.
   */
  public static class OrgClassTypeVerifier implements ObjectVerifier {
    /**
     * Each array must stay declared above its set. Instance fields initialise in textual order,
     * and a set that names a later array by simple name will not compile.
     */
    protected Object[] values186 = { "N: No", "Y: Yes" };
    /**
     * The HashSet copies the array's elements while the instance is being built, so later writes
     * into values186 never reach valueSet186. The unmodifiable wrapper makes add, remove or clear
     * throw UnsupportedOperationException. Duplicate entries in the array collapse, so two
     * distinct strings give a set of size 2.
     */
    protected Set valueSet186 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values186)));
    /**
     * Both fields are protected and not final, so a subclass may reassign either one. Replacing an
     * array after construction leaves its set holding the old contents.
     */
    protected Object[] values187 = { "N: No", "Y: Yes" };
    protected Set valueSet187 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values187)));
    protected Object[] values188 = { "N: No", "Y: Yes" };
    protected Set valueSet188 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values188)));
    protected Object[] values189 = { "N: No", "Y: Yes" };
    protected Set valueSet189 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values189)));
    protected Object[] values190 = { "N: No", "Y: Yes" };
    protected Set valueSet190 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values190)));
    protected Object[] values191 = { "N: No", "Y: Yes" };
    protected Set valueSet191 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values191)));
    protected Object[] values192 = { "N: No", "Y: Yes" };
    protected Set valueSet192 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values192)));
    protected Object[] values193 = { "N: No", "Y: Yes" };
    protected Set valueSet193 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values193)));
    protected Object[] values194 = { "N: No", "Y: Yes" };
    protected Set valueSet194 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values194)));
    protected Object[] values195 = { "N: No", "Y: Yes" };
    protected Set valueSet195 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values195)));
    protected Object[] values196 = { "N: No", "Y: Yes" };
    protected Set valueSet196 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values196)));
    protected Object[] values197 = { "N: No", "Y: Yes" };
    protected Set valueSet197 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values197)));
    protected Object[] values198 = { "N: No", "Y: Yes" };
    protected Set valueSet198 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values198)));
    protected Object[] values199 = { "N: No", "Y: Yes" };
    protected Set valueSet199 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values199)));
    protected Object[] values200 = { "N: No", "Y: Yes" };
    protected Set valueSet200 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values200)));
    protected Object[] values201 = { "N: No", "Y: Yes" };
    protected Set valueSet201 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values201)));
    protected Object[] values202 = { "N: No", "Y: Yes" };
    protected Set valueSet202 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values202)));
    protected Object[] values203 = { "N: No", "Y: Yes" };
    protected Set valueSet203 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values203)));
    protected Object[] values204 = { "N: No", "Y: Yes" };
    protected Set valueSet204 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values204)));
    protected Object[] values205 = { "N: No", "Y: Yes" };
    protected Set valueSet205 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values205)));
    protected Object[] values206 = { "N: No", "Y: Yes" };
    protected Set valueSet206 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values206)));
    protected Object[] values207 = { "N: No", "Y: Yes" };
    protected Set valueSet207 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values207)));
    protected Object[] values208 = { "N: No", "Y: Yes" };
    protected Set valueSet208 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values208)));
    protected Object[] values209 = { "N: No", "Y: Yes" };
    protected Set valueSet209 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values209)));
    protected Object[] values210 = { "N: No", "Y: Yes" };
    protected Set valueSet210 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values210)));
    protected Object[] values211 = { "N: No", "Y: Yes" };
    protected Set valueSet211 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values211)));
    protected Object[] values212 = { "N: No", "Y: Yes" };
    protected Set valueSet212 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values212)));
    protected Object[] values213 = { "N: No", "Y: Yes" };
    protected Set valueSet213 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values213)));
    protected Object[] values214 = { "N: No", "Y: Yes" };
    protected Set valueSet214 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values214)));
    protected Object[] values215 = { "N: No", "Y: Yes" };
    protected Set valueSet215 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values215)));
    protected Object[] values216 = { "N: No", "Y: Yes" };
    protected Set valueSet216 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values216)));
    protected Object[] values217 = { "N: No", "Y: Yes" };
    protected Set valueSet217 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values217)));
    protected Object[] values218 = { "N: No", "Y: Yes" };
    protected Set valueSet218 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values218)));
    protected Object[] values219 = { "N: No", "Y: Yes" };
    protected Set valueSet219 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values219)));
    protected Object[] values220 = { "N: No", "Y: Yes" };
    protected Set valueSet220 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values220)));
    protected Object[] values221 = { "N: No", "Y: Yes" };
    protected Set valueSet221 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values221)));
  }
}
