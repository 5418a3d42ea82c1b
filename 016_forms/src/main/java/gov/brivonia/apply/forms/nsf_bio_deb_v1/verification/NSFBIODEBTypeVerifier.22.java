package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * State here lives only in the nested verifier. The outer class declares no fields or methods of
 * its own.
 */
public class NSFBIODEBTypeVerifier implements ObjectVerifier {

	/**
	 * This class holds one array and one set for each number from 36 to 130, which is 95 pairs,
	 * and every array lists the same two strings. Changing the allowed answers means editing every
	 * array. Editing one leaves the other 94 with the old values. All of these are instance
	 * fields, so each new instance builds its own 95 arrays, 95 lists, 95 hash sets and 95
	 * unmodifiable wrappers. The shown body declares no methods, so the class contributes only
	 * these tables.
	 */
	public static class SUBSTANTIVEAREATypeVerifier implements ObjectVerifier {

		/**
		 * Each valueSetN is built from the array declared just above it, so the array must stay
		 * first. Java rejects a field initializer that names a later field by its simple name.
		 * Reaching the field through this instead would pass null to Arrays.asList and throw a
		 * NullPointerException when the object is built. The HashSet copies the two elements once,
		 * during construction. Writing into values36 afterwards, or assigning it a new array,
		 * leaves valueSet36 unchanged. Subclasses and other classes in the package can do either,
		 * because the field is protected and not final.
		 */
		protected Object[] values36 = { "N: No", "Y: Yes" };

