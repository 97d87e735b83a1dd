/*
 * Declares a JAX-WS service endpoint interface in which each method maps one SOAP operation and
 * its action onto JAXB-bound Java types, so a generated client proxy or a server implementation
 * can turn a call into one request message and one reply. Two parameter styles are mixed. Wrapped
 * operations list the child elements of their request wrapper class as separate parameters and
 * hand results back through Holder arguments in OUT or INOUT mode. BARE operations take a single
 * message part and return a single result object. Every operation declares the same two checked
 * faults, BladWymiany and BrakOdpOdIm, so each caller must handle both.
 */
package pl.cybenor;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here is repeated in every RequestWrapper, ResponseWrapper, WebParam and
 * WebResult below, and the runtime matches message elements by it, so a change must be made in all
 * of them together. XmlSeeAlso adds both ObjectFactory classes to the JAXB context built for this
 * service, so types reachable only through those factories can still be marshalled. In wrapped
 * operations such as aktualizujUzytkownik, the OUT holder reuses the input element name naglowek,
 * and its mode tells the runtime to read it from the response wrapper. statusKonta names
 * StatusKonta as both wrappers, so its INOUT holders are sent and then overwritten with the reply.
 */
@WebService(targetNamespace = "http://bik.pl/cc/big", name = "BIG")
@XmlSeeAlso({ObjectFactory.class, pl.cybenor.internal.ObjectFactory.class})
public interface BIG {

