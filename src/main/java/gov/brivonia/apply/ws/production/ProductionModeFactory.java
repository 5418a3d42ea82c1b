package gov.brivonia.apply.ws.production;

import gov.brivonia.apply.ws.IAssignAgencyTrackingNumberProcessor;
import gov.brivonia.apply.ws.IConfirmApplicationDeliveryProcessor;
import gov.brivonia.apply.ws.IGetApplicationListProcessor;
import gov.brivonia.apply.ws.IGetApplicationProcessor;
import gov.brivonia.apply.ws.IGetApplicationZipProcessor;
import gov.brivonia.apply.ws.ProcessorFactory;

/**
 * The ProcessorFactory used for "production" mode. It creates the real
 * processors backed by GGWSWrapper.
 * @see gov.brivonia.apply.ws.ProcessorFactory for more details
 * 
 */
public final class ProductionModeFactory extends ProcessorFactory {

	/**
	 * constructor
	 */
	public ProductionModeFactory() {

	}

	/**
	 * createAssignAgencyTrackingNumberProcessor
	 * 
	 * @return AssignAgencyTrackingNumberProcessor
	 */
	public IAssignAgencyTrackingNumberProcessor createAssignAgencyTrackingNumberProcessor() {
		// Each create method returns a new processor on every call; none is cached or shared.
		// Every processor here passes its request to GGWSWrapper and derives the caller id from
		// the current Axis HTTP request.
		return new AssignAgencyTrackNumProdModeProcessor();
	}

	/**
	 * createConfirmApplicationDeliveryProcessor
	 * 
	 * @return ConfirmApplicationDeliveryProcessor
	 */
	public IConfirmApplicationDeliveryProcessor createConfirmApplicationDeliveryProcessor() {
		return new ConfirmApplicationDeliveryProdModeProcessor();
	}

	/**
	 * createGetApplicationListProcessor
	 * 
	 * @return GetApplicationListProcessor
	 */
	public IGetApplicationListProcessor createGetApplicationListProcessor() {
		return new GetApplicationListProdModeProcessor();
	}

	/**
	 * createGetApplicationProcessor
	 * 
	 * @return GetApplicationProcessor
	 */
	public IGetApplicationProcessor createGetApplicationProcessor() {
		return new GetApplicationProdModeProcessor();
	}

	/**
	 * createGetApplicationZipProcessor
	 * 
	 * @return GetApplicationZipProcessor
	 */
	public IGetApplicationZipProcessor createGetApplicationZipProcessor() {
		return new GetApplicationZipProdModeProcessor();
	}
}
