package gov.brivonia.apply.forms.basicbudget_v1.impl;

 /**
 * JAXB Version Class
 */
public class JAXBVersion 
{
 
    /**
 	 * JAXB Version
 	 */
    public final static String version = "1.0.4";
}
