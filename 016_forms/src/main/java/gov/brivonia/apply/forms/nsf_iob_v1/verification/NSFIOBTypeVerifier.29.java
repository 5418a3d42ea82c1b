package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The nested SubstantiveAreaTypeVerifier also implements ObjectVerifier. Being static, it holds no
 * reference to an instance of this class and shares no fields with it.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {

   /**
    * Every set in this class holds exactly the two strings "N: No" and "Y: Yes". The contains
    * check uses String.equals, so a match must be exact and case-sensitive: "N", "No", "n: no" or
    * "N:No" are not members. Looking up null returns false rather than throwing.
    */
   static public class SubstantiveAreaTypeVerifier implements ObjectVerifier {
    /**
     * Each valuesNN array must stay declared above its valueSetNN. Field initializers run top to
     * bottom, and naming a field that is declared further down is rejected as an illegal forward
     * reference. Swapping the two lines of any pair stops the class from compiling.
     */
    protected Object[] values22 = {"N: No", "Y: Yes"};
    /**
     * The HashSet copies the two strings out of values22 when the instance is built. Writing into
     * values22 afterwards, or pointing the protected field at a new array, does not change what
     * valueSet22 accepts. The unmodifiable wrapper makes add, remove and clear throw
     * UnsupportedOperationException, so callers can only read from the set.
     */
    protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));

    /**
     * values23 is a separate array from values22 even though it holds the same two strings.
     * Changing one pair's array therefore affects neither the other pairs nor any set.
     */
    protected Object[] values23 = {"N: No", "Y: Yes"};
    /**
     * HashSet does not keep insertion order, so iterating over valueSet23 may not yield "N: No"
     * before "Y: Yes". Read values23 when that order matters. Repeating a string in an array would
     * leave it in the set only once, and the set size would then be smaller than the array length.
     */
    protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));

    /**
     * This pair has the same shape as the ones above. The array is built first, and the set is
     * copied from it during the same construction pass.
     */
    protected Object[] values24 = {"N: No", "Y: Yes"};
    protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));

    protected Object[] values25 = {"N: No", "Y: Yes"};
    protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));

    protected Object[] values26 = {"N: No", "Y: Yes"};
    protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));

    protected Object[] values27 = {"N: No", "Y: Yes"};
    protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));

    protected Object[] values28 = {"N: No", "Y: Yes"};
    protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));

    protected Object[] values29 = {"N: No", "Y: Yes"};
    protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));

    protected Object[] values30 = {"N: No", "Y: Yes"};
    protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));

    protected Object[] values31 = {"N: No", "Y: Yes"};
    protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));

    protected Object[] values32 = {"N: No", "Y: Yes"};
    protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));

    /**
     * The accepted values here are the same as in every other pair. A change meant for one pair
     * must be made in that pair's array literal, because no code shared between pairs builds these
     * sets.
     */
    protected Object[] values33 = {"N: No", "Y: Yes"};
    protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));

    protected Object[] values34 = {"N: No", "Y: Yes"};
    protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));

    protected Object[] values35 = {"N: No", "Y: Yes"};
    protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));

    protected Object[] values36 = {"N: No", "Y: Yes"};
    protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));

    protected Object[] values37 = {"N: No", "Y: Yes"};
    protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));

    protected Object[] values38 = {"N: No", "Y: Yes"};
    protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));

    protected Object[] values39 = {"N: No", "Y: Yes"};
    protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));

    protected Object[] values40 = {"N: No", "Y: Yes"};
    protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));

    protected Object[] values41 = {"N: No", "Y: Yes"};
    protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));

    protected Object[] values42 = {"N: No", "Y: Yes"};
    protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));

    protected Object[] values43 = {"N: No", "Y: Yes"};
    protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));

    protected Object[] values44 = {"N: No", "Y: Yes"};
    protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));

    protected Object[] values45 = {"N: No", "Y: Yes"};
    protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));

    /**
     * This pair follows the same rule as the rest: only "N: No" and "Y: Yes" are members, and the
     * set stays fixed after construction.
     */
    protected Object[] values46 = {"N: No", "Y: Yes"};
    protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));

    protected Object[] values47 = {"N: No", "Y: Yes"};
    protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));

    protected Object[] values48 = {"N: No", "Y: Yes"};
    protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));

    protected Object[] values49 = {"N: No", "Y: Yes"};
    protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));

    protected Object[] values50 = {"N: No", "Y: Yes"};
    protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));

    protected Object[] values51 = {"N: No", "Y: Yes"};
    protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));

    protected Object[] values52 = {"N: No", "Y: Yes"};
    protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));

    protected Object[] values53 = {"N: No", "Y: Yes"};
    protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));

    protected Object[] values54 = {"N: No", "Y: Yes"};
    protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));

    protected Object[] values55 = {"N: No", "Y: Yes"};
    protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));

    protected Object[] values56 = {"N: No", "Y: Yes"};
    protected Set valueSet56 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values56)));

    protected Object[] values57 = {"N: No", "Y: Yes"};
    protected Set valueSet57 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values57)));

    protected Object[] values58 = {"N: No", "Y: Yes"};
    protected Set valueSet58 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values58)));

    protected Object[] values59 = {"N: No", "Y: Yes"};
    protected Set valueSet59 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values59)));

    protected Object[] values60 = {"N: No", "Y: Yes"};
    protected Set valueSet60 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values60)));

    protected Object[] values61 = {"N: No", "Y: Yes"};
    protected Set valueSet61 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values61)));

    protected Object[] values62 = {"N: No", "Y: Yes"};
    protected Set valueSet62 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values62)));

    protected Object[] values63 = {"N: No", "Y: Yes"};
    protected Set valueSet63 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values63)));

    protected Object[] values64 = {"N: No", "Y: Yes"};
    protected Set valueSet64 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values64)));

    protected Object[] values65 = {"N: No", "Y: Yes"};
    protected Set valueSet65 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values65)));

    /**
     * valueSet67 is built from values67 only. Once constructed, it does not track later changes to
     * that array.
     */
    protected Object[] values66 = {"N: No", "Y: Yes"};
    protected Set valueSet66 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values66)));

    protected Object[] values67 = {"N: No", "Y: Yes"};
    protected Set valueSet67 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values67)));

    protected Object[] values68 = {"N: No", "Y: Yes"};
    protected Set valueSet68 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values68)));

    protected Object[] values69 = {"N: No", "Y: Yes"};
    protected Set valueSet69 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values69)));

    protected Object[] values70 = {"N: No", "Y: Yes"};
    protected Set valueSet70 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values70)));

    protected Object[] values71 = {"N: No", "Y: Yes"};
    protected Set valueSet71 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values71)));

    protected Object[] values72 = {"N: No", "Y: Yes"};
    protected Set valueSet72 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values72)));

    protected Object[] values73 = {"N: No", "Y: Yes"};
    protected Set valueSet73 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values73)));

    protected Object[] values74 = {"N: No", "Y: Yes"};
    protected Set valueSet74 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values74)));

    protected Object[] values75 = {"N: No", "Y: Yes"};
    protected Set valueSet75 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values75)));

    protected Object[] values76 = {"N: No", "Y: Yes"};
    protected Set valueSet76 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values76)));

    protected Object[] values77 = {"N: No", "Y: Yes"};
    protected Set valueSet77 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values77)));

    protected Object[] values78 = {"N: No", "Y: Yes"};
    protected Set valueSet78 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values78)));

    protected Object[] values79 = {"N: No", "Y: Yes"};
    protected Set valueSet79 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values79)));

    protected Object[] values80 = {"N: No", "Y: Yes"};
    protected Set valueSet80 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values80)));

    protected Object[] values81 = {"N: No", "Y: Yes"};
    protected Set valueSet81 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values81)));

    protected Object[] values82 = {"N: No", "Y: Yes"};
    protected Set valueSet82 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values82)));

    protected Object[] values83 = {"N: No", "Y: Yes"};
    protected Set valueSet83 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values83)));

    protected Object[] values84 = {"N: No", "Y: Yes"};
    protected Set valueSet84 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values84)));

    protected Object[] values85 = {"N: No", "Y: Yes"};
    protected Set valueSet85 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values85)));

    protected Object[] values86 = {"N: No", "Y: Yes"};
    protected Set valueSet86 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values86)));

    protected Object[] values87 = {"N: No", "Y: Yes"};
    protected Set valueSet87 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values87)));

    protected Object[] values88 = {"N: No", "Y: Yes"};
    protected Set valueSet88 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values88)));

    protected Object[] values89 = {"N: No", "Y: Yes"};
    protected Set valueSet89 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values89)));

    protected Object[] values90 = {"N: No", "Y: Yes"};
    protected Set valueSet90 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values90)));

    protected Object[] values91 = {"N: No", "Y: Yes"};
    protected Set valueSet91 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values91)));

    protected Object[] values92 = {"N: No", "Y: Yes"};
    protected Set valueSet92 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values92)));

    protected Object[] values93 = {"N: No", "Y: Yes"};
    protected Set valueSet93 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values93)));

    protected Object[] values94 = {"N: No", "Y: Yes"};
    protected Set valueSet94 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values94)));

    protected Object[] values95 = {"N: No", "Y: Yes"};
    protected Set valueSet95 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values95)));

    protected Object[] values96 = {"N: No", "Y: Yes"};
    protected Set valueSet96 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values96)));

    protected Object[] values97 = {"N: No", "Y: Yes"};
    protected Set valueSet97 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values97)));

    protected Object[] values98 = {"N: No", "Y: Yes"};
    protected Set valueSet98 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values98)));

    protected Object[] values99 = {"N: No", "Y: Yes"};
    protected Set valueSet99 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values99)));

    /**
     * values100 holds the same two strings as every other array. Its set rejects any value other
     * than those exact two strings.
     */
    protected Object[] values100 = {"N: No", "Y: Yes"};
    protected Set valueSet100 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values100)));

    protected Object[] values101 = {"N: No", "Y: Yes"};
    protected Set valueSet101 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values101)));

    protected Object[] values102 = {"N: No", "Y: Yes"};
    protected Set valueSet102 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values102)));

    protected Object[] values103 = {"N: No", "Y: Yes"};
    protected Set valueSet103 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values103)));

    protected Object[] values104 = {"N: No", "Y: Yes"};
    protected Set valueSet104 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values104)));

    protected Object[] values105 = {"N: No", "Y: Yes"};
    protected Set valueSet105 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values105)));

    protected Object[] values106 = {"N: No", "Y: Yes"};
    protected Set valueSet106 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values106)));

    protected Object[] values107 = {"N: No", "Y: Yes"};
    protected Set valueSet107 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values107)));

    protected Object[] values108 = {"N: No", "Y: Yes"};
    protected Set valueSet108 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values108)));

    protected Object[] values109 = {"N: No", "Y: Yes"};
    protected Set valueSet109 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values109)));

    protected Object[] values110 = {"N: No", "Y: Yes"};
    protected Set valueSet110 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values110)));

    protected Object[] values111 = {"N: No", "Y: Yes"};
    protected Set valueSet111 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values111)));

    protected Object[] values112 = {"N: No", "Y: Yes"};
    protected Set valueSet112 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values112)));

    protected Object[] values113 = {"N: No", "Y: Yes"};
    protected Set valueSet113 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values113)));

    protected Object[] values114 = {"N: No", "Y: Yes"};
    protected Set valueSet114 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values114)));

    protected Object[] values115 = {"N: No", "Y: Yes"};
    protected Set valueSet115 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values115)));

    protected Object[] values116 = {"N: No", "Y: Yes"};
    protected Set valueSet116 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values116)));

    protected Object[] values117 = {"N: No", "Y: Yes"};
    protected Set valueSet117 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values117)));

    protected Object[] values118 = {"N: No", "Y: Yes"};
    protected Set valueSet118 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values118)));

    protected Object[] values119 = {"N: No", "Y: Yes"};
    protected Set valueSet119 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values119)));

    protected Object[] values120 = {"N: No", "Y: Yes"};
    protected Set valueSet120 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values120)));

    protected Object[] values121 = {"N: No", "Y: Yes"};
    protected Set valueSet121 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values121)));

    protected Object[] values122 = {"N: No", "Y: Yes"};
    protected Set valueSet122 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values122)));

    protected Object[] values123 = {"N: No", "Y: Yes"};
    protected Set valueSet123 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values123)));

    protected Object[] values124 = {"N: No", "Y: Yes"};
    protected Set valueSet124 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values124)));

    protected Object[] values125 = {"N: No", "Y: Yes"};
    protected Set valueSet125 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values125)));

    protected Object[] values126 = {"N: No", "Y: Yes"};
    protected Set valueSet126 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values126)));

    /**
     * valueSet127 is a read-only view. Trying to add a third accepted value through it throws at
     * run time, so new values have to go into the values127 literal.
     */
    protected Object[] values127 = {"N: No", "Y: Yes"};
    protected Set valueSet127 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values127)));

    protected Object[] values128 = {"N: No", "Y: Yes"};
    protected Set valueSet128 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values128)));

    protected Object[] values129 = {"N: No", "Y: Yes"};
    protected Set valueSet129 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values129)));

    protected Object[] values130 = {"N: No", "Y: Yes"};
    protected Set valueSet130 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values130)));

    protected Object[] values131 = {"N: No", "Y: Yes"};
    protected Set valueSet131 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values131)));

    protected Object[] values132 = {"N: No", "Y: Yes"};
    protected Set valueSet132 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values132)));

    protected Object[] values133 = {"N: No", "Y: Yes"};
    protected Set valueSet133 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values133)));

    protected Object[] values134 = {"N: No", "Y: Yes"};
    protected Set valueSet134 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values134)));

    protected Object[] values135 = {"N: No", "Y: Yes"};
    protected Set valueSet135 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values135)));

    protected Object[] values136 = {"N: No", "Y: Yes"};
    protected Set valueSet136 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values136)));

    protected Object[] values137 = {"N: No", "Y: Yes"};
    protected Set valueSet137 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values137)));

    protected Object[] values138 = {"N: No", "Y: Yes"};
    protected Set valueSet138 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values138)));

    protected Object[] values139 = {"N: No", "Y: Yes"};
    protected Set valueSet139 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values139)));

    protected Object[] values140 = {"N: No", "Y: Yes"};
    protected Set valueSet140 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values140)));

    protected Object[] values141 = {"N: No", "Y: Yes"};
    protected Set valueSet141 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values141)));

    protected Object[] values142 = {"N: No", "Y: Yes"};
    protected Set valueSet142 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values142)));

    protected Object[] values143 = {"N: No", "Y: Yes"};
    protected Set valueSet143 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values143)));

    protected Object[] values144 = {"N: No", "Y: Yes"};
    protected Set valueSet144 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values144)));

    /**
     * This pair has the same shape as the others. Keep the array line above the set line here as
     * well.
     */
    protected Object[] values145 = {"N: No", "Y: Yes"};
    protected Set valueSet145 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values145)));

    /**
     * values146 is the last pair. The suffixes run from 22 through 146 with no gaps, which is 146
     * - 22 + 1 = 125 pairs. Each array and its set share the same suffix. A new pair follows the
     * same two-line pattern: the array first, then the set built from it.
     */
    protected Object[] values146 = {"N: No", "Y: Yes"};
    protected Set valueSet146 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values146)));

   }
}
