package gov.brivonia.apply.forms.nsf_bio_ef_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements ObjectVerifier and holds the static nested OrgClassTypeVerifier. Because the nested
 * class is static, it can be created without an instance of this class and shares no state with
 * one.
 */
public class NSFBIOEFTypeVerifier implements ObjectVerifier {

	/**
	 * Holds 120 numbered pairs, values66 through values185, each with a matching valueSet66
	 * through valueSet185. Every pair lists the same two strings, "N: No" and "Y: Yes". The fields
	 * are instance fields, not static, so each new verifier builds all 120 arrays and 120 sets
	 * again. Keep the numbering of each array and its set in step. A valuesN must always sit next
	 * to the valueSetN with the same number, because the set is built from that array alone.
	 */
	public static class OrgClassTypeVerifier implements ObjectVerifier {
		/**
		 * The accepted strings include the code letter, the colon, the space and the label. A set
		 * built from this array matches only the exact text "N: No" or "Y: Yes". Input such as
		 * "Y", "Yes", "y: yes" or a string with extra spaces is not a member, since HashSet lookup
		 * uses String.equals and is case-sensitive.
		 */
		protected Object[] values66 = {"N: No", "Y: Yes"};
		/**
		 * This initializer reads values66, so values66 must stay declared above it. Java runs
		 * field initializers in textual order, and naming a later field here by its simple name
		 * fails to compile. HashSet copies the elements out of the Arrays.asList view when the set
		 * is built. After that, writing into values66 or assigning a new array to it leaves
		 * valueSet66 unchanged. The unmodifiableSet wrapper makes add, remove and clear throw
		 * UnsupportedOperationException, while contains(null) returns false. Both fields are
		 * protected and not final, so a subclass can replace either one. To keep them consistent,
		 * it must replace the set whenever it replaces the array. The set has no order, so
		 * iterating over it may not follow the array's N-then-Y order.
		 */
		protected Set valueSet66 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values66)));

		/**
		 * Each pair from here to values185 repeats the pattern of values66 and valueSet66. The
		 * array is listed first, then the set is built from it, and the order, copy and
		 * immutability rules described above apply to every pair. If the accepted strings change,
		 * every array must change the same way. Each set is filled independently, so editing one
		 * array leaves the other 119 sets as they were. No array here has duplicate entries, so
		 * each set holds exactly two members. If a duplicate were added to an array, its set would
		 * still hold it once.
		 */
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

		/**
		 * The numbering runs without gaps from 66 to 185, giving 120 pairs in total. Adding a pair
		 * means declaring both fields in the same array-then-set order as the pairs above.
		 */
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

		protected Object[] values145 = {"N: No", "Y: Yes"};
		protected Set valueSet145 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values145)));

		protected Object[] values146 = {"N: No", "Y: Yes"};
		protected Set valueSet146 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values146)));

		protected Object[] values147 = {"N: No", "Y: Yes"};
		protected Set valueSet147 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values147)));

		protected Object[] values148 = {"N: No", "Y: Yes"};
		protected Set valueSet148 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values148)));

		protected Object[] values149 = {"N: No", "Y: Yes"};
		protected Set valueSet149 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values149)));

		protected Object[] values150 = {"N: No", "Y: Yes"};
		protected Set valueSet150 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values150)));

		protected Object[] values151 = {"N: No", "Y: Yes"};
		protected Set valueSet151 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values151)));

		protected Object[] values152 = {"N: No", "Y: Yes"};
		protected Set valueSet152 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values152)));

		protected Object[] values153 = {"N: No", "Y: Yes"};
		protected Set valueSet153 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values153)));

		protected Object[] values154 = {"N: No", "Y: Yes"};
		protected Set valueSet154 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values154)));

		protected Object[] values155 = {"N: No", "Y: Yes"};
		protected Set valueSet155 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values155)));

		protected Object[] values156 = {"N: No", "Y: Yes"};
		protected Set valueSet156 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values156)));

		protected Object[] values157 = {"N: No", "Y: Yes"};
		protected Set valueSet157 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values157)));

		protected Object[] values158 = {"N: No", "Y: Yes"};
		protected Set valueSet158 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values158)));

		protected Object[] values159 = {"N: No", "Y: Yes"};
		protected Set valueSet159 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values159)));

		protected Object[] values160 = {"N: No", "Y: Yes"};
		protected Set valueSet160 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values160)));

		protected Object[] values161 = {"N: No", "Y: Yes"};
		protected Set valueSet161 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values161)));

		protected Object[] values162 = {"N: No", "Y: Yes"};
		protected Set valueSet162 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values162)));

		protected Object[] values163 = {"N: No", "Y: Yes"};
		protected Set valueSet163 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values163)));

		protected Object[] values164 = {"N: No", "Y: Yes"};
		protected Set valueSet164 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values164)));

		protected Object[] values165 = {"N: No", "Y: Yes"};
		protected Set valueSet165 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values165)));

		protected Object[] values166 = {"N: No", "Y: Yes"};
		protected Set valueSet166 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values166)));

		protected Object[] values167 = {"N: No", "Y: Yes"};
		protected Set valueSet167 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values167)));

		protected Object[] values168 = {"N: No", "Y: Yes"};
		protected Set valueSet168 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values168)));

		protected Object[] values169 = {"N: No", "Y: Yes"};
		protected Set valueSet169 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values169)));

		protected Object[] values170 = {"N: No", "Y: Yes"};
		protected Set valueSet170 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values170)));

		protected Object[] values171 = {"N: No", "Y: Yes"};
		protected Set valueSet171 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values171)));

		protected Object[] values172 = {"N: No", "Y: Yes"};
		protected Set valueSet172 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values172)));

		protected Object[] values173 = {"N: No", "Y: Yes"};
		protected Set valueSet173 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values173)));

		protected Object[] values174 = {"N: No", "Y: Yes"};
		protected Set valueSet174 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values174)));

		protected Object[] values175 = {"N: No", "Y: Yes"};
		protected Set valueSet175 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values175)));

		protected Object[] values176 = {"N: No", "Y: Yes"};
		protected Set valueSet176 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values176)));

		protected Object[] values177 = {"N: No", "Y: Yes"};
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

		/**
		 * This is the last pair. Its set holds the same two members as every other set in the
		 * class, "N: No" and "Y: Yes".
		 */
		protected Object[] values185 = {"N: No", "Y: Yes"};
		protected Set valueSet185 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values185)));

	}
}
