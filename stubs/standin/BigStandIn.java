/*
 * Stand-in for the remote BIG bureau service, not the real service, which cannot be had here.
 * Each operation answers from the request it received: a response of the declared type whose
 * header and identifying fields come from the request, with no bureau data of its own. A request
 * that carries nothing gets the declared fault blad-wymiany naming the operation.
 */
package standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.cybenor.BIG;
import pl.cybenor.BladWymiany;
import pl.cybenor.IgPobranie;
import pl.cybenor.MonitoringDodanie;
import pl.cybenor.MonitoringRaport;
import pl.cybenor.MonitoringRezultat;
import pl.cybenor.MonitoringUsuniecie;
import pl.cybenor.MonitoringZapytanie;
import pl.cybenor.MonitoringZmiana;
import pl.cybenor.PotwZmianyHasla;
import pl.cybenor.RDA;
import pl.cybenor.RDK;
import pl.cybenor.RDKShort;
import pl.cybenor.RDU;
import pl.cybenor.RDUShort;
import pl.cybenor.RNOAInput;
import pl.cybenor.RNOAOutput;
import pl.cybenor.RaportDok;
import pl.cybenor.RaportFin;
import pl.cybenor.RaportZRejZap;
import pl.cybenor.RezultatIg;
import pl.cybenor.StatusKonta;
import pl.cybenor.TypIG;
import pl.cybenor.TypKomunikatAdministracyjny;
import pl.cybenor.TypNaglowekIG;
import pl.cybenor.TypNaglowekRaportu;
import pl.cybenor.TypNaglowekZapytania;
import pl.cybenor.TypNaglowekZapytaniaMonitorujacego;
import pl.cybenor.TypPolecenieMonitorujace;
import pl.cybenor.TypRekSumyKontrolnej;
import pl.cybenor.TypRezultatPoleceniaMonitorujacego;
import pl.cybenor.TypRezultatPrzetworzeniaIG;
import pl.cybenor.TypStatusKonta;
import pl.cybenor.ZapytanieDok;
import pl.cybenor.ZapytanieFin;
import pl.cybenor.ZapytanieZRejZap;
import pl.cybenor.ZmianaHasla;

@WebService(endpointInterface = "pl.cybenor.BIG", serviceName = "BIG", portName = "BIG",
        targetNamespace = "http://bik.pl/cc/big")
public class BigStandIn implements BIG {

    @Override
    public void statusKonta(Holder<StatusKonta.Naglowek> naglowek, Holder<TypStatusKonta> dane,
            Holder<TypRekSumyKontrolnej> sumaKontr) throws BladWymiany {
        // In/out parameters: what was sent goes back as it came.
        wymagaj("status-konta", naglowek.value);
    }

    @Override
    public void aktualizujUzytkownik(RNOAInput naglowek, RDU uzytkownik, Holder<RNOAOutput> naglowekWyjsciowy)
            throws BladWymiany {
        wymagaj("aktualizuj-uzytkownik", uzytkownik);
        naglowekWyjsciowy.value = naglowekWyjsciowy("aktualizuj-uzytkownik", naglowek);
    }

    @Override
    public MonitoringRezultat monitoringDodanie(MonitoringDodanie zadanie) throws BladWymiany {
        wymagaj("monitoring-dodanie", zadanie);
        return monitoringRezultat(zadanie.getNaglowek(),
                zadanie.getDane() == null ? null : zadanie.getDane().getPolecenieMonitorujace());
    }

    @Override
    public RezultatIg usuniecieIg(TypIG igUsun) throws BladWymiany {
        return rezultatIg("usuniecie-ig", igUsun);
    }

    @Override
    public PotwZmianyHasla zmianaHasla(ZmianaHasla zmianaHasla) throws BladWymiany {
        wymagaj("zmiana-hasla", zmianaHasla);
        PotwZmianyHasla potwierdzenie = new PotwZmianyHasla();
        potwierdzenie.setIdOperatora(zmianaHasla.getIdOperatora());
        potwierdzenie.setHasloNowe(zmianaHasla.getHasloNowe());
        return potwierdzenie;
    }

    @Override
    public void pobranieKlient(RNOAInput naglowek, RDKShort daneKlienta, Holder<RNOAOutput> naglowekWyjsciowy,
            Holder<RDK> daneKlientaWyjsciowe, Holder<List<RDA>> adres) throws BladWymiany {
        wymagaj("pobranie-klient", daneKlienta);
        naglowekWyjsciowy.value = naglowekWyjsciowy("pobranie-klient", naglowek);
        RDK klient = new RDK();
        klient.setPodmiot(new RDK.Podmiot());
        klient.getPodmiot().setIdKlienta(daneKlienta.getIdKlienta());
        daneKlientaWyjsciowe.value = klient;
        adres.value = new ArrayList<RDA>();
    }

