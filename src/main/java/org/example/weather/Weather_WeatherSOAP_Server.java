package org.example.weather;

import javax.xml.ws.Endpoint;

public class Weather_WeatherSOAP_Server {

    protected Weather_WeatherSOAP_Server(String address) throws Exception { 
        
        // Start Server
        System.out.println("Starting Server");
        // Publishes the implementation from the other package, not the WeatherImpl in this
        // package.
        Object implementor = new com.sellefen.easyesb.ws.weather.WeatherImpl();
        Endpoint.publish(address, implementor);
        
    }
    
    public static void main(String[] args) throws Exception { 
        new Weather_WeatherSOAP_Server(args.length > 0 ? args[0] : "http://www.example.org/");
        System.out.println("Server ready...");
        // Serves for 5 * 60 * 1000 = 300000 ms, five minutes, then exits the JVM.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
