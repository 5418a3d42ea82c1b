package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The nested verifier below is the only member shown. Its arrays and sets are instance fields
 * rather than static ones, so every new instance of it builds all of them again.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier
{

    // Verifier for yes/no classification fields; each allows a fixed pair of options.
    public static class CLASSIFICATIONORGANISMSTypeVerifier
            implements ObjectVerifier
    {
        /**
         * Each valuesN array lists the exact strings accepted for one field: code letter, colon,
         * space and label written as one value. The paired set tests membership with
         * String.equals, which is case-sensitive and checks the whole string. So "Y", "y: yes" and
         * "Y:Yes" are not members; only "N: No" and "Y: Yes" are.
         */
        protected Object[] values61 = new Object[] { "N: No", "Y: Yes" };
        /**
         * This set must stay declared below its array. Field initializers run in source order, and
         * a forward reference by simple name does not compile. The HashSet copies the element
         * references when it is built, so later writing a new string into values61[0] leaves
         * valueSet61 unchanged. A subclass that assigns a new array to values61 in its own
         * initializer or constructor does not change this set either, because the set is already
         * built by then.
         */
        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values61)));
        /**
         * Each array is its own instance even where its contents match another field's. Changing
         * an element of one array therefore never reaches another field's array or set.
         */
        protected Object[] values62 = new Object[] { "N: No", "Y: Yes" };
        /**
         * The unmodifiable wrapper makes add, remove and clear throw
         * UnsupportedOperationException. The allowed values can only change by editing the array
         * literal, and that edit takes effect only for instances created after it. Two distinct
         * entries give a set of size 2. If an entry were repeated in the array, the set would
         * silently hold 1 and nothing would report it.
         */
        protected Set valueSet62 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values62)));
        protected Object[] values63 = new Object[] { "N: No", "Y: Yes" };
        /**
         * HashSet does not keep the array's order, so iterating the set may yield "Y: Yes" before
         * "N: No". Code that must list the options in a fixed order should read the array, not the
         * set.
         */
        protected Set valueSet63 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values63)));
        protected Object[] values64 = new Object[] { "N: No", "Y: Yes" };
        /**
         * Looking up null in any of these sets returns false rather than throwing, because HashSet
         * allows null lookups and the wrapper passes the call through. A missing value is
         * therefore reported as not allowed, not as an error.
         */
        protected Set valueSet64 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values64)));
        protected Object[] values65 = new Object[] { "N: No", "Y: Yes" };
        /**
         * Leading or trailing spaces make a value fail. " Y: Yes" and "Y: Yes " are different
         * strings from the entry here, and nothing in these fields trims them.
         */
        protected Set valueSet65 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values65)));
        protected Object[] values66 = new Object[] { "N: No", "Y: Yes" };
        /**
         * Membership depends only on the string's content, not on identity. A value read from
         * input, such as a new String built from the same characters, matches just as the literal
         * does.
         */
        protected Set valueSet66 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values66)));
        protected Object[] values67 = new Object[] { "N: No", "Y: Yes" };
        /**
         * Fields are reached by number alone, so renumbering one array or set without its partner
         * breaks the one-to-one pairing. That pairing is what lets valueSetN stand for valuesN.
         */
        protected Set valueSet67 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values67)));
        protected Object[] values68 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet68 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values68)));
        protected Object[] values69 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet69 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values69)));
        protected Object[] values70 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet70 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values70)));
        protected Object[] values71 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet71 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values71)));
        protected Object[] values72 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet72 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values72)));
        protected Object[] values73 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet73 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values73)));
        protected Object[] values74 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet74 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values74)));
        protected Object[] values75 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet75 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values75)));
        protected Object[] values76 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet76 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values76)));
        protected Object[] values77 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet77 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values77)));
        protected Object[] values78 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet78 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values78)));
        protected Object[] values79 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet79 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values79)));
        protected Object[] values80 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet80 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values80)));
        protected Object[] values81 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet81 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values81)));
        protected Object[] values82 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet82 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values82)));
        protected Object[] values83 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet83 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values83)));
        protected Object[] values84 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet84 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values84)));
        protected Object[] values85 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet85 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values85)));
        protected Object[] values86 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet86 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values86)));
        protected Object[] values87 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet87 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values87)));
        protected Object[] values88 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet88 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values88)));
        protected Object[] values89 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet89 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values89)));
        protected Object[] values90 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet90 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values90)));
        protected Object[] values91 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet91 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values91)));
        protected Object[] values92 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet92 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values92)));
        protected Object[] values93 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet93 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values93)));
        protected Object[] values94 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet94 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values94)));
        protected Object[] values95 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet95 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values95)));
        protected Object[] values96 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet96 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values96)));
        protected Object[] values97 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet97 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values97)));
        protected Object[] values98 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet98 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values98)));
        protected Object[] values99 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet99 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values99)));
        protected Object[] values100 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet100 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values100)));
        protected Object[] values101 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet101 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values101)));
        protected Object[] values102 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet102 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values102)));
        protected Object[] values103 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet103 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values103)));
        protected Object[] values104 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet104 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values104)));
        protected Object[] values105 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet105 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values105)));
        protected Object[] values106 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet106 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values106)));
        protected Object[] values107 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet107 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values107)));
        protected Object[] values108 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet108 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values108)));
        protected Object[] values109 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet109 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values109)));
        protected Object[] values110 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet110 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values110)));
        protected Object[] values111 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet111 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values111)));
        protected Object[] values112 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet112 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values112)));
        protected Object[] values113 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet113 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values113)));
        protected Object[] values114 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet114 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values114)));
        protected Object[] values115 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet115 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values115)));
        protected Object[] values116 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet116 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values116)));
        protected Object[] values117 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet117 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values117)));
        protected Object[] values118 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet118 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values118)));
        protected Object[] values119 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet119 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values119)));
        protected Object[] values120 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet120 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values120)));
        protected Object[] values121 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet121 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values121)));
        protected Object[] values122 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet122 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values122)));
        protected Object[] values123 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet123 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values123)));
        protected Object[] values124 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet124 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values124)));
        protected Object[] values125 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet125 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values125)));
        protected Object[] values126 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet126 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values126)));
        protected Object[] values127 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet127 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values127)));
        protected Object[] values128 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet128 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values128)));
        protected Object[] values129 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet129 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values129)));
        protected Object[] values130 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet130 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values130)));
        protected Object[] values131 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet131 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values131)));
        protected Object[] values132 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet132 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values132)));
        protected Object[] values133 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet133 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values133)));
        protected Object[] values134 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet134 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values134)));
        protected Object[] values135 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet135 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values135)));
        protected Object[] values136 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet136 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values136)));
        protected Object[] values137 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet137 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values137)));
        protected Object[] values138 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet138 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values138)));
        protected Object[] values139 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet139 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values139)));
        protected Object[] values140 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet140 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values140)));
        protected Object[] values141 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet141 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values141)));
        protected Object[] values142 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet142 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values142)));
        protected Object[] values143 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet143 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values143)));
        protected Object[] values144 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet144 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values144)));
        protected Object[] values145 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet145 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values145)));
        protected Object[] values146 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet146 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values146)));
        protected Object[] values147 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet147 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values147)));
        protected Object[] values148 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet148 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values148)));
        protected Object[] values149 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet149 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values149)));
        protected Object[] values150 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet150 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values150)));
        protected Object[] values151 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet151 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values151)));
        protected Object[] values152 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet152 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values152)));
        protected Object[] values153 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet153 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values153)));
        protected Object[] values154 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet154 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values154)));
        protected Object[] values155 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet155 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values155)));
        protected Object[] values156 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet156 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values156)));
        protected Object[] values157 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet157 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values157)));
        protected Object[] values158 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet158 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values158)));
        protected Object[] values159 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet159 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values159)));
        protected Object[] values160 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet160 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values160)));
        protected Object[] values161 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet161 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values161)));
        protected Object[] values162 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet162 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values162)));
        protected Object[] values163 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet163 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values163)));
        protected Object[] values164 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet164 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values164)));
        protected Object[] values165 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet165 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values165)));
        protected Object[] values166 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet166 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values166)));
        protected Object[] values167 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet167 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values167)));
        protected Object[] values168 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet168 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values168)));
        protected Object[] values169 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet169 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values169)));
        protected Object[] values170 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet170 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values170)));
        protected Object[] values171 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet171 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values171)));
        protected Object[] values172 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet172 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values172)));
        protected Object[] values173 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet173 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values173)));
        protected Object[] values174 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet174 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values174)));
        protected Object[] values175 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet175 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values175)));
        protected Object[] values176 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet176 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values176)));
        protected Object[] values177 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet177 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values177)));
        protected Object[] values178 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet178 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values178)));
        protected Object[] values179 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet179 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values179)));
        protected Object[] values180 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet180 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values180)));
        protected Object[] values181 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet181 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values181)));
        protected Object[] values182 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet182 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values182)));
        protected Object[] values183 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet183 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values183)));
        protected Object[] values184 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet184 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values184)));
        protected Object[] values185 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet185 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values185)));
        protected Object[] values186 = new Object[] { "N: No", "Y: Yes" };

    }


}
