package org.example.weather;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.weather
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsBusy }
     * 
     */
    public IsBusy createIsBusy() {
        return new IsBusy();
    }

    /**
     * Create an instance of {@link GetWeather }
     * 
     */
    public GetWeather createGetWeather() {
        return new GetWeather();
    }

    /**
     * Create an instance of {@link IsBusyResponse }
     * 
     */
    public IsBusyResponse createIsBusyResponse() {
        return new IsBusyResponse();
    }

    /**
     * Create an instance of {@link GetWeatherResponse }
     * 
     */
    public GetWeatherResponse createGetWeatherResponse() {
        return new GetWeatherResponse();
    }

}
