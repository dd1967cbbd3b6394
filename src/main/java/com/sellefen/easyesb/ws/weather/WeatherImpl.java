/*
 * Serves the Weather SOAP endpoint with fixed answers: getWeather prints the incoming text to
 * standard output and returns "Sunny", and isBusy returns an IsBusyResponse whose out is "NO". The
 * annotation binds the class to the Weather interface and to a WSDL at a relative location, and
 * Weather_WeatherSOAP_Server publishes it.
 */
package com.sellefen.easyesb.ws.weather;

import java.util.logging.Logger;

import org.example.weather.IsBusyResponse;
import org.example.weather.Weather;

@javax.jws.WebService(
                      serviceName = "Weather",
                      portName = "WeatherSOAP",
                      targetNamespace = "http://www.example.org/Weather/",
                      wsdlLocation = "wsdl/Weather.wsdl",
                      endpointInterface = "org.example.weather.Weather")
                      
public class WeatherImpl implements Weather {

    private static final Logger LOG = Logger.getLogger(WeatherImpl.class.getName());

    /* (non-Javadoc)
     * @see org.example.weather.Weather#getWeather(java.lang.String  in )*
     */
    public String getWeather(String in) { 
        LOG.info("Executing operation getWeather");
        System.out.println(in);
        return "Sunny";
    }

    /* (non-Javadoc)
     * @see org.example.weather.Weather#isBusy()*
     */
    public IsBusyResponse isBusy() { 
        LOG.info("Executing operation isBusy");
        // Any exception while building the response has its stack trace printed and is rethrown
        // wrapped in an unchecked RuntimeException.
        try {
            IsBusyResponse _return = new IsBusyResponse();
            _return.setOut("NO");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
