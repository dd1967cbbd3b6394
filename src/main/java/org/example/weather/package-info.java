/**
 * Gives this package's JAXB-mapped elements the Weather namespace by default.
 */
@XmlSchema(namespace = "http://www.example.org/Weather/")
package org.example.weather;

import javax.xml.bind.annotation.XmlSchema;
