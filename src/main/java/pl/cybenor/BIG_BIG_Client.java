/*
 * Runs the BIG web service from the command line. An optional first argument picks the WSDL
 * location, and a BIG_Service built on it yields one port proxy. main then invokes the operations
 * in a fixed sequence of blocks. Each block declares its own request values and Holders, calls the
 * proxy, then prints either the response values or one of the two declared faults, BrakOdpOdIm and
 * BladWymiany. No block reads another block's results, so a block can be reordered or removed
 * without touching the others, and the run always ends through System.exit.
 */
package pl.cybenor;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Command-line client that calls every operation of the BIG port once, in a fixed order, and
 * prints each result or fault. Each call is its own block, so a declared fault in one operation
 * never stops the ones after it.
 */
public final class BIG_BIG_Client {

    /**
     * Same namespace and local part as BIG_Service.SERVICE, so passing it to the two-argument
     * constructor selects the same service the one-argument constructor would; the service named
     * here has to be one that the WSDL at wsdlURL describes.
     */
    private static final QName SERVICE_NAME = new QName("http://bik.pl/cc/big", "BIG");

    /**
     * Private and empty, so no instance is created from outside the class.
     */
    private BIG_BIG_Client() {
    }

    /**
     * Takes an optional WSDL location as args[0]. It exits with 1 on a malformed location and with
     * 0 after the last block. Any exception other than the two faults each block catches
     * propagates out of main and skips every block after it.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // This default is kept when no argument is given or it is empty; the static block of
        // BIG_Service sets WSDL_LOCATION to null, so a run without an argument hands null to the
        // BIG_Service constructor.
        URL wsdlURL = BIG_Service.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0]))  {
            File wsdlFile = new File(args[0]);
            try {
                // A local path wins over URL parsing. For args[0] = "big.wsdl" naming an existing
                // file in the working directory, the file becomes a file: URL. The same string
                // naming no file reaches new URL and, having no protocol, throws
                // MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Covers strings such as http or https locations; new URL only parses the text
                    // and does not connect.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is printed and ends the run, rather than carrying on with the
                // default location.
                e.printStackTrace();
                System.exit(1);
            }
        }
      
        // Building the Service is where a given WSDL location is read, so an unreachable or
        // unreadable location fails here, before any operation is invoked.
        BIG_Service ss = new BIG_Service(wsdlURL, SERVICE_NAME);
        // This one proxy is shared by all the blocks below, and each call on it is its own request
        // and response.
        BIG port = ss.getBIG();  
        
        {
        // Each block prints its operation name first, so a fault or exception in the output can be
        // matched to the call that raised it.
        System.out.println("Invoking statusKonta...");
        // All three parts travel through Holders whose value starts null; after the call the
        // prints below read the response parts from those value fields. The separate *Val locals
        // only supply the initial nulls.
        StatusKonta.Naglowek _statusKonta_naglowekVal = null;
        javax.xml.ws.Holder<StatusKonta.Naglowek> _statusKonta_naglowek = new javax.xml.ws.Holder<StatusKonta.Naglowek>(_statusKonta_naglowekVal);
        TypStatusKonta _statusKonta_daneVal = null;
        javax.xml.ws.Holder<TypStatusKonta> _statusKonta_dane = new javax.xml.ws.Holder<TypStatusKonta>(_statusKonta_daneVal);
        TypRekSumyKontrolnej _statusKonta_sumaKontrVal = null;
        javax.xml.ws.Holder<TypRekSumyKontrolnej> _statusKonta_sumaKontr = new javax.xml.ws.Holder<TypRekSumyKontrolnej>(_statusKonta_sumaKontrVal);
        try {
            port.statusKonta(_statusKonta_naglowek, _statusKonta_dane, _statusKonta_sumaKontr);

            // A part left unset stays null and prints as "null", because string concatenation
            // turns a null reference into that text.
            System.out.println("statusKonta._statusKonta_naglowek=" + _statusKonta_naglowek.value);
            System.out.println("statusKonta._statusKonta_dane=" + _statusKonta_dane.value);
            System.out.println("statusKonta._statusKonta_sumaKontr=" + _statusKonta_sumaKontr.value);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking aktualizujUzytkownik...");
        // Unlike statusKonta, input and output are split here: the two request parts go by value,
        // and only the response header comes back, in a Holder created with no initial value.
        RNOAInput _aktualizujUzytkownik_naglowek = null;
        RDU _aktualizujUzytkownik_uzytkownik = null;
        javax.xml.ws.Holder<RNOAOutput> _aktualizujUzytkownik_naglowek1 = new javax.xml.ws.Holder<RNOAOutput>();
        try {
            port.aktualizujUzytkownik(_aktualizujUzytkownik_naglowek, _aktualizujUzytkownik_uzytkownik, _aktualizujUzytkownik_naglowek1);

            System.out.println("aktualizujUzytkownik._aktualizujUzytkownik_naglowek1=" + _aktualizujUzytkownik_naglowek1.value);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking monitoringDodanie...");
        // From this block on, calls that take a single request object return their response
        // directly instead of through Holders; the request object here is null as written.
        MonitoringDodanie _monitoringDodanie_parameters = null;
        try {
            MonitoringRezultat _monitoringDodanie__return = port.monitoringDodanie(_monitoringDodanie_parameters);
            System.out.println("monitoringDodanie.result=" + _monitoringDodanie__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking usuniecieIg...");
        // TypIG is also the request type of dodanieIg, zbycieRezygnIg, aktualizacjaIg, przejecieIg
        // and zbycieIg, and all of them return RezultatIg; pobranieIg also returns RezultatIg but
        // takes IgPobranie instead.
        TypIG _usuniecieIg_parameters = null;
        try {
            RezultatIg _usuniecieIg__return = port.usuniecieIg(_usuniecieIg_parameters);
            System.out.println("usuniecieIg.result=" + _usuniecieIg__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking zmianaHasla...");
        ZmianaHasla _zmianaHasla_parameters = null;
        try {
            // PotwZmianyHasla is a result type of its own, unlike the RezultatIg and
            // MonitoringRezultat shared by neighbouring blocks.
            PotwZmianyHasla _zmianaHasla__return = port.zmianaHasla(_zmianaHasla_parameters);
            System.out.println("zmianaHasla.result=" + _zmianaHasla__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pobranieKlient...");
        RNOAInput _pobranieKlient_naglowek = null;
        // The request carries the short forms RNOAInput and RDKShort, while the response returns
        // the full RDK and the addresses, so each Holder is typed to what comes back rather than
        // what was sent.
        RDKShort _pobranieKlient_daneKlienta = null;
        javax.xml.ws.Holder<RNOAOutput> _pobranieKlient_naglowek1 = new javax.xml.ws.Holder<RNOAOutput>();
        javax.xml.ws.Holder<RDK> _pobranieKlient_daneKlienta1 = new javax.xml.ws.Holder<RDK>();
        // The address list comes back as one whole List in a single Holder; it prints as the
        // list's toString, or "null" if no list was set.
        javax.xml.ws.Holder<java.util.List<RDA>> _pobranieKlient_adres = new javax.xml.ws.Holder<java.util.List<RDA>>();
        try {
            port.pobranieKlient(_pobranieKlient_naglowek, _pobranieKlient_daneKlienta, _pobranieKlient_naglowek1, _pobranieKlient_daneKlienta1, _pobranieKlient_adres);

            System.out.println("pobranieKlient._pobranieKlient_naglowek1=" + _pobranieKlient_naglowek1.value);
            System.out.println("pobranieKlient._pobranieKlient_daneKlienta1=" + _pobranieKlient_daneKlienta1.value);
            System.out.println("pobranieKlient._pobranieKlient_adres=" + _pobranieKlient_adres.value);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pobranieUzytkownik...");
        RNOAInput _pobranieUzytkownik_naglowek = null;
        // Mirrors pobranieKlient: RDUShort goes out, and the full RDU comes back in its own Holder
        // beside the response header.
        RDUShort _pobranieUzytkownik_uzytkownik = null;
        javax.xml.ws.Holder<RNOAOutput> _pobranieUzytkownik_naglowek1 = new javax.xml.ws.Holder<RNOAOutput>();
        javax.xml.ws.Holder<RDU> _pobranieUzytkownik_uzytkownik1 = new javax.xml.ws.Holder<RDU>();
        try {
            port.pobranieUzytkownik(_pobranieUzytkownik_naglowek, _pobranieUzytkownik_uzytkownik, _pobranieUzytkownik_naglowek1, _pobranieUzytkownik_uzytkownik1);

            System.out.println("pobranieUzytkownik._pobranieUzytkownik_naglowek1=" + _pobranieUzytkownik_naglowek1.value);
            System.out.println("pobranieUzytkownik._pobranieUzytkownik_uzytkownik1=" + _pobranieUzytkownik_uzytkownik1.value);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking monitoringZmiana...");
        // MonitoringZmiana shares the MonitoringRezultat result with monitoringDodanie and
        // monitoringUsuniecie; monitoringZapytanie is the one monitoring call here that returns
        // MonitoringRaport instead.
        MonitoringZmiana _monitoringZmiana_parameters = null;
        try {
            MonitoringRezultat _monitoringZmiana__return = port.monitoringZmiana(_monitoringZmiana_parameters);
            System.out.println("monitoringZmiana.result=" + _monitoringZmiana__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pobranieRaportuZRejZap...");
        // Each of the report calls in this run (this one, pobranieRaportuFin and
        // pobranieRaportuDok) pairs its own request type with its own report type.
        ZapytanieZRejZap _pobranieRaportuZRejZap_parameters = null;
        try {
            RaportZRejZap _pobranieRaportuZRejZap__return = port.pobranieRaportuZRejZap(_pobranieRaportuZRejZap_parameters);
            System.out.println("pobranieRaportuZRejZap.result=" + _pobranieRaportuZRejZap__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking aktualizujKlient...");
        RNOAInput _aktualizujKlient_naglowek = null;
        RDK _aktualizujKlient_daneKlienta = null;
        // Here the address list is an input and is passed as a plain List rather than a Holder,
        // because nothing returns through it; only the response header comes back.
        java.util.List<RDA> _aktualizujKlient_adres = null;
        javax.xml.ws.Holder<RNOAOutput> _aktualizujKlient_naglowek1 = new javax.xml.ws.Holder<RNOAOutput>();
        try {
            port.aktualizujKlient(_aktualizujKlient_naglowek, _aktualizujKlient_daneKlienta, _aktualizujKlient_adres, _aktualizujKlient_naglowek1);

            System.out.println("aktualizujKlient._aktualizujKlient_naglowek1=" + _aktualizujKlient_naglowek1.value);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking statusSystemu...");
        // This is the only request value in the run that is not null: the message type is sent as
        // zero. The three response strings each arrive in their own Holder.
        java.math.BigInteger _statusSystemu_typKomunikatu = new java.math.BigInteger("0");
        javax.xml.ws.Holder<String> _statusSystemu_wersja = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _statusSystemu_statusSystemu = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _statusSystemu_data = new javax.xml.ws.Holder<String>();
        try {
            port.statusSystemu(_statusSystemu_typKomunikatu, _statusSystemu_wersja, _statusSystemu_statusSystemu, _statusSystemu_data);

            System.out.println("statusSystemu._statusSystemu_wersja=" + _statusSystemu_wersja.value);
            System.out.println("statusSystemu._statusSystemu_statusSystemu=" + _statusSystemu_statusSystemu.value);
            System.out.println("statusSystemu._statusSystemu_data=" + _statusSystemu_data.value);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking dodanieIg...");
        TypIG _dodanieIg_parameters = null;
        try {
            // Same request type as usuniecieIg above, so a TypIG built for one of these calls fits
            // the others.
            RezultatIg _dodanieIg__return = port.dodanieIg(_dodanieIg_parameters);
            System.out.println("dodanieIg.result=" + _dodanieIg__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking zbycieRezygnIg...");
        TypIG _zbycieRezygnIg_parameters = null;
        try {
            // Output is read only from the returned RezultatIg; no Holders are involved in this
            // group of calls.
            RezultatIg _zbycieRezygnIg__return = port.zbycieRezygnIg(_zbycieRezygnIg_parameters);
            System.out.println("zbycieRezygnIg.result=" + _zbycieRezygnIg__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking aktualizacjaIg...");
        TypIG _aktualizacjaIg_parameters = null;
        try {
            RezultatIg _aktualizacjaIg__return = port.aktualizacjaIg(_aktualizacjaIg_parameters);
            System.out.println("aktualizacjaIg.result=" + _aktualizacjaIg__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking monitoringUsuniecie...");
        MonitoringUsuniecie _monitoringUsuniecie_parameters = null;
        try {
            // Completes the add, change and remove set of monitoring calls, all returning
            // MonitoringRezultat.
            MonitoringRezultat _monitoringUsuniecie__return = port.monitoringUsuniecie(_monitoringUsuniecie_parameters);
            System.out.println("monitoringUsuniecie.result=" + _monitoringUsuniecie__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking przejecieIg...");
        TypIG _przejecieIg_parameters = null;
        try {
            RezultatIg _przejecieIg__return = port.przejecieIg(_przejecieIg_parameters);
            System.out.println("przejecieIg.result=" + _przejecieIg__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking zbycieIg...");
        TypIG _zbycieIg_parameters = null;
        try {
            // Last of the TypIG calls; the next block switches to the IgPobranie request.
            RezultatIg _zbycieIg__return = port.zbycieIg(_zbycieIg_parameters);
            System.out.println("zbycieIg.result=" + _zbycieIg__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pobranieIg...");
        // IgPobranie's only element, naglowek-ig, is marked required, so a filled-in request needs
        // a TypNaglowekIG set through setNaglowekIg.
        IgPobranie _pobranieIg_parameters = null;
        try {
            RezultatIg _pobranieIg__return = port.pobranieIg(_pobranieIg_parameters);
            System.out.println("pobranieIg.result=" + _pobranieIg__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pobranieRaportuFin...");
        ZapytanieFin _pobranieRaportuFin_parameters = null;
        try {
            // The request type ZapytanieFin and the result type RaportFin are both used only by
            // this call in the run.
            RaportFin _pobranieRaportuFin__return = port.pobranieRaportuFin(_pobranieRaportuFin_parameters);
            System.out.println("pobranieRaportuFin.result=" + _pobranieRaportuFin__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pobranieRaportuDok...");
        ZapytanieDok _pobranieRaportuDok_parameters = null;
        try {
            RaportDok _pobranieRaportuDok__return = port.pobranieRaportuDok(_pobranieRaportuDok_parameters);
            System.out.println("pobranieRaportuDok.result=" + _pobranieRaportuDok__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking monitoringZapytanie...");
        MonitoringZapytanie _monitoringZapytanie_parameters = null;
        try {
            // The result type is MonitoringRaport, not the MonitoringRezultat of the other
            // monitoring calls.
            MonitoringRaport _monitoringZapytanie__return = port.monitoringZapytanie(_monitoringZapytanie_parameters);
            System.out.println("monitoringZapytanie.result=" + _monitoringZapytanie__return);
        } catch (BrakOdpOdIm e) {             
            System.out.println("Expected exception: brak-odp-od-im has occurred.");
            System.out.println(e.toString());
        } catch (BladWymiany e) {             
            System.out.println("Expected exception: blad-wymiany has occurred.");
            System.out.println(e.toString());
        }
        }

        // This line is reached after the last block whatever the earlier blocks printed, so a
        // caught fault does not change the exit status of 0.
        System.exit(0);
    }

}
