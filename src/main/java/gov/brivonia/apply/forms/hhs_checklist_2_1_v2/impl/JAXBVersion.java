/*
 * Holds the version string constant for this generated binding package.
 */
package gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl;

public class JAXBVersion {

        /**
         * Current version.
         */    
        public final static String version = "1.0.4";

}