    @Override
    public void pobranieUzytkownik(RNOAInput naglowek, RDUShort uzytkownik, Holder<RNOAOutput> naglowekWyjsciowy,
            Holder<RDU> uzytkownikWyjsciowy) throws BladWymiany {
        wymagaj("pobranie-uzytkownik", uzytkownik);
        naglowekWyjsciowy.value = naglowekWyjsciowy("pobranie-uzytkownik", naglowek);
        uzytkownikWyjsciowy.value = new RDU();
        uzytkownikWyjsciowy.value.setIdUzytkownika(uzytkownik.getIdUzytkownika());
    }

    @Override
    public MonitoringRezultat monitoringZmiana(MonitoringZmiana zadanie) throws BladWymiany {
        wymagaj("monitoring-zmiana", zadanie);
        return monitoringRezultat(zadanie.getNaglowek(),
                zadanie.getDane() == null ? null : zadanie.getDane().getPolecenieMonitorujace());
    }

    @Override
    public RaportZRejZap pobranieRaportuZRejZap(ZapytanieZRejZap zapytanie) throws BladWymiany {
        wymagaj("pobranie-raportu-z-rej-zap", zapytanie);
        RaportZRejZap raport = new RaportZRejZap();
        raport.setNaglowek(naglowekRaportu(zapytanie.getNaglowek()));
        raport.setDaneZap(zapytanie.getDane());
        return raport;
    }

    @Override
    public void aktualizujKlient(RNOAInput naglowek, RDK daneKlienta, List<RDA> adres,
            Holder<RNOAOutput> naglowekWyjsciowy) throws BladWymiany {
        wymagaj("aktualizuj-klient", daneKlienta);
        naglowekWyjsciowy.value = naglowekWyjsciowy("aktualizuj-klient", naglowek);
    }

    @Override
    public void statusSystemu(BigInteger typKomunikatu, Holder<String> wersja, Holder<String> statusSystemuWynik,
            Holder<String> dataWynik) throws BladWymiany {
        wymagaj("status-systemu", typKomunikatu);
        wersja.value = "stand-in";
        statusSystemuWynik.value = "dostepny";
        dataWynik.value = LocalDate.now().toString();
    }

    @Override
    public RezultatIg dodanieIg(TypIG igDod) throws BladWymiany {
        return rezultatIg("dodanie-ig", igDod);
    }

    @Override
    public RezultatIg zbycieRezygnIg(TypIG igZbycieRezygn) throws BladWymiany {
        return rezultatIg("zbycie-rezygn-ig", igZbycieRezygn);
    }

    @Override
    public RezultatIg aktualizacjaIg(TypIG igAkt) throws BladWymiany {
        return rezultatIg("aktualizacja-ig", igAkt);
    }

    @Override
    public MonitoringRezultat monitoringUsuniecie(MonitoringUsuniecie zadanie) throws BladWymiany {
        wymagaj("monitoring-usuniecie", zadanie);
        return monitoringRezultat(zadanie.getNaglowek(),
                zadanie.getDane() == null ? null : zadanie.getDane().getPolecenieMonitorujace());
    }

    @Override
    public RezultatIg przejecieIg(TypIG igPrzejecie) throws BladWymiany {
        return rezultatIg("przejecie-ig", igPrzejecie);
    }

    @Override
    public RezultatIg zbycieIg(TypIG igZbycie) throws BladWymiany {
        return rezultatIg("zbycie-ig", igZbycie);
    }

    @Override
    public RezultatIg pobranieIg(IgPobranie igPobranie) throws BladWymiany {
        wymagaj("pobranie-ig", igPobranie);
        return rezultatIg(igPobranie.getNaglowekIg());
    }

    @Override
    public RaportFin pobranieRaportuFin(ZapytanieFin zapytanie) throws BladWymiany {
        wymagaj("pobranie-raportu-fin", zapytanie);
        RaportFin raport = new RaportFin();
        raport.setNaglowek(naglowekRaportu(zapytanie.getNaglowek()));
        raport.setDaneZap(zapytanie.getDane());
        return raport;
    }

    @Override
    public RaportDok pobranieRaportuDok(ZapytanieDok zapytanie) throws BladWymiany {
        wymagaj("pobranie-raportu-dok", zapytanie);
        RaportDok raport = new RaportDok();
        raport.setNaglRap(naglowekRaportu(zapytanie.getNaglowek()));
        raport.setDaneZapDok(zapytanie.getDane());
        return raport;
    }

    @Override
    public MonitoringRaport monitoringZapytanie(MonitoringZapytanie zadanie) throws BladWymiany {
        wymagaj("monitoring-zapytanie", zadanie);
        MonitoringRaport raport = new MonitoringRaport();
        raport.setNaglowek(zadanie.getNaglowek());
        raport.setRezultat(rezultatPolecenia(
                zadanie.getDane() == null ? null : zadanie.getDane().getPolecenieMonitorujace()));
        return raport;
    }

