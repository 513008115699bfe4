/**
 * Places every JAXB-mapped element of this package in one namespace, always qualified.
 */
@XmlSchema(namespace = "http://tempurl.org", elementFormDefault = XmlNsForm.QUALIFIED)
package soapclient.caspit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