    /**
     *
     * @param naglowek
     * @param dane
     * @param sumaKontr
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "status-konta", action = "http://bik.pl/binari/ws/status-konta")
    @RequestWrapper(localName = "status-konta", targetNamespace = "http://bik.pl/cc/big", className = "pl.cybenor.StatusKonta")
    @ResponseWrapper(localName = "status-konta", targetNamespace = "http://bik.pl/cc/big", className = "pl.cybenor.StatusKonta")
    public void statusKonta(
        @WebParam(name = "naglowek", targetNamespace = "http://bik.pl/cc/big", mode = WebParam.Mode.INOUT) Holder<StatusKonta.Naglowek> naglowek,
        @WebParam(name = "dane", targetNamespace = "http://bik.pl/cc/big", mode = WebParam.Mode.INOUT) Holder<TypStatusKonta> dane,
        @WebParam(name = "suma-kontr", targetNamespace = "http://bik.pl/cc/big", mode = WebParam.Mode.INOUT) Holder<TypRekSumyKontrolnej> sumaKontr)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param naglowek
     * @param uzytkownik
     * @param naglowekWyjsciowy
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "aktualizuj-uzytkownik", action = "http://bik.pl/binari/ws/aktualizuj-uzytkownik")
    @RequestWrapper(localName = "aktualizuj-uzytkownik", targetNamespace = "http://bik.pl/cc/big", className = "pl.cybenor.AktualizujUzytkownik")
    @ResponseWrapper(localName = "aktualizuj-uzytkownik-wynik", targetNamespace = "http://bik.pl/cc/big", className = "pl.cybenor.AktualizujUzytkownikWynik")
    public void aktualizujUzytkownik(
        @WebParam(name = "naglowek", targetNamespace = "http://bik.pl/cc/big")
        RNOAInput naglowek,
        @WebParam(name = "uzytkownik", targetNamespace = "http://bik.pl/cc/big")
        RDU uzytkownik,
        @WebParam(name = "naglowek", targetNamespace = "http://bik.pl/cc/big", mode = WebParam.Mode.OUT)
        Holder<RNOAOutput> naglowekWyjsciowy)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param monitoringDodanie
     * @return
     *     returns pl.cybenor.MonitoringRezultat
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "monitoring-dodanie", action = "http://bik.pl/binari/ws/monitoring-dodanie")
    @WebResult(name = "monitoring-rezultat", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public MonitoringRezultat monitoringDodanie(
        @WebParam(partName = "parameters", name = "monitoring-dodanie", targetNamespace = "http://bik.pl/cc/big")
        MonitoringDodanie monitoringDodanie)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param igUsun
     * @return
     *     returns pl.cybenor.RezultatIg
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "usuniecie-ig", action = "http://bik.pl/binari/ws/usuniecie-ig")
    @WebResult(name = "rezultat-ig", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RezultatIg usuniecieIg(
        @WebParam(partName = "parameters", name = "ig-usun", targetNamespace = "http://bik.pl/cc/big")
        TypIG igUsun)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param zmianaHasla
     * @return
     *     returns pl.cybenor.PotwZmianyHasla
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "zmiana-hasla", action = "http://bik.pl/binari/ws/zmiana-hasla")
    @WebResult(name = "potw-zmiany-hasla", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PotwZmianyHasla zmianaHasla(
        @WebParam(partName = "parameters", name = "zmiana-hasla", targetNamespace = "http://bik.pl/cc/big")
        ZmianaHasla zmianaHasla)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param naglowek
     * @param daneKlienta
     * @param naglowekWyjsciowy
     * @param daneKlientaWyjsciowe
     * @param adres
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "pobranie-klient", action = "http://bik.pl/binari/ws/pobranie-klient")
    @RequestWrapper(localName = "pobranie-klient", targetNamespace = "http://bik.pl/cc/big", className = "pl.cybenor.PobranieKlient")
    @ResponseWrapper(localName = "pobranie-klient-wynik", targetNamespace = "http://bik.pl/cc/big", className = "pl.cybenor.PobranieKlientWynik")
    public void pobranieKlient(
        @WebParam(name = "naglowek", targetNamespace = "http://bik.pl/cc/big")
        RNOAInput naglowek,
        @WebParam(name = "dane-klienta", targetNamespace = "http://bik.pl/cc/big")
        RDKShort daneKlienta,
        @WebParam(name = "naglowek", targetNamespace = "http://bik.pl/cc/big", mode = WebParam.Mode.OUT)
        Holder<RNOAOutput> naglowekWyjsciowy,
        @WebParam(name = "dane-klienta", targetNamespace = "http://bik.pl/cc/big", mode = WebParam.Mode.OUT)
        Holder<RDK> daneKlientaWyjsciowe,
        @WebParam(name = "adres", targetNamespace = "http://bik.pl/cc/big", mode = WebParam.Mode.OUT)
        Holder<List<RDA>> adres)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param naglowek
     * @param uzytkownik
     * @param naglowekWyjsciowy
     * @param uzytkownikWyjsciowy
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "pobranie-uzytkownik", action = "http://bik.pl/binari/ws/pobranie-uzytkownik")
    @RequestWrapper(localName = "pobranie-uzytkownik", targetNamespace = "http://bik.pl/cc/big", className = "pl.cybenor.PobranieUzytkownik")
    @ResponseWrapper(localName = "pobranie-uzytkownik-wynik", targetNamespace = "http://bik.pl/cc/big", className = "pl.cybenor.PobranieUzytkownikWynik")
    public void pobranieUzytkownik(
        @WebParam(name = "naglowek", targetNamespace = "http://bik.pl/cc/big")
        RNOAInput naglowek,
        @WebParam(name = "uzytkownik", targetNamespace = "http://bik.pl/cc/big")
        RDUShort uzytkownik,
        @WebParam(name = "naglowek", targetNamespace = "http://bik.pl/cc/big", mode = WebParam.Mode.OUT)
        Holder<RNOAOutput> naglowekWyjsciowy,
        @WebParam(name = "uzytkownik", targetNamespace = "http://bik.pl/cc/big", mode = WebParam.Mode.OUT)
        Holder<RDU> uzytkownikWyjsciowy)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param monitoringZmiana
     * @return
     *     returns pl.cybenor.MonitoringRezultat
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "monitoring-zmiana", action = "http://bik.pl/binari/ws/monitoring-zmiana")
    @WebResult(name = "monitoring-rezultat", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public MonitoringRezultat monitoringZmiana(
        @WebParam(partName = "parameters", name = "monitoring-zmiana", targetNamespace = "http://bik.pl/cc/big")
        MonitoringZmiana monitoringZmiana)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param zapytanieZRejZap
     * @return
     *     returns pl.cybenor.RaportZRejZap
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "pobranie-raportu-z-rej-zap", action = "http://bik.pl/binari/ws/pobranie-raportu-z-rej-zap")
    @WebResult(name = "raport-z-rej-zap", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RaportZRejZap pobranieRaportuZRejZap(
        @WebParam(partName = "parameters", name = "zapytanie-z-rej-zap", targetNamespace = "http://bik.pl/cc/big")
        ZapytanieZRejZap zapytanieZRejZap)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param naglowek
     * @param daneKlienta
     * @param adres
     * @param naglowekWyjsciowy
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "aktualizuj-klient", action = "http://bik.pl/binari/ws/aktualizuj-klient")
    @RequestWrapper(localName = "aktualizuj-klient", targetNamespace = "http://bik.pl/cc/big", className = "pl.cybenor.AktualizujKlient")
    @ResponseWrapper(localName = "aktualizuj-klient-wynik", targetNamespace = "http://bik.pl/cc/big", className = "pl.cybenor.AktualizujKlientWynik")
    public void aktualizujKlient(
        @WebParam(name = "naglowek", targetNamespace = "http://bik.pl/cc/big")
        RNOAInput naglowek,
        @WebParam(name = "dane-klienta", targetNamespace = "http://bik.pl/cc/big")
        RDK daneKlienta,
        @WebParam(name = "adres", targetNamespace = "http://bik.pl/cc/big")
        List<RDA> adres,
        @WebParam(name = "naglowek", targetNamespace = "http://bik.pl/cc/big", mode = WebParam.Mode.OUT)
        Holder<RNOAOutput> naglowekWyjsciowy)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param typKomunikatu
     * @param wersja
     * @param statusSystemuWynik
     * @param dataWynik
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "status-systemu", action = "http://bik.pl/binari/ws/status-systemu")
    @RequestWrapper(localName = "status-systemu", targetNamespace = "http://bik.pl/cc/big", className = "pl.cybenor.StatusSystemu")
    @ResponseWrapper(localName = "status-systemu-odpowiedz", targetNamespace = "http://bik.pl/cc/big", className = "pl.cybenor.StatusSystemuOdpowiedz")
    public void statusSystemu(
        @WebParam(name = "typ-komunikatu", targetNamespace = "http://bik.pl/cc/big")
        BigInteger typKomunikatu,
        @WebParam(name = "wersja", targetNamespace = "http://bik.pl/cc/big", mode = WebParam.Mode.OUT)
        Holder<String> wersja,
        @WebParam(name = "status-systemu", targetNamespace = "http://bik.pl/cc/big", mode = WebParam.Mode.OUT)
        Holder<String> statusSystemuWynik,
        @WebParam(name = "data", targetNamespace = "http://bik.pl/cc/big", mode = WebParam.Mode.OUT)
        Holder<String> dataWynik)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param igDod
     * @return
     *     returns pl.cybenor.RezultatIg
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "dodanie-ig", action = "http://bik.pl/binari/ws/dodanie-ig")
    @WebResult(name = "rezultat-ig", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RezultatIg dodanieIg(
        @WebParam(partName = "parameters", name = "ig-dod", targetNamespace = "http://bik.pl/cc/big")
        TypIG igDod)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param igZbycieRezygn
     * @return
     *     returns pl.cybenor.RezultatIg
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "zbycie-rezygn-ig", action = "http://bik.pl/binari/ws/zbycie-rezygn-ig")
    @WebResult(name = "rezultat-ig", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RezultatIg zbycieRezygnIg(
        @WebParam(partName = "parameters", name = "ig-zbycie-rezygn", targetNamespace = "http://bik.pl/cc/big")
        TypIG igZbycieRezygn)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param igAkt
     * @return
     *     returns pl.cybenor.RezultatIg
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "aktualizacja-ig", action = "http://bik.pl/binari/ws/aktualizacja-ig")
    @WebResult(name = "rezultat-ig", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RezultatIg aktualizacjaIg(
        @WebParam(partName = "parameters", name = "ig-akt", targetNamespace = "http://bik.pl/cc/big")
        TypIG igAkt)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param monitoringUsuniecie
     * @return
     *     returns pl.cybenor.MonitoringRezultat
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "monitoring-usuniecie", action = "http://bik.pl/binari/ws/monitoring-usuniecie")
    @WebResult(name = "monitoring-rezultat", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public MonitoringRezultat monitoringUsuniecie(
        @WebParam(partName = "parameters", name = "monitoring-usuniecie", targetNamespace = "http://bik.pl/cc/big")
        MonitoringUsuniecie monitoringUsuniecie)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param igPrzejecie
     * @return
     *     returns pl.cybenor.RezultatIg
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "przejecie-ig", action = "http://bik.pl/binari/ws/przejecie-ig")
    @WebResult(name = "rezultat-ig", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RezultatIg przejecieIg(
        @WebParam(partName = "parameters", name = "ig-przejecie", targetNamespace = "http://bik.pl/cc/big")
        TypIG igPrzejecie)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param igZbycie
     * @return
     *     returns pl.cybenor.RezultatIg
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "zbycie-ig", action = "http://bik.pl/binari/ws/zbycie-ig")
    @WebResult(name = "rezultat-ig", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RezultatIg zbycieIg(
        @WebParam(partName = "parameters", name = "ig-zbycie", targetNamespace = "http://bik.pl/cc/big")
        TypIG igZbycie)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param igPobranie
     * @return
     *     returns pl.cybenor.RezultatIg
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "pobranie-ig", action = "http://bik.pl/binari/ws/pobranie-ig")
    @WebResult(name = "rezultat-ig", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RezultatIg pobranieIg(
        @WebParam(partName = "parameters", name = "ig-pobranie", targetNamespace = "http://bik.pl/cc/big")
        IgPobranie igPobranie)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param zapytanieFin
     * @return
     *     returns pl.cybenor.RaportFin
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "pobranie-raportu-fin", action = "http://bik.pl/binari/ws/pobranie-raportu-fin")
    @WebResult(name = "raport-fin", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RaportFin pobranieRaportuFin(
        @WebParam(partName = "parameters", name = "zapytanie-fin", targetNamespace = "http://bik.pl/cc/big")
        ZapytanieFin zapytanieFin)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param zapytanieDok
     * @return
     *     returns pl.cybenor.RaportDok
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "pobranie-raportu-dok", action = "http://bik.pl/binari/ws/pobranie-raportu-dok")
    @WebResult(name = "raport-dok", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RaportDok pobranieRaportuDok(
        @WebParam(partName = "parameters", name = "zapytanie-dok", targetNamespace = "http://bik.pl/cc/big")
        ZapytanieDok zapytanieDok)
        throws BladWymiany, BrakOdpOdIm
    ;

    /**
     *
     * @param monitoringZapytanie
     * @return
     *     returns pl.cybenor.MonitoringRaport
     * @throws BladWymiany
     * @throws BrakOdpOdIm
     */
    @WebMethod(operationName = "monitoring-zapytanie", action = "http://bik.pl/binari/ws/monitoring-zapytanie")
    @WebResult(name = "monitoring-raport", targetNamespace = "http://bik.pl/cc/big", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public MonitoringRaport monitoringZapytanie(
        @WebParam(partName = "parameters", name = "monitoring-zapytanie", targetNamespace = "http://bik.pl/cc/big")
        MonitoringZapytanie monitoringZapytanie)
        throws BladWymiany, BrakOdpOdIm
    ;

}
