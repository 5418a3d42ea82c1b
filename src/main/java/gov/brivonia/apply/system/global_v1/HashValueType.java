/*
 * Content of a hash: raw byte value plus an algorithm name.
 */
package gov.brivonia.apply.system.global_v1;

public interface HashValueType {


     byte[] getValue();           
     void setValue( byte[] value );     
     String getHashAlgorithm();           
     void setHashAlgorithm( String value );     

}
