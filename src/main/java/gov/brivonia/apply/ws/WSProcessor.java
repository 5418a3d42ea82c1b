package gov.brivonia.apply.ws;

/**
 * 
 *  The WSProcessor is the interface for all processors.
 */

public interface WSProcessor {
	/**
	 * Each processor casts the Object to its own request type and returns its own response object.
	 */
	public abstract Object processRequest(Object request)  throws Exception;
}
