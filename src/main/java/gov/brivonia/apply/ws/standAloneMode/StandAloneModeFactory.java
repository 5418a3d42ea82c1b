/*
 * Supplies a stand-alone processor for each of the five web service operations it creates. Each
 * create method builds a new instance on every call. The processors keep only static fields, so a
 * fresh instance carries no state from earlier requests. The assign and confirm processors answer
 * success without a lookup, while the three get processors search the application DAO using the
 * request's criteria.
 */
package gov.brivonia.apply.ws.standAloneMode;

import gov.brivonia.apply.ws.IAssignAgencyTrackingNumberProcessor;
import gov.brivonia.apply.ws.IConfirmApplicationDeliveryProcessor;
import gov.brivonia.apply.ws.IGetApplicationListProcessor;
import gov.brivonia.apply.ws.IGetApplicationProcessor;
import gov.brivonia.apply.ws.IGetApplicationZipProcessor;
import gov.brivonia.apply.ws.ProcessorFactory;

/**
 * Creates all processor instances for a stand-alone mode.
 */
public final class StandAloneModeFactory extends ProcessorFactory
{
    
    /**
     * @see ProcessorFactory#createAssignAgencyTrackingNumberProcessor()
     */
    public IAssignAgencyTrackingNumberProcessor createAssignAgencyTrackingNumberProcessor()
    {
        // The returned processor echoes the request's tracking number back with a success message.
        return new AssignAgencyTrackNumSAModeProcessor();
    }

    /**
     * @see ProcessorFactory#createConfirmApplicationDeliveryProcessor()
     */
    public IConfirmApplicationDeliveryProcessor createConfirmApplicationDeliveryProcessor()
    {
        return new ConfirmApplicationDeliverySAModeProcessor();
    }

    /**
     * @see ProcessorFactory#createGetApplicationListProcessor()
     */
    public IGetApplicationListProcessor createGetApplicationListProcessor()
    {
        return new GetApplicationListSAModeProcessor();
    }

    /**
     * @see ProcessorFactory#createGetApplicationProcessor()
     */
    public IGetApplicationProcessor createGetApplicationProcessor()
    {
        return new GetApplicationSAModeProcessor();
    }

    /**
     * @see ProcessorFactory#createGetApplicationZipProcessor()
     */
    public IGetApplicationZipProcessor createGetApplicationZipProcessor()
    {
        return new GetApplicationZipSAModeProcessor();
    }

}
