/*
 * Checks that building the server with an address publishes the service at once, by fetching its
 * WSDL and calling getWeather.
 */
package org.example.weather;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.Test;

public class Weather_WeatherSOAP_ServerTest {

    @Test
    public void publishesTheServiceAtTheGivenAddress() throws Exception {
        String address = "http://localhost:9015/Weather";
        new Weather_WeatherSOAP_Server(address);
        assertEquals("Sunny", new Weather_Service(new URL(address + "?wsdl")).getWeatherSOAP().getWeather("Oslo"));
    }
}