    /** A request that carries nothing is answered with the declared fault, naming the operation. */
    private static void wymagaj(String operacja, Object zadanie) throws BladWymiany {
        if (zadanie == null) {
            TypKomunikatAdministracyjny komunikat = new TypKomunikatAdministracyjny();
            komunikat.setRezultatPrzetworzenia(new TypKomunikatAdministracyjny.RezultatPrzetworzenia());
            komunikat.getRezultatPrzetworzenia().setKodRezultatu(operacja);
            komunikat.getRezultatPrzetworzenia().setCzasSys(LocalDateTime.now());
            throw new BladWymiany(operacja + ": puste zadanie", komunikat);
        }
    }

    /** The RNOAInput header comes back as the RNOAOutput header. */
    private static RNOAOutput naglowekWyjsciowy(String operacja, RNOAInput naglowek) throws BladWymiany {
        wymagaj(operacja, naglowek);
        wymagaj(operacja, naglowek.getDane());
        RNOAInput.Dane wejscie = naglowek.getDane();
        RNOAOutput.Dane dane = new RNOAOutput.Dane();
        dane.setNrRefOperacji(wejscie.getNrRefOperacji());
        dane.setIdKlienta(wejscie.getIdKlienta());
        dane.setNrJKlienta(wejscie.getNrJdKlienta());
        dane.setOperator(wejscie.getOperator());
        dane.setSystem(wejscie.getSystem());
        RNOAOutput.RezultatPrzetworzenia rezultat = new RNOAOutput.RezultatPrzetworzenia();
        rezultat.setNrRef(wejscie.getNrRefOperacji());
        if (wejscie.getSystem() != null) {
            rezultat.setDataSystemowa(wejscie.getSystem().toLocalDate());
        }
        RNOAOutput wyjscie = new RNOAOutput();
        wyjscie.setDane(dane);
        wyjscie.setRezultatPrzetworzenia(rezultat);
        return wyjscie;
    }

    private static MonitoringRezultat monitoringRezultat(TypNaglowekZapytaniaMonitorujacego naglowek,
            TypPolecenieMonitorujace polecenie) {
        MonitoringRezultat.Sukces sukces = new MonitoringRezultat.Sukces();
        sukces.setNaglowek(naglowek);
        sukces.setRezultat(rezultatPolecenia(polecenie));
        MonitoringRezultat rezultat = new MonitoringRezultat();
        rezultat.setSukces(sukces);
        return rezultat;
    }

    /** The result of a monitoring command names the subject and period the command named. */
    private static TypRezultatPoleceniaMonitorujacego rezultatPolecenia(TypPolecenieMonitorujace polecenie) {
        TypRezultatPoleceniaMonitorujacego rezultat = new TypRezultatPoleceniaMonitorujacego();
        if (polecenie != null) {
            rezultat.setNip(polecenie.getNip());
            rezultat.setTin(polecenie.getTin());
            rezultat.setNazwaPrzeds(polecenie.getNazwaPrzeds());
            rezultat.setDataOd(polecenie.getDataOd());
            rezultat.setDataDo(polecenie.getDataDo());
        }
        rezultat.setCzasPrzetw(LocalDateTime.now());
        return rezultat;
    }

    private static RezultatIg rezultatIg(String operacja, TypIG ig) throws BladWymiany {
        wymagaj(operacja, ig);
        TypNaglowekIG naglowek = ig.getZobNiespeln() != null ? ig.getZobNiespeln().getNaglowekIg()
                : ig.getZobSpeln() != null ? ig.getZobSpeln().getNaglowekIg()
                : ig.getDokKwest() != null ? ig.getDokKwest().getNaglowekIg() : null;
        wymagaj(operacja, naglowek);
        return rezultatIg(naglowek);
    }

    /** The processing result identifies the information the IG header named. */
    private static RezultatIg rezultatIg(TypNaglowekIG naglowek) {
        TypRezultatPrzetworzeniaIG przetworzenie = new TypRezultatPrzetworzeniaIG();
        if (naglowek != null) {
            przetworzenie.setDaneId(naglowek.getDaneId());
            przetworzenie.setPolWykOperDb(naglowek.getPolWykOperDb());
        }
        RezultatIg.Sukces sukces = new RezultatIg.Sukces();
        sukces.setRezPrzetwIg(przetworzenie);
        RezultatIg rezultat = new RezultatIg();
        rezultat.setSukces(sukces);
        return rezultat;
    }

    /** A report header repeats the identification and kind of the query it answers. */
    private static TypNaglowekRaportu naglowekRaportu(TypNaglowekZapytania zapytanie) {
        TypNaglowekRaportu naglowek = new TypNaglowekRaportu();
        TypNaglowekRaportu.Rezultat rezultat = new TypNaglowekRaportu.Rezultat();
        if (zapytanie != null) {
            naglowek.setDaneId(zapytanie.getDaneId());
            naglowek.setTypZapyt(zapytanie.getTypZapyt());
            if (zapytanie.getDaneId() != null) {
                rezultat.setNrRefRez(zapytanie.getDaneId().getNrRef());
            }
        }
        rezultat.setCzasPrzetw(LocalDateTime.now());
        naglowek.setRezultat(rezultat);
        return naglowek;
    }

}
