/*
 * Implements Weather in the org.example.weather package. getWeather logs, prints its input and
 * returns an empty string, and isBusy logs and returns null instead of a response object. Its
 * annotation names its WSDL by an absolute file location, while the com.sellefen class of the same
 * name uses a relative one.
 */
package org.example.weather;

import java.util.logging.Logger;

@javax.jws.WebService(
                      serviceName = "Weather",
                      portName = "WeatherSOAP",
                      targetNamespace = "http://www.example.org/Weather/",
                      wsdlLocation = "file:/home/work/svnroot/trunk/research/dev/experimental/easycommons/ws-test/ws-weather/src/main/resources/wsdl/Weather.wsdl",
                      endpointInterface = "org.example.weather.Weather")
                      
public class WeatherImpl implements Weather {

    private static final Logger LOG = Logger.getLogger(WeatherImpl.class.getName());

    /* (non-Javadoc)
     * @see org.example.weather.Weather#getWeather(java.lang.String  in )*
     */
    public java.lang.String getWeather(java.lang.String in) { 
        LOG.info("Executing operation getWeather");
        System.out.println(in);
        java.lang.String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see org.example.weather.Weather#isBusy()*
     */
    public org.example.weather.IsBusyResponse isBusy() { 
        LOG.info("Executing operation isBusy");
        org.example.weather.IsBusyResponse _return = null;
        return _return;
    }

}
