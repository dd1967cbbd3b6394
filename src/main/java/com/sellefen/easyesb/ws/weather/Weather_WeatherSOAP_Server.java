/*
 * Publishes a WeatherImpl at an HTTP address through CXFHelper and keeps the returned Server so
 * that stop can shut it down. main takes the address from the first argument, or else uses a fixed
 * local port.
 */
package com.sellefen.easyesb.ws.weather;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.sellefen.easycommons.research.util.cxf.Server;

public class Weather_WeatherSOAP_Server {

    private Server ep;
    
    public Weather_WeatherSOAP_Server(String endpoint) throws Exception { 
        
        // Start Server
        System.out.println("Starting Server");
        Object implementor = new WeatherImpl();
        
        // The endpoint is created and started inside the constructor, so ep is set once
        // construction succeeds.
        ep = CXFHelper.getService(endpoint, implementor.getClass(), implementor);
        ep.start();
    }
    
    public Weather_WeatherSOAP_Server() throws Exception { 
        this("http://localhost:9004/Weather");
    }
    
    public static void main(String[] args) throws Exception { 
        String url = "http://localhost:9004/Weather";
        if (args.length > 0)
            url = args[0];

        new Weather_WeatherSOAP_Server(url);
        System.out.println("Server ready...");
    }
    
    public void stop() {
        ep.stop();
    }
}