		/**
		 * @see #values36
		 */
		protected Set valueSet36 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values36)));

		/**
		 * The unmodifiable wrapper makes add, remove and clear on valueSet37 throw
		 * UnsupportedOperationException. The array behind it can still be written, and the set
		 * does not follow such writes. A string repeated inside the array appears only once in the
		 * set, so the set can hold fewer entries than the array has elements.
		 */
		protected Object[] values37 = { "N: No", "Y: Yes" };

		/**
		 * @see #values37
		 */
		protected Set valueSet37 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values37)));

		protected Object[] values38 = { "N: No", "Y: Yes" };

		/**
		 * @see #values38
		 */
		protected Set valueSet38 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values38)));

		protected Object[] values39 = { "N: No", "Y: Yes" };

		/**
		 * @see #values39
		 */
		protected Set valueSet39 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values39)));

		protected Object[] values40 = { "N: No", "Y: Yes" };

		/**
		 * @see #values40
		 */
		protected Set valueSet40 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values40)));

		protected Object[] values41 = { "N: No", "Y: Yes" };

		/**
		 * @see #values41
		 */
		protected Set valueSet41 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values41)));

		protected Object[] values42 = { "N: No", "Y: Yes" };

		/**
		 * @see #values42
		 */
		protected Set valueSet42 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values42)));

		protected Object[] values43 = { "N: No", "Y: Yes" };

		/**
		 * @see #values43
		 */
		protected Set valueSet43 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values43)));

		protected Object[] values44 = { "N: No", "Y: Yes" };

		/**
		 * @see #values44
		 */
		protected Set valueSet44 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values44)));

		protected Object[] values45 = { "N: No", "Y: Yes" };

		/**
		 * @see #values45
		 */
		protected Set valueSet45 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values45)));

		protected Object[] values46 = { "N: No", "Y: Yes" };

		/**
		 * @see #values46
		 */
		protected Set valueSet46 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values46)));

		protected Object[] values47 = { "N: No", "Y: Yes" };

		/**
		 * @see #values47
		 */
		protected Set valueSet47 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values47)));

		protected Object[] values48 = { "N: No", "Y: Yes" };

		/**
		 * @see #values48
		 */
		protected Set valueSet48 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values48)));

		protected Object[] values49 = { "N: No", "Y: Yes" };

		/**
		 * @see #values49
		 */
		protected Set valueSet49 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values49)));

		protected Object[] values50 = { "N: No", "Y: Yes" };

		/**
		 * @see #values50
		 */
		protected Set valueSet50 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values50)));

		protected Object[] values51 = { "N: No", "Y: Yes" };

		/**
		 * @see #values51
		 */
		protected Set valueSet51 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values51)));

		protected Object[] values52 = { "N: No", "Y: Yes" };

		/**
		 * @see #values52
		 */
		protected Set valueSet52 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values52)));

		protected Object[] values53 = { "N: No", "Y: Yes" };

		/**
		 * @see #values53
		 */
		protected Set valueSet53 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values53)));

		protected Object[] values54 = { "N: No", "Y: Yes" };

		/**
		 * @see #values54
		 */
		protected Set valueSet54 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values54)));

		protected Object[] values55 = { "N: No", "Y: Yes" };

		/**
		 * @see #values55
		 */
		protected Set valueSet55 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values55)));

		protected Object[] values56 = { "N: No", "Y: Yes" };

		/**
		 * @see #values56
		 */
		protected Set valueSet56 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values56)));

		protected Object[] values57 = { "N: No", "Y: Yes" };

		/**
		 * @see #values57
		 */
		protected Set valueSet57 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values57)));

		protected Object[] values58 = { "N: No", "Y: Yes" };

		/**
		 * @see #values58
		 */
		protected Set valueSet58 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values58)));

		protected Object[] values59 = { "N: No", "Y: Yes" };

		/**
		 * @see #values59
		 */
		protected Set valueSet59 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values59)));

		protected Object[] values60 = { "N: No", "Y: Yes" };

		/**
		 * @see #values60
		 */
		protected Set valueSet60 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values60)));

		protected Object[] values61 = { "N: No", "Y: Yes" };

		/**
		 * @see #values61
		 */
		protected Set valueSet61 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values61)));

		protected Object[] values62 = { "N: No", "Y: Yes" };

		/**
		 * @see #values62
		 */
		protected Set valueSet62 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values62)));

		protected Object[] values63 = { "N: No", "Y: Yes" };

		/**
		 * @see #values63
		 */
		protected Set valueSet63 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values63)));

		protected Object[] values64 = { "N: No", "Y: Yes" };

		/**
		 * @see #values64
		 */
		protected Set valueSet64 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values64)));

		protected Object[] values65 = { "N: No", "Y: Yes" };

		/**
		 * @see #values65
		 */
		protected Set valueSet65 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values65)));

		protected Object[] values66 = { "N: No", "Y: Yes" };

		/**
		 * @see #values66
		 */
		protected Set valueSet66 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values66)));

		protected Object[] values67 = { "N: No", "Y: Yes" };

		/**
		 * @see #values67
		 */
		protected Set valueSet67 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values67)));

		protected Object[] values68 = { "N: No", "Y: Yes" };

		/**
		 * @see #values68
		 */
		protected Set valueSet68 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values68)));

		protected Object[] values69 = { "N: No", "Y: Yes" };

		/**
		 * @see #values69
		 */
		protected Set valueSet69 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values69)));

		protected Object[] values70 = { "N: No", "Y: Yes" };

		/**
		 * @see #values70
		 */
		protected Set valueSet70 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values70)));

		protected Object[] values71 = { "N: No", "Y: Yes" };

		/**
		 * @see #values71
		 */
		protected Set valueSet71 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values71)));

		protected Object[] values72 = { "N: No", "Y: Yes" };

		/**
		 * @see #values72
		 */
		protected Set valueSet72 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values72)));

		protected Object[] values73 = { "N: No", "Y: Yes" };

		/**
		 * @see #values73
		 */
		protected Set valueSet73 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values73)));

		protected Object[] values74 = { "N: No", "Y: Yes" };

		/**
		 * @see #values74
		 */
		protected Set valueSet74 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values74)));

		protected Object[] values75 = { "N: No", "Y: Yes" };

		/**
		 * @see #values75
		 */
		protected Set valueSet75 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values75)));

		protected Object[] values76 = { "N: No", "Y: Yes" };

		/**
		 * @see #values76
		 */
		protected Set valueSet76 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values76)));

		protected Object[] values77 = { "N: No", "Y: Yes" };

		/**
		 * @see #values77
		 */
		protected Set valueSet77 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values77)));

		protected Object[] values78 = { "N: No", "Y: Yes" };

		/**
		 * @see #values78
		 */
		protected Set valueSet78 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values78)));

		protected Object[] values79 = { "N: No", "Y: Yes" };

		/**
		 * @see #values79
		 */
		protected Set valueSet79 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values79)));

		protected Object[] values80 = { "N: No", "Y: Yes" };

		/**
		 * @see #values80
		 */
		protected Set valueSet80 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values80)));

		protected Object[] values81 = { "N: No", "Y: Yes" };

		/**
		 * @see #values81
		 */
		protected Set valueSet81 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values81)));

		protected Object[] values82 = { "N: No", "Y: Yes" };

		/**
		 * @see #values82
		 */
		protected Set valueSet82 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values82)));

		protected Object[] values83 = { "N: No", "Y: Yes" };

		/**
		 * @see #values83
		 */
		protected Set valueSet83 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values83)));

		protected Object[] values84 = { "N: No", "Y: Yes" };

		/**
		 * @see #values84
		 */
		protected Set valueSet84 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values84)));

		protected Object[] values85 = { "N: No", "Y: Yes" };

		/**
		 * @see #values85
		 */
		protected Set valueSet85 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values85)));

		protected Object[] values86 = { "N: No", "Y: Yes" };

		/**
		 * @see #values86
		 */
		protected Set valueSet86 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values86)));

		protected Object[] values87 = { "N: No", "Y: Yes" };

		/**
		 * @see #values87
		 */
		protected Set valueSet87 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values87)));

		protected Object[] values88 = { "N: No", "Y: Yes" };

		/**
		 * @see #values88
		 */
		protected Set valueSet88 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values88)));

		protected Object[] values89 = { "N: No", "Y: Yes" };

		/**
		 * @see #values89
		 */
		protected Set valueSet89 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values89)));

		protected Object[] values90 = { "N: No", "Y: Yes" };

		/**
		 * @see #values90
		 */
		protected Set valueSet90 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values90)));

		protected Object[] values91 = { "N: No", "Y: Yes" };

		/**
		 * @see #values91
		 */
		protected Set valueSet91 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values91)));

		protected Object[] values92 = { "N: No", "Y: Yes" };

		/**
		 * @see #values92
		 */
		protected Set valueSet92 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values92)));

		protected Object[] values93 = { "N: No", "Y: Yes" };

		/**
		 * @see #values93
		 */
		protected Set valueSet93 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values93)));

		protected Object[] values94 = { "N: No", "Y: Yes" };

		/**
		 * @see #values94
		 */
		protected Set valueSet94 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values94)));

		protected Object[] values95 = { "N: No", "Y: Yes" };

		/**
		 * @see #values95
		 */
		protected Set valueSet95 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values95)));

		protected Object[] values96 = { "N: No", "Y: Yes" };

		/**
		 * @see #values96
		 */
		protected Set valueSet96 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values96)));

		protected Object[] values97 = { "N: No", "Y: Yes" };

		/**
		 * @see #values97
		 */
		protected Set valueSet97 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values97)));

		protected Object[] values98 = { "N: No", "Y: Yes" };

		/**
		 * @see #values98
		 */
		protected Set valueSet98 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values98)));

		protected Object[] values99 = { "N: No", "Y: Yes" };

		/**
		 * @see #values99
		 */
		protected Set valueSet99 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values99)));

		protected Object[] values100 = { "N: No", "Y: Yes" };

		/**
		 * @see #values100
		 */
		protected Set valueSet100 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values100)));

		protected Object[] values101 = { "N: No", "Y: Yes" };

		/**
		 * @see #values101
		 */
		protected Set valueSet101 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values101)));

		protected Object[] values102 = { "N: No", "Y: Yes" };

		/**
		 * @see #values102
		 */
		protected Set valueSet102 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values102)));

		protected Object[] values103 = { "N: No", "Y: Yes" };

		/**
		 * @see #values103
		 */
		protected Set valueSet103 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values103)));

		protected Object[] values104 = { "N: No", "Y: Yes" };

		/**
		 * @see #values104
		 */
		protected Set valueSet104 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values104)));

		protected Object[] values105 = { "N: No", "Y: Yes" };

		/**
		 * @see #values105
		 */
		protected Set valueSet105 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values105)));

		protected Object[] values106 = { "N: No", "Y: Yes" };

		/**
		 * @see #values106
		 */
		protected Set valueSet106 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values106)));

		protected Object[] values107 = { "N: No", "Y: Yes" };

		/**
		 * @see #values107
		 */
		protected Set valueSet107 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values107)));

		protected Object[] values108 = { "N: No", "Y: Yes" };

		/**
		 * @see #values108
		 */
		protected Set valueSet108 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values108)));

		protected Object[] values109 = { "N: No", "Y: Yes" };

		/**
		 * @see #values109
		 */
		protected Set valueSet109 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values109)));

		protected Object[] values110 = { "N: No", "Y: Yes" };

		/**
		 * @see #values110
		 */
		protected Set valueSet110 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values110)));

		protected Object[] values111 = { "N: No", "Y: Yes" };

		/**
		 * @see #values111
		 */
		protected Set valueSet111 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values111)));

		protected Object[] values112 = { "N: No", "Y: Yes" };

		/**
		 * @see #values112
		 */
		protected Set valueSet112 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values112)));

		protected Object[] values113 = { "N: No", "Y: Yes" };

		/**
		 * @see #values113
		 */
		protected Set valueSet113 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values113)));

		protected Object[] values114 = { "N: No", "Y: Yes" };

		/**
		 * @see #values114
		 */
		protected Set valueSet114 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values114)));

		protected Object[] values115 = { "N: No", "Y: Yes" };

		/**
		 * @see #values115
		 */
		protected Set valueSet115 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values115)));

		protected Object[] values116 = { "N: No", "Y: Yes" };

		/**
		 * @see #values116
		 */
		protected Set valueSet116 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values116)));

		protected Object[] values117 = { "N: No", "Y: Yes" };

		/**
		 * @see #values117
		 */
		protected Set valueSet117 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values117)));

		protected Object[] values118 = { "N: No", "Y: Yes" };

		/**
		 * @see #values118
		 */
		protected Set valueSet118 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values118)));

		protected Object[] values119 = { "N: No", "Y: Yes" };

		/**
		 * @see #values119
		 */
		protected Set valueSet119 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values119)));

		protected Object[] values120 = { "N: No", "Y: Yes" };

		/**
		 * @see #values120
		 */
		protected Set valueSet120 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values120)));

		protected Object[] values121 = { "N: No", "Y: Yes" };

		/**
		 * @see #values121
		 */
		protected Set valueSet121 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values121)));

		protected Object[] values122 = { "N: No", "Y: Yes" };

		/**
		 * @see #values122
		 */
		protected Set valueSet122 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values122)));

		protected Object[] values123 = { "N: No", "Y: Yes" };

		/**
		 * @see #values123
		 */
		protected Set valueSet123 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values123)));

		protected Object[] values124 = { "N: No", "Y: Yes" };

		/**
		 * @see #values124
		 */
		protected Set valueSet124 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values124)));

		protected Object[] values125 = { "N: No", "Y: Yes" };

		/**
		 * @see #values125
		 */
		protected Set valueSet125 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values125)));

		protected Object[] values126 = { "N: No", "Y: Yes" };

		/**
		 * @see #values126
		 */
		protected Set valueSet126 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values126)));

		protected Object[] values127 = { "N: No", "Y: Yes" };

		/**
		 * @see #values127
		 */
		protected Set valueSet127 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values127)));

		protected Object[] values128 = { "N: No", "Y: Yes" };

		/**
		 * @see #values128
		 */
		protected Set valueSet128 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values128)));

		protected Object[] values129 = { "N: No", "Y: Yes" };

		/**
		 * @see #values129
		 */
		protected Set valueSet129 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values129)));

		/**
		 * This is the last pair. Any pair added after it needs the same layout: the array first,
		 * then the set built from it, or the initializer order rule above breaks the build.
		 */
		protected Object[] values130 = { "N: No", "Y: Yes" };

		/**
		 * @see #values130
		 */
		protected Set valueSet130 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values130)));

	}
}
