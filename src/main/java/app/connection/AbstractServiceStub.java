/*
 * Abstract stub base adding only an annotated public no-argument constructor.
 */
package app.connection;

import app.annotations.ApiMarker;

@ApiMarker
public abstract class AbstractServiceStub extends ServiceBroker.ServiceBrokerStub {

    @ApiMarker
    public AbstractServiceStub() {
    }
}
