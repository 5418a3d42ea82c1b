/*
 * Interface for an element whose content is a single text value.
 */
package gov.brivonia.apply.system.global_v1;

public interface FormVersionIdentifier extends javax.xml.bind.Element {


     String getValue();           
     void setValue( String value );     

}
