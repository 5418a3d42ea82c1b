package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Verifier for the NSF BIO DEB form type. The nested classification-of-organisms
 * verifier holds Yes/No value sets.
 */
public class NSFBIODEBTypeVerifier
   implements ObjectVerifier
{
/**
 * Holds fourteen identical two-entry value sets, numbered 177 through 190, each built from the
 * array declared just before it.
 */
public static class CLASSIFICATIONOFORGANISMSTypeVerifier
   implements ObjectVerifier
{
   /**
    * Each array must be declared before its set, because the set's initializer reads it and field
    * initializers run in textual order.
    */
   protected Object[] values177 = {"N: No", "Y: Yes"};
   /**
    * The HashSet copies the array, so later writes to values177 leave this set unchanged. The
    * wrapper makes add or remove throw UnsupportedOperationException. Membership needs the exact
    * full string, so "Y" or "yes" is not a member.
    */
   protected Set valueSet177 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values177)));

   protected Object[] values178 = {"N: No", "Y: Yes"};
   protected Set valueSet178 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values178)));

   protected Object[] values179 = {"N: No", "Y: Yes"};
   protected Set valueSet179 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values179)));

   protected Object[] values180 = {"N: No", "Y: Yes"};
   protected Set valueSet180 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values180)));

   protected Object[] values181 = {"N: No", "Y: Yes"};
   protected Set valueSet181 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values181)));

   protected Object[] values182 = {"N: No", "Y: Yes"};
   protected Set valueSet182 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values182)));

   protected Object[] values183 = {"N: No", "Y: Yes"};
   protected Set valueSet183 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values183)));

   protected Object[] values184 = {"N: No", "Y: Yes"};
   protected Set valueSet184 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values184)));

   protected Object[] values185 = {"N: No", "Y: Yes"};
   protected Set valueSet185 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values185)));

   protected Object[] values186 = {"N: No", "Y: Yes"};
   protected Set valueSet186 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values186)));

   protected Object[] values187 = {"N: No", "Y: Yes"};
   protected Set valueSet187 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values187)));

   protected Object[] values188 = {"N: No", "Y: Yes"};
   protected Set valueSet188 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values188)));

   protected Object[] values189 = {"N: No", "Y: Yes"};
   protected Set valueSet189 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values189)));

   protected Object[] values190 = {"N: No", "Y: Yes"};
   protected Set valueSet190 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values190)));

}
}
