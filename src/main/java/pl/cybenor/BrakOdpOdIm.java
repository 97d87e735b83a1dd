/*
 * A checked exception for the brak-odp-od-im SOAP fault. Its namespace is the internal one rather
 * than the one BladWymiany uses, and its detail is a plain String.
 */
package pl.cybenor;

import javax.xml.ws.WebFault;

@WebFault(name = "brak-odp-od-im", targetNamespace = "http://bik.pl/cc/big/internal")
public class BrakOdpOdIm extends Exception {

    /**
     * Java type that goes as the soapenv:Fault detail element.
     */
    private String brakOdpOdIm;

    public BrakOdpOdIm() {
        super();
    }
    
    public BrakOdpOdIm(String message) {
        super(message);
    }

    public BrakOdpOdIm(String message, Throwable cause) {
        super(message, cause);
    }

    public BrakOdpOdIm(String message, String brakOdpOdIm) {
        super(message);
        this.brakOdpOdIm = brakOdpOdIm;
    }

    public BrakOdpOdIm(String message, String brakOdpOdIm, Throwable cause) {
        super(message, cause);
        this.brakOdpOdIm = brakOdpOdIm;
    }

    /**
     * Null for the first three constructors, which set no detail.
     */
    public String getFaultInfo() {
        return this.brakOdpOdIm;
    }
}
