/*
 * Checks that a server built with an address answers SOAP calls there until stop() is called, and
 * that the no-argument server and client meet at one default address.
 */
package com.sellefen.easyesb.ws.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.ws.WebServiceException;

import org.example.weather.Weather;
import org.example.weather.Weather_Service;
import org.junit.Test;

public class Weather_WeatherSOAP_ServerTest {

    @Test
    public void answersAtItsAddressUntilStopped() throws Exception {
        String address = "http://localhost:9014/Weather";
        Weather_WeatherSOAP_Server server = new Weather_WeatherSOAP_Server(address);
        // The client fetches the WSDL from the live server, so the server must already be
        // published when this line runs.
        Weather weather = new Weather_Service(new URL(address + "?wsdl")).getWeatherSOAP();
        assertEquals("Sunny", weather.getWeather("Oslo"));
        assertEquals("NO", weather.isBusy().getOut());
        server.stop();
        // Once stopped, the call must throw WebServiceException; fail() runs only if the call
        // returns.
        try {
            weather.getWeather("Oslo");
            fail("a stopped server answered");
        } catch (WebServiceException expected) {
        }
    }

    @Test
    public void defaultClientReachesDefaultServer() throws Exception {
        Weather_WeatherSOAP_Server server = new Weather_WeatherSOAP_Server();
        try {
            assertEquals("Sunny", new Weather_Service().getWeatherSOAP().getWeather("Oslo"));
        } finally {
            server.stop();
        }
    }
}
