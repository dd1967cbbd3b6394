// Stand-in for the maker's easycommons class of this name, which no registry serves:
// only what ws-weather calls, written from its caller; CXF's JAX-WS server factory does the work.
package com.sellefen.easycommons.research.util.cxf;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class CXFHelper {

    /** A server for the implementor at the endpoint address, not yet serving. */
    public static Server getService(String endpoint, Class<?> serviceClass, Object implementor) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setAddress(endpoint);
        factory.setServiceClass(serviceClass);
        factory.setServiceBean(implementor);
        factory.setStart(false);
        return new Server(factory.create());
    }
}
