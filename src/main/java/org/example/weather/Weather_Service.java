/*
 * Client-side JAX-WS Service for the Weather service. It looks up the WSDL on the classpath once,
 * in a static block, and returns proxies that implement Weather for the WeatherSOAP port. The
 * no-argument constructor uses that classpath WSDL, and the other two constructors let a caller
 * supply its own WSDL URL and service name.
 */
package org.example.weather;

import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Weather", wsdlLocation = "classpath:wsdl/Weather.wsdl", targetNamespace = "http://www.example.org/Weather/")
public class Weather_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.example.org/Weather/", "Weather");
    public final static QName WeatherSOAP = new QName("http://www.example.org/Weather/", "WeatherSOAP");
    static {
        // The lookup goes through the class loader, so the file must be under wsdl/ on the
        // classpath. If the file is missing, only an INFO message is logged and WSDL_LOCATION
        // stays null, and the no-argument constructor then passes that null on.
        URL url = Weather_Service.class.getClassLoader().getResource("wsdl/Weather.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(Weather_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/Weather.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Weather_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Weather_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Weather_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Weather
     */
    @WebEndpoint(name = "WeatherSOAP")
    public Weather getWeatherSOAP() {
        // Asks the base Service for a proxy of the Weather interface that is bound to the
        // WeatherSOAP port QName.
        return super.getPort(WeatherSOAP, Weather.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Weather
     */
    @WebEndpoint(name = "WeatherSOAP")
    public Weather getWeatherSOAP(WebServiceFeature... features) {
        return super.getPort(WeatherSOAP, Weather.class, features);
    }

}
