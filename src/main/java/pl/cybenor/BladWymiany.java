package pl.cybenor;

import javax.xml.ws.WebFault;

@WebFault(name = "blad-wymiany", targetNamespace = "http://bik.pl/cc/big")
public class BladWymiany extends Exception {

    /**
     * Java type that goes as the soapenv:Fault detail element.
     */
    private TypKomunikatAdministracyjny bladWymiany;

    public BladWymiany() {
        super();
    }
    
    public BladWymiany(String message) {
        super(message);
    }

    public BladWymiany(String message, Throwable cause) {
        super(message, cause);
    }

    public BladWymiany(String message, TypKomunikatAdministracyjny bladWymiany) {
        super(message);
        this.bladWymiany = bladWymiany;
    }

    public BladWymiany(String message, TypKomunikatAdministracyjny bladWymiany, Throwable cause) {
        super(message, cause);
        this.bladWymiany = bladWymiany;
    }

    /**
     * Returns null when the exception was built by one of the three constructors that take no
     * detail.
     */
    public TypKomunikatAdministracyjny getFaultInfo() {
        return this.bladWymiany;
    }
}
