/*
 * Declares the Weather SOAP contract that both WeatherImpl classes implement and that
 * Weather_Service proxies. getWeather uses wrapped style, so its string travels as "in" inside a
 * GetWeather element, and its result travels as "out" inside a GetWeatherResponse element. isBusy
 * uses bare style: the request carries no parameter, and the IsBusyResponse itself is the response
 * body.
 */
package org.example.weather;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.example.org/Weather/", name = "Weather")
@XmlSeeAlso( { ObjectFactory.class })
public interface Weather {

    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getWeather", targetNamespace = "http://www.example.org/Weather/", className = "org.example.weather.GetWeather")
    @ResponseWrapper(localName = "getWeatherResponse", targetNamespace = "http://www.example.org/Weather/", className = "org.example.weather.GetWeatherResponse")
    @WebMethod(action = "http://www.example.org/Weather/getWeather")
    public String getWeather(@WebParam(name = "in", targetNamespace = "") String in);

    @WebResult(name = "isBusyResponse", targetNamespace = "http://www.example.org/Weather/", partName = "parameters")
    @WebMethod(action = "http://www.example.org/Weather/isBusy")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public IsBusyResponse isBusy();

}
