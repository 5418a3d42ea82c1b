package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The nested verifier is static, so it can be created without an instance of this outer class.
 */
public class NSFBIODEBTypeVerifier implements ObjectVerifier
{
    

  /**
   * Each valuesNN array lists the literal strings one field accepts, and valueSetNN is the lookup
   * built from that array. Every pair from 53 to 176 holds the same two entries, "N: No" and "Y:
   * Yes". The fields belong to each instance, so every new verifier builds all of these sets
   * again.
   */
  public static class CLASSIFICATIONOFORGANISMSTypeVerifier implements ObjectVerifier
    {



        /**
         * Field initializers run top to bottom, and each set reads its array by simple name. The
         * array must stay declared above its set. Moving a set above its array makes the
         * simple-name read an illegal forward reference, and the class will not compile.
         */
        protected Object[] values53 = {"N: No","Y: Yes"};
        /**
         * new HashSet copies the elements out of the Arrays.asList view when it is built. Changing
         * values53[0] afterwards leaves valueSet53 as it was. Membership is exact String.equals:
         * "Y: Yes" matches, but "Y", "y: yes" or "Y:Yes" do not. A HashSet permits null, but null
         * is not in this set, so contains(null) answers false. Callers cannot add to or remove
         * from the set; either attempt throws UnsupportedOperationException.
         */
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values53 ) ) );
        
        /**
         * A subclass that assigns a new array to a protected valuesNN field does so after this
         * class's initializers have run. The matching valueSetNN still holds the two strings
         * above. To change what a field accepts, the subclass has to replace the set as well.
         */
        protected Object[] values54 = {"N: No","Y: Yes"};
        /**
         * Adding a repeated entry to one of these arrays leaves its set at two elements, because
         * HashSet keeps one copy of each equal string. Comparing the array length with the set
         * size is therefore not a reliable count of allowed values.
         */
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values54 ) ) );
        
        protected Object[] values55 = {"N: No","Y: Yes"};
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values55 ) ) );
        
        protected Object[] values56 = {"N: No","Y: Yes"};
        /**
         * Each set is its own HashSet with its own unmodifiable wrapper. Identity comparison
         * between two sets gives false even though their contents are equal; use equals, which
         * compares elements.
         */
        protected Set valueSet56 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values56 ) ) );
        
        protected Object[] values57 = {"N: No","Y: Yes"};
        protected Set valueSet57 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values57 ) ) );
        
        protected Object[] values58 = {"N: No","Y: Yes"};
        protected Set valueSet58 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values58 ) ) );
        
        protected Object[] values59 = {"N: No","Y: Yes"};
        protected Set valueSet59 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values59 ) ) );
        
        protected Object[] values60 = {"N: No","Y: Yes"};
        protected Set valueSet60 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values60 ) ) );
        
        protected Object[] values61 = {"N: No","Y: Yes"};
        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values61 ) ) );
        
        protected Object[] values62 = {"N: No","Y: Yes"};
        protected Set valueSet62 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values62 ) ) );
        
        protected Object[] values63 = {"N: No","Y: Yes"};
        protected Set valueSet63 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values63 ) ) );
        
        protected Object[] values64 = {"N: No","Y: Yes"};
        protected Set valueSet64 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values64 ) ) );
        
        protected Object[] values65 = {"N: No","Y: Yes"};
        protected Set valueSet65 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values65 ) ) );
        
        protected Object[] values66 = {"N: No","Y: Yes"};
        protected Set valueSet66 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values66 ) ) );
        
        protected Object[] values67 = {"N: No","Y: Yes"};
        protected Set valueSet67 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values67 ) ) );
        
        protected Object[] values68 = {"N: No","Y: Yes"};
        protected Set valueSet68 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values68 ) ) );
        
        protected Object[] values69 = {"N: No","Y: Yes"};
        protected Set valueSet69 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values69 ) ) );
        
        protected Object[] values70 = {"N: No","Y: Yes"};
        protected Set valueSet70 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values70 ) ) );
        
        protected Object[] values71 = {"N: No","Y: Yes"};
        protected Set valueSet71 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values71 ) ) );
        
        protected Object[] values72 = {"N: No","Y: Yes"};
        protected Set valueSet72 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values72 ) ) );
        
        protected Object[] values73 = {"N: No","Y: Yes"};
        protected Set valueSet73 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values73 ) ) );
        
        protected Object[] values74 = {"N: No","Y: Yes"};
        protected Set valueSet74 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values74 ) ) );
        
        protected Object[] values75 = {"N: No","Y: Yes"};
        protected Set valueSet75 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values75 ) ) );
        
        protected Object[] values76 = {"N: No","Y: Yes"};
        protected Set valueSet76 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values76 ) ) );
        
        protected Object[] values77 = {"N: No","Y: Yes"};
        protected Set valueSet77 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values77 ) ) );
        
        protected Object[] values78 = {"N: No","Y: Yes"};
        protected Set valueSet78 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values78 ) ) );
        
        protected Object[] values79 = {"N: No","Y: Yes"};
        protected Set valueSet79 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values79 ) ) );
        
        protected Object[] values80 = {"N: No","Y: Yes"};
        protected Set valueSet80 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values80 ) ) );
        
        protected Object[] values81 = {"N: No","Y: Yes"};
        protected Set valueSet81 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values81 ) ) );
        
        protected Object[] values82 = {"N: No","Y: Yes"};
        protected Set valueSet82 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values82 ) ) );
        
        protected Object[] values83 = {"N: No","Y: Yes"};
        protected Set valueSet83 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values83 ) ) );
        
        protected Object[] values84 = {"N: No","Y: Yes"};
        protected Set valueSet84 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values84 ) ) );
        
        protected Object[] values85 = {"N: No","Y: Yes"};
        protected Set valueSet85 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values85 ) ) );
        
        protected Object[] values86 = {"N: No","Y: Yes"};
        protected Set valueSet86 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values86 ) ) );
        
        protected Object[] values87 = {"N: No","Y: Yes"};
        protected Set valueSet87 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values87 ) ) );
        
        protected Object[] values88 = {"N: No","Y: Yes"};
        protected Set valueSet88 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values88 ) ) );
        
        protected Object[] values89 = {"N: No","Y: Yes"};
        protected Set valueSet89 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values89 ) ) );
        
        protected Object[] values90 = {"N: No","Y: Yes"};
        protected Set valueSet90 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values90 ) ) );
        
        protected Object[] values91 = {"N: No","Y: Yes"};
        protected Set valueSet91 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values91 ) ) );
        
        protected Object[] values92 = {"N: No","Y: Yes"};
        protected Set valueSet92 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values92 ) ) );
        
        protected Object[] values93 = {"N: No","Y: Yes"};
        protected Set valueSet93 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values93 ) ) );
        
        protected Object[] values94 = {"N: No","Y: Yes"};
        protected Set valueSet94 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values94 ) ) );
        
        protected Object[] values95 = {"N: No","Y: Yes"};
        protected Set valueSet95 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values95 ) ) );
        
        protected Object[] values96 = {"N: No","Y: Yes"};
        protected Set valueSet96 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values96 ) ) );
        
        protected Object[] values97 = {"N: No","Y: Yes"};
        protected Set valueSet97 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values97 ) ) );
        
        protected Object[] values98 = {"N: No","Y: Yes"};
        protected Set valueSet98 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values98 ) ) );
        
        protected Object[] values99 = {"N: No","Y: Yes"};
        protected Set valueSet99 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values99 ) ) );
        
        protected Object[] values100 = {"N: No","Y: Yes"};
        protected Set valueSet100 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values100 ) ) );
        
        protected Object[] values101 = {"N: No","Y: Yes"};
        protected Set valueSet101 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values101 ) ) );
        
        protected Object[] values102 = {"N: No","Y: Yes"};
        protected Set valueSet102 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values102 ) ) );
        
        protected Object[] values103 = {"N: No","Y: Yes"};
        protected Set valueSet103 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values103 ) ) );
        
        protected Object[] values104 = {"N: No","Y: Yes"};
        protected Set valueSet104 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values104 ) ) );
        
        protected Object[] values105 = {"N: No","Y: Yes"};
        protected Set valueSet105 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values105 ) ) );
        
        protected Object[] values106 = {"N: No","Y: Yes"};
        protected Set valueSet106 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values106 ) ) );
        
        protected Object[] values107 = {"N: No","Y: Yes"};
        protected Set valueSet107 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values107 ) ) );
        
        protected Object[] values108 = {"N: No","Y: Yes"};
        protected Set valueSet108 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values108 ) ) );
        
        protected Object[] values109 = {"N: No","Y: Yes"};
        protected Set valueSet109 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values109 ) ) );
        
        protected Object[] values110 = {"N: No","Y: Yes"};
        protected Set valueSet110 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values110 ) ) );
        
        protected Object[] values111 = {"N: No","Y: Yes"};
        protected Set valueSet111 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values111 ) ) );
        
        protected Object[] values112 = {"N: No","Y: Yes"};
        protected Set valueSet112 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values112 ) ) );
        
        protected Object[] values113 = {"N: No","Y: Yes"};
        protected Set valueSet113 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values113 ) ) );
        
        protected Object[] values114 = {"N: No","Y: Yes"};
        protected Set valueSet114 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values114 ) ) );
        
        protected Object[] values115 = {"N: No","Y: Yes"};
        protected Set valueSet115 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values115 ) ) );
        
        protected Object[] values116 = {"N: No","Y: Yes"};
        protected Set valueSet116 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values116 ) ) );
        
        protected Object[] values117 = {"N: No","Y: Yes"};
        protected Set valueSet117 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values117 ) ) );
        
        protected Object[] values118 = {"N: No","Y: Yes"};
        protected Set valueSet118 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values118 ) ) );
        
        protected Object[] values119 = {"N: No","Y: Yes"};
        protected Set valueSet119 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values119 ) ) );
        
        protected Object[] values120 = {"N: No","Y: Yes"};
        protected Set valueSet120 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values120 ) ) );
        
        protected Object[] values121 = {"N: No","Y: Yes"};
        protected Set valueSet121 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values121 ) ) );
        
        protected Object[] values122 = {"N: No","Y: Yes"};
        protected Set valueSet122 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values122 ) ) );
        
        protected Object[] values123 = {"N: No","Y: Yes"};
        protected Set valueSet123 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values123 ) ) );
        
        protected Object[] values124 = {"N: No","Y: Yes"};
        protected Set valueSet124 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values124 ) ) );
        
        protected Object[] values125 = {"N: No","Y: Yes"};
        protected Set valueSet125 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values125 ) ) );
        
        protected Object[] values126 = {"N: No","Y: Yes"};
        protected Set valueSet126 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values126 ) ) );
        
        protected Object[] values127 = {"N: No","Y: Yes"};
        protected Set valueSet127 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values127 ) ) );
        
        protected Object[] values128 = {"N: No","Y: Yes"};
        protected Set valueSet128 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values128 ) ) );
        
        protected Object[] values129 = {"N: No","Y: Yes"};
        protected Set valueSet129 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values129 ) ) );
        
        protected Object[] values130 = {"N: No","Y: Yes"};
        protected Set valueSet130 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values130 ) ) );
        
        protected Object[] values131 = {"N: No","Y: Yes"};
        protected Set valueSet131 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values131 ) ) );
        
        protected Object[] values132 = {"N: No","Y: Yes"};
        protected Set valueSet132 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values132 ) ) );
        
        protected Object[] values133 = {"N: No","Y: Yes"};
        protected Set valueSet133 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values133 ) ) );
        
        protected Object[] values134 = {"N: No","Y: Yes"};
        protected Set valueSet134 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values134 ) ) );
        
        protected Object[] values135 = {"N: No","Y: Yes"};
        protected Set valueSet135 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values135 ) ) );
        
        protected Object[] values136 = {"N: No","Y: Yes"};
        protected Set valueSet136 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values136 ) ) );
        
        protected Object[] values137 = {"N: No","Y: Yes"};
        protected Set valueSet137 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values137 ) ) );
        
        protected Object[] values138 = {"N: No","Y: Yes"};
        protected Set valueSet138 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values138 ) ) );
        
        protected Object[] values139 = {"N: No","Y: Yes"};
        protected Set valueSet139 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values139 ) ) );
        
        protected Object[] values140 = {"N: No","Y: Yes"};
        protected Set valueSet140 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values140 ) ) );
        
        protected Object[] values141 = {"N: No","Y: Yes"};
        protected Set valueSet141 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values141 ) ) );
        
        protected Object[] values142 = {"N: No","Y: Yes"};
        protected Set valueSet142 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values142 ) ) );
        
        protected Object[] values143 = {"N: No","Y: Yes"};
        protected Set valueSet143 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values143 ) ) );
        
        protected Object[] values144 = {"N: No","Y: Yes"};
        protected Set valueSet144 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values144 ) ) );
        
        protected Object[] values145 = {"N: No","Y: Yes"};
        protected Set valueSet145 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values145 ) ) );
        
        protected Object[] values146 = {"N: No","Y: Yes"};
        protected Set valueSet146 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values146 ) ) );
        
        protected Object[] values147 = {"N: No","Y: Yes"};
        protected Set valueSet147 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values147 ) ) );
        
        protected Object[] values148 = {"N: No","Y: Yes"};
        protected Set valueSet148 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values148 ) ) );
        
        protected Object[] values149 = {"N: No","Y: Yes"};
        protected Set valueSet149 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values149 ) ) );
        
        protected Object[] values150 = {"N: No","Y: Yes"};
        protected Set valueSet150 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values150 ) ) );
        
        protected Object[] values151 = {"N: No","Y: Yes"};
        protected Set valueSet151 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values151 ) ) );
        
        protected Object[] values152 = {"N: No","Y: Yes"};
        protected Set valueSet152 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values152 ) ) );
        
        protected Object[] values153 = {"N: No","Y: Yes"};
        protected Set valueSet153 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values153 ) ) );
        
        protected Object[] values154 = {"N: No","Y: Yes"};
        protected Set valueSet154 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values154 ) ) );
        
        protected Object[] values155 = {"N: No","Y: Yes"};
        protected Set valueSet155 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values155 ) ) );
        
        protected Object[] values156 = {"N: No","Y: Yes"};
        protected Set valueSet156 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values156 ) ) );
        
        protected Object[] values157 = {"N: No","Y: Yes"};
        protected Set valueSet157 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values157 ) ) );
        
        protected Object[] values158 = {"N: No","Y: Yes"};
        protected Set valueSet158 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values158 ) ) );
        
        protected Object[] values159 = {"N: No","Y: Yes"};
        protected Set valueSet159 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values159 ) ) );
        
        protected Object[] values160 = {"N: No","Y: Yes"};
        protected Set valueSet160 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values160 ) ) );
        
        protected Object[] values161 = {"N: No","Y: Yes"};
        protected Set valueSet161 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values161 ) ) );
        
        protected Object[] values162 = {"N: No","Y: Yes"};
        protected Set valueSet162 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values162 ) ) );
        
        protected Object[] values163 = {"N: No","Y: Yes"};
        protected Set valueSet163 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values163 ) ) );
        
        protected Object[] values164 = {"N: No","Y: Yes"};
        protected Set valueSet164 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values164 ) ) );
        
        protected Object[] values165 = {"N: No","Y: Yes"};
        protected Set valueSet165 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values165 ) ) );
        
        protected Object[] values166 = {"N: No","Y: Yes"};
        protected Set valueSet166 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values166 ) ) );
        
        protected Object[] values167 = {"N: No","Y: Yes"};
        protected Set valueSet167 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values167 ) ) );
        
        protected Object[] values168 = {"N: No","Y: Yes"};
        protected Set valueSet168 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values168 ) ) );
        
        protected Object[] values169 = {"N: No","Y: Yes"};
        protected Set valueSet169 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values169 ) ) );
        
        protected Object[] values170 = {"N: No","Y: Yes"};
        protected Set valueSet170 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values170 ) ) );
        
        protected Object[] values171 = {"N: No","Y: Yes"};
        protected Set valueSet171 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values171 ) ) );
        
        protected Object[] values172 = {"N: No","Y: Yes"};
        protected Set valueSet172 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values172 ) ) );
        
        protected Object[] values173 = {"N: No","Y: Yes"};
        protected Set valueSet173 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values173 ) ) );
        
        protected Object[] values174 = {"N: No","Y: Yes"};
        protected Set valueSet174 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values174 ) ) );
        
        protected Object[] values175 = {"N: No","Y: Yes"};
        protected Set valueSet175 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values175 ) ) );
        
        protected Object[] values176 = {"N: No","Y: Yes"};
        /**
         * The entries must be copied exactly, including the colon and the single space after it. A
         * difference in case or spacing in one array makes that field reject a value that every
         * other field accepts.
         */
        protected Set valueSet176 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values176 ) ) );
        
        protected Object[] values177 = {"N: No","Y: Yes"};
        
    }
}
