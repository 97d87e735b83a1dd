package pl.cybenor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.cybenor package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IgDod_QNAME = new QName("http://bik.pl/cc/big", "ig-dod");
    private final static QName _IgAkt_QNAME = new QName("http://bik.pl/cc/big", "ig-akt");
    private final static QName _IgUsun_QNAME = new QName("http://bik.pl/cc/big", "ig-usun");
    private final static QName _IgZbycie_QNAME = new QName("http://bik.pl/cc/big", "ig-zbycie");
    private final static QName _IgZbycieRezygn_QNAME = new QName("http://bik.pl/cc/big", "ig-zbycie-rezygn");
    private final static QName _IgPrzejecie_QNAME = new QName("http://bik.pl/cc/big", "ig-przejecie");
    private final static QName _BladWymiany_QNAME = new QName("http://bik.pl/cc/big", "blad-wymiany");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.cybenor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RezultatIg }
     * 
     */
    public RezultatIg createRezultatIg() {
        // Each create method returns a fresh instance on every call. The factory holds no state,
        // so one ObjectFactory can be shared, or a new one made for each message.
        return new RezultatIg();
    }

    /**
     * Create an instance of {@link StatusKonta }
     * 
     */
    public StatusKonta createStatusKonta() {
        return new StatusKonta();
    }

    /**
     * Create an instance of {@link RejestracjaKli }
     * 
     */
    public RejestracjaKli createRejestracjaKli() {
        return new RejestracjaKli();
    }

    /**
     * Create an instance of {@link RaportFin }
     * 
     */
    public RaportFin createRaportFin() {
        return new RaportFin();
    }

    /**
     * Create an instance of {@link RejestracjaKliOdpowiedz }
     * 
     */
    public RejestracjaKliOdpowiedz createRejestracjaKliOdpowiedz() {
        return new RejestracjaKliOdpowiedz();
    }

    /**
     * Create an instance of {@link RaportDok }
     * 
     */
    public RaportDok createRaportDok() {
        return new RaportDok();
    }

    /**
     * Create an instance of {@link RaportZRejZap }
     * 
     */
    public RaportZRejZap createRaportZRejZap() {
        return new RaportZRejZap();
    }

    /**
     * Create an instance of {@link MonitoringDodanie }
     * 
     */
    public MonitoringDodanie createMonitoringDodanie() {
        return new MonitoringDodanie();
    }

    /**
     * Create an instance of {@link MonitoringZmiana }
     * 
     */
    public MonitoringZmiana createMonitoringZmiana() {
        return new MonitoringZmiana();
    }

    /**
     * Create an instance of {@link MonitoringUsuniecie }
     * 
     */
    public MonitoringUsuniecie createMonitoringUsuniecie() {
        return new MonitoringUsuniecie();
    }

    /**
     * Create an instance of {@link MonitoringRezultat }
     * 
     */
    public MonitoringRezultat createMonitoringRezultat() {
        return new MonitoringRezultat();
    }

    /**
     * Create an instance of {@link MonitoringZapytanie }
     * 
     */
    public MonitoringZapytanie createMonitoringZapytanie() {
        return new MonitoringZapytanie();
    }

    /**
     * Create an instance of {@link MonitoringRaport }
     * 
     */
    public MonitoringRaport createMonitoringRaport() {
        return new MonitoringRaport();
    }

    /**
     * Create an instance of {@link TypDaneDokKwest }
     * 
     */
    public TypDaneDokKwest createTypDaneDokKwest() {
        return new TypDaneDokKwest();
    }

    /**
     * Create an instance of {@link TypRezultatPrzetworzeniaIG }
     * 
     */
    public TypRezultatPrzetworzeniaIG createTypRezultatPrzetworzeniaIG() {
        return new TypRezultatPrzetworzeniaIG();
    }

    /**
     * Create an instance of {@link TypDaneNiespelnionegoZobowiazania }
     * 
     */
    public TypDaneNiespelnionegoZobowiazania createTypDaneNiespelnionegoZobowiazania() {
        return new TypDaneNiespelnionegoZobowiazania();
    }

    /**
     * Create an instance of {@link TypDaneSpelnionegoZobowiazania }
     * 
     */
    public TypDaneSpelnionegoZobowiazania createTypDaneSpelnionegoZobowiazania() {
        return new TypDaneSpelnionegoZobowiazania();
    }

    /**
     * Create an instance of {@link MonitoringRezultat.Sukces }
     * 
     */
    public MonitoringRezultat.Sukces createMonitoringRezultatSukces() {
        // Nested classes such as MonitoringRezultat.Sukces get their own factory methods. They are
        // built separately and then attached to their parent by the caller.
        return new MonitoringRezultat.Sukces();
    }

    /**
     * Create an instance of {@link RNOAOutput }
     * 
     */
    public RNOAOutput createRNOAOutput() {
        return new RNOAOutput();
    }

    /**
     * Create an instance of {@link RDU }
     * 
     */
    public RDU createRDU() {
        return new RDU();
    }

    /**
     * Create an instance of {@link RDU.DaneDodatkowe }
     * 
     */
    public RDU.DaneDodatkowe createRDUDaneDodatkowe() {
        // RDU.DaneDodatkowe and RDK.DaneDodatkowe are distinct nested types despite the shared
        // simple name, so each has its own method.
        return new RDU.DaneDodatkowe();
    }

    /**
     * Create an instance of {@link RDK }
     * 
     */
    public RDK createRDK() {
        return new RDK();
    }

    /**
     * Create an instance of {@link RDK.DaneDodatkowe }
     * 
     */
    public RDK.DaneDodatkowe createRDKDaneDodatkowe() {
        return new RDK.DaneDodatkowe();
    }

    /**
     * Create an instance of {@link RDK.OsFizProwDzial }
     * 
     */
    public RDK.OsFizProwDzial createRDKOsFizProwDzial() {
        return new RDK.OsFizProwDzial();
    }

    /**
     * Create an instance of {@link RDK.Konsument }
     * 
     */
    public RDK.Konsument createRDKKonsument() {
        return new RDK.Konsument();
    }

    /**
     * Create an instance of {@link RDK.Przedsiebiorca }
     * 
     */
    public RDK.Przedsiebiorca createRDKPrzedsiebiorca() {
        return new RDK.Przedsiebiorca();
    }

    /**
     * Create an instance of {@link RNOAInput }
     * 
     */
    public RNOAInput createRNOAInput() {
        return new RNOAInput();
    }

    /**
     * Create an instance of {@link RaportZRejZap.Podmiot }
     * 
     */
    public RaportZRejZap.Podmiot createRaportZRejZapPodmiot() {
        // RaportZRejZap.Podmiot, RaportDok.Podmiot and the other Podmiot types are unrelated
        // classes. Pick the method whose name carries the enclosing type.
        return new RaportZRejZap.Podmiot();
    }

    /**
     * Create an instance of {@link RaportDok.Podmiot }
     * 
     */
    public RaportDok.Podmiot createRaportDokPodmiot() {
        return new RaportDok.Podmiot();
    }

    /**
     * Create an instance of {@link TypBladWalidacji }
     * 
     */
    public TypBladWalidacji createTypBladWalidacji() {
        return new TypBladWalidacji();
    }

    /**
     * Create an instance of {@link RaportFin.DlugiInfo }
     * 
     */
    public RaportFin.DlugiInfo createRaportFinDlugiInfo() {
        return new RaportFin.DlugiInfo();
    }

    /**
     * Create an instance of {@link RaportFin.DlugiInfo.Faktury }
     * 
     */
    public RaportFin.DlugiInfo.Faktury createRaportFinDlugiInfoFaktury() {
        // Deeply nested types are named by joining every enclosing class name. For example,
        // RaportFin.DlugiInfo.Faktury becomes createRaportFinDlugiInfoFaktury.
        return new RaportFin.DlugiInfo.Faktury();
    }

    /**
     * Create an instance of {@link RaportFin.DlugiInfo.Ogolem }
     * 
     */
    public RaportFin.DlugiInfo.Ogolem createRaportFinDlugiInfoOgolem() {
        return new RaportFin.DlugiInfo.Ogolem();
    }

    /**
     * Create an instance of {@link RaportFin.ZobowBank }
     * 
     */
    public RaportFin.ZobowBank createRaportFinZobowBank() {
        return new RaportFin.ZobowBank();
    }

    /**
     * Create an instance of {@link RaportFin.ZobowNiebank }
     * 
     */
    public RaportFin.ZobowNiebank createRaportFinZobowNiebank() {
        return new RaportFin.ZobowNiebank();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazanKonsumenta }
     * 
     */
    public TypPodsumowanieZobowiazanKonsumenta createTypPodsumowanieZobowiazanKonsumenta() {
        return new TypPodsumowanieZobowiazanKonsumenta();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazanPrzedsiebiorcy }
     * 
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy createTypPodsumowanieZobowiazanPrzedsiebiorcy() {
        return new TypPodsumowanieZobowiazanPrzedsiebiorcy();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazan }
     * 
     */
    public TypPodsumowanieZobowiazan createTypPodsumowanieZobowiazan() {
        return new TypPodsumowanieZobowiazan();
    }

    /**
     * Create an instance of {@link TypUwagOstrzezen }
     * 
     */
    public TypUwagOstrzezen createTypUwagOstrzezen() {
        return new TypUwagOstrzezen();
    }

    /**
     * Create an instance of {@link TypNaglowekRaportu }
     * 
     */
    public TypNaglowekRaportu createTypNaglowekRaportu() {
        return new TypNaglowekRaportu();
    }

    /**
     * Create an instance of {@link TypDaneZapytaniaZRejZap }
     * 
     */
    public TypDaneZapytaniaZRejZap createTypDaneZapytaniaZRejZap() {
        return new TypDaneZapytaniaZRejZap();
    }

    /**
     * Create an instance of {@link TypDaneZapytaniaDok }
     * 
     */
    public TypDaneZapytaniaDok createTypDaneZapytaniaDok() {
        return new TypDaneZapytaniaDok();
    }

    /**
     * Create an instance of {@link TypDaneOsobZwiazZPodm }
     * 
     */
    public TypDaneOsobZwiazZPodm createTypDaneOsobZwiazZPodm() {
        return new TypDaneOsobZwiazZPodm();
    }

    /**
     * Create an instance of {@link TypDanePodmiotu }
     * 
     */
    public TypDanePodmiotu createTypDanePodmiotu() {
        return new TypDanePodmiotu();
    }

    /**
     * Create an instance of {@link TypStatusKonta }
     * 
     */
    public TypStatusKonta createTypStatusKonta() {
        return new TypStatusKonta();
    }

    /**
     * Create an instance of {@link TypRekSumyKontrolnej }
     * 
     */
    public TypRekSumyKontrolnej createTypRekSumyKontrolnej() {
        return new TypRekSumyKontrolnej();
    }

    /**
     * Create an instance of {@link TypDanePodmiotuPytajacego }
     * 
     */
    public TypDanePodmiotuPytajacego createTypDanePodmiotuPytajacego() {
        return new TypDanePodmiotuPytajacego();
    }

    /**
     * Create an instance of {@link TypDaneZapytaniaFin }
     * 
     */
    public TypDaneZapytaniaFin createTypDaneZapytaniaFin() {
        return new TypDaneZapytaniaFin();
    }

    /**
     * Create an instance of {@link TypKomunikatAdministracyjny }
     * 
     */
    public TypKomunikatAdministracyjny createTypKomunikatAdministracyjny() {
        return new TypKomunikatAdministracyjny();
    }

    /**
     * Create an instance of {@link RezultatIg.Sukces }
     * 
     */
    public RezultatIg.Sukces createRezultatIgSukces() {
        return new RezultatIg.Sukces();
    }

    /**
     * Create an instance of {@link RezultatIg.Sukces.DaneIg }
     * 
     */
    public RezultatIg.Sukces.DaneIg createRezultatIgSukcesDaneIg() {
        return new RezultatIg.Sukces.DaneIg();
    }

    /**
     * Create an instance of {@link RezultatIg.Sukces.DaneIg.ZobNiespeln }
     * 
     */
    public RezultatIg.Sukces.DaneIg.ZobNiespeln createRezultatIgSukcesDaneIgZobNiespeln() {
        // RezultatIg.Sukces.DaneIg.ZobNiespeln is separate from TypIG.ZobNiespeln, even though
        // both share the inner name.
        return new RezultatIg.Sukces.DaneIg.ZobNiespeln();
    }

    /**
     * Create an instance of {@link TypNaglowekIG }
     * 
     */
    public TypNaglowekIG createTypNaglowekIG() {
        return new TypNaglowekIG();
    }

    /**
     * Create an instance of {@link TypIG }
     * 
     */
    public TypIG createTypIG() {
        return new TypIG();
    }

    /**
     * Create an instance of {@link TypIG.ZobNiespeln }
     * 
     */
    public TypIG.ZobNiespeln createTypIGZobNiespeln() {
        // TypIG.ZobNiespeln is the nested part of the payload carried by the six IG elements
        // declared below.
        return new TypIG.ZobNiespeln();
    }

    /**
     * Create an instance of {@link IgPobranie }
     * 
     */
    public IgPobranie createIgPobranie() {
        return new IgPobranie();
    }

    /**
     * Create an instance of {@link TypBladPrzetw }
     * 
     */
    public TypBladPrzetw createTypBladPrzetw() {
        return new TypBladPrzetw();
    }

    /**
     * Create an instance of {@link ZapytanieFin }
     * 
     */
    public ZapytanieFin createZapytanieFin() {
        return new ZapytanieFin();
    }

    /**
     * Create an instance of {@link TypNaglowekZapytania }
     * 
     */
    public TypNaglowekZapytania createTypNaglowekZapytania() {
        return new TypNaglowekZapytania();
    }

    /**
     * Create an instance of {@link TypDaneStatusowCFWF }
     * 
     */
    public TypDaneStatusowCFWF createTypDaneStatusowCFWF() {
        return new TypDaneStatusowCFWF();
    }

    /**
     * Create an instance of {@link StatusKonta.Naglowek }
     * 
     */
    public StatusKonta.Naglowek createStatusKontaNaglowek() {
        return new StatusKonta.Naglowek();
    }

    /**
     * Create an instance of {@link TypDaneUmowy }
     * 
     */
    public TypDaneUmowy createTypDaneUmowy() {
        return new TypDaneUmowy();
    }

    /**
     * Create an instance of {@link RejestracjaKli.Cenniki }
     * 
     */
    public RejestracjaKli.Cenniki createRejestracjaKliCenniki() {
        return new RejestracjaKli.Cenniki();
    }

    /**
     * Create an instance of {@link ZapytanieDok }
     * 
     */
    public ZapytanieDok createZapytanieDok() {
        return new ZapytanieDok();
    }

    /**
     * Create an instance of {@link ZapytanieZRejZap }
     * 
     */
    public ZapytanieZRejZap createZapytanieZRejZap() {
        return new ZapytanieZRejZap();
    }

    /**
     * Create an instance of {@link RaportFin.RekordyUwagIOstrz }
     * 
     */
    public RaportFin.RekordyUwagIOstrz createRaportFinRekordyUwagIOstrz() {
        return new RaportFin.RekordyUwagIOstrz();
    }

    /**
     * Create an instance of {@link TypDaneAgregowane }
     * 
     */
    public TypDaneAgregowane createTypDaneAgregowane() {
        return new TypDaneAgregowane();
    }

    /**
     * Create an instance of {@link TypOcenaPunktowaBIK }
     * 
     */
    public TypOcenaPunktowaBIK createTypOcenaPunktowaBIK() {
        return new TypOcenaPunktowaBIK();
    }

    /**
     * Create an instance of {@link RaportFin.WektoryStatusowPlatnosci }
     * 
     */
    public RaportFin.WektoryStatusowPlatnosci createRaportFinWektoryStatusowPlatnosci() {
        return new RaportFin.WektoryStatusowPlatnosci();
    }

    /**
     * Create an instance of {@link RaportFin.PrzeswietlPl }
     * 
     */
    public RaportFin.PrzeswietlPl createRaportFinPrzeswietlPl() {
        return new RaportFin.PrzeswietlPl();
    }

    /**
     * Create an instance of {@link TypRaportCertyfikat }
     * 
     */
    public TypRaportCertyfikat createTypRaportCertyfikat() {
        return new TypRaportCertyfikat();
    }

    /**
     * Create an instance of {@link RejestracjaKliOdpowiedz.Podmiot }
     * 
     */
    public RejestracjaKliOdpowiedz.Podmiot createRejestracjaKliOdpowiedzPodmiot() {
        return new RejestracjaKliOdpowiedz.Podmiot();
    }

    /**
     * Create an instance of {@link RejestracjaKliOdpowiedz.Cenniki }
     * 
     */
    public RejestracjaKliOdpowiedz.Cenniki createRejestracjaKliOdpowiedzCenniki() {
        return new RejestracjaKliOdpowiedz.Cenniki();
    }

    /**
     * Create an instance of {@link ZmianaHasla }
     * 
     */
    public ZmianaHasla createZmianaHasla() {
        return new ZmianaHasla();
    }

    /**
     * Create an instance of {@link PotwZmianyHasla }
     * 
     */
    public PotwZmianyHasla createPotwZmianyHasla() {
        return new PotwZmianyHasla();
    }

    /**
     * Create an instance of {@link StatusSystemu }
     * 
     */
    public StatusSystemu createStatusSystemu() {
        return new StatusSystemu();
    }

    /**
     * Create an instance of {@link StatusSystemuOdpowiedz }
     * 
     */
    public StatusSystemuOdpowiedz createStatusSystemuOdpowiedz() {
        return new StatusSystemuOdpowiedz();
    }

    /**
     * Create an instance of {@link AktualizujKlient }
     * 
     */
    public AktualizujKlient createAktualizujKlient() {
        return new AktualizujKlient();
    }

    /**
     * Create an instance of {@link RDA }
     * 
     */
    public RDA createRDA() {
        return new RDA();
    }

    /**
     * Create an instance of {@link PobranieKlient }
     * 
     */
    public PobranieKlient createPobranieKlient() {
        return new PobranieKlient();
    }

    /**
     * Create an instance of {@link RDKShort }
     * 
     */
    public RDKShort createRDKShort() {
        return new RDKShort();
    }

    /**
     * Create an instance of {@link AktualizujUzytkownik }
     * 
     */
    public AktualizujUzytkownik createAktualizujUzytkownik() {
        return new AktualizujUzytkownik();
    }

    /**
     * Create an instance of {@link PobranieUzytkownik }
     * 
     */
    public PobranieUzytkownik createPobranieUzytkownik() {
        return new PobranieUzytkownik();
    }

    /**
     * Create an instance of {@link RDUShort }
     * 
     */
    public RDUShort createRDUShort() {
        return new RDUShort();
    }

    /**
     * Create an instance of {@link AktualizujKlientWynik }
     * 
     */
    public AktualizujKlientWynik createAktualizujKlientWynik() {
        return new AktualizujKlientWynik();
    }

    /**
     * Create an instance of {@link PobranieKlientWynik }
     * 
     */
    public PobranieKlientWynik createPobranieKlientWynik() {
        return new PobranieKlientWynik();
    }

    /**
     * Create an instance of {@link AktualizujUzytkownikWynik }
     * 
     */
    public AktualizujUzytkownikWynik createAktualizujUzytkownikWynik() {
        return new AktualizujUzytkownikWynik();
    }

    /**
     * Create an instance of {@link PobranieUzytkownikWynik }
     * 
     */
    public PobranieUzytkownikWynik createPobranieUzytkownikWynik() {
        return new PobranieUzytkownikWynik();
    }

    /**
     * Create an instance of {@link TypNaglowekZapytaniaMonitorujacego }
     * 
     */
    public TypNaglowekZapytaniaMonitorujacego createTypNaglowekZapytaniaMonitorujacego() {
        return new TypNaglowekZapytaniaMonitorujacego();
    }

    /**
     * Create an instance of {@link MonitoringDodanie.Dane }
     * 
     */
    public MonitoringDodanie.Dane createMonitoringDodanieDane() {
        // Each Monitoring* request has its own Dane class, so a Dane built for one request type
        // cannot be used in another.
        return new MonitoringDodanie.Dane();
    }

    /**
     * Create an instance of {@link MonitoringZmiana.Dane }
     * 
     */
    public MonitoringZmiana.Dane createMonitoringZmianaDane() {
        return new MonitoringZmiana.Dane();
    }

    /**
     * Create an instance of {@link MonitoringUsuniecie.Dane }
     * 
     */
    public MonitoringUsuniecie.Dane createMonitoringUsuniecieDane() {
        return new MonitoringUsuniecie.Dane();
    }

    /**
     * Create an instance of {@link MonitoringRezultat.BladPrzetw }
     * 
     */
    public MonitoringRezultat.BladPrzetw createMonitoringRezultatBladPrzetw() {
        // MonitoringRezultat.BladPrzetw and MonitoringRaport.BladPrzetw are separate types, and
        // both are separate from the top-level TypBladPrzetw.
        return new MonitoringRezultat.BladPrzetw();
    }

    /**
     * Create an instance of {@link MonitoringZapytanie.Dane }
     * 
     */
    public MonitoringZapytanie.Dane createMonitoringZapytanieDane() {
        return new MonitoringZapytanie.Dane();
    }

    /**
     * Create an instance of {@link TypRezultatPoleceniaMonitorujacego }
     * 
     */
    public TypRezultatPoleceniaMonitorujacego createTypRezultatPoleceniaMonitorujacego() {
        return new TypRezultatPoleceniaMonitorujacego();
    }

    /**
     * Create an instance of {@link MonitoringRaport.Dane }
     * 
     */
    public MonitoringRaport.Dane createMonitoringRaportDane() {
        return new MonitoringRaport.Dane();
    }

    /**
     * Create an instance of {@link MonitoringRaport.BladPrzetw }
     * 
     */
    public MonitoringRaport.BladPrzetw createMonitoringRaportBladPrzetw() {
        return new MonitoringRaport.BladPrzetw();
    }

    /**
     * Create an instance of {@link TypDaneIdMonitoring }
     * 
     */
    public TypDaneIdMonitoring createTypDaneIdMonitoring() {
        return new TypDaneIdMonitoring();
    }

    /**
     * Create an instance of {@link TypZapytaniaMonitorujacego }
     * 
     */
    public TypZapytaniaMonitorujacego createTypZapytaniaMonitorujacego() {
        return new TypZapytaniaMonitorujacego();
    }

    /**
     * Create an instance of {@link TypPolWykOperDb }
     * 
     */
    public TypPolWykOperDb createTypPolWykOperDb() {
        return new TypPolWykOperDb();
    }

    /**
     * Create an instance of {@link TypDaneId }
     * 
     */
    public TypDaneId createTypDaneId() {
        return new TypDaneId();
    }

    /**
     * Create an instance of {@link TypDaneIdIg }
     * 
     */
    public TypDaneIdIg createTypDaneIdIg() {
        return new TypDaneIdIg();
    }

    /**
     * Create an instance of {@link TypZapytania }
     * 
     */
    public TypZapytania createTypZapytania() {
        return new TypZapytania();
    }

    /**
     * Create an instance of {@link TypWektorStatusuPlatnosci }
     * 
     */
    public TypWektorStatusuPlatnosci createTypWektorStatusuPlatnosci() {
        return new TypWektorStatusuPlatnosci();
    }

    /**
     * Create an instance of {@link TypUwagOstrzezenSkonsolid }
     * 
     */
    public TypUwagOstrzezenSkonsolid createTypUwagOstrzezenSkonsolid() {
        return new TypUwagOstrzezenSkonsolid();
    }

    /**
     * Create an instance of {@link TypDaneCennika }
     * 
     */
    public TypDaneCennika createTypDaneCennika() {
        return new TypDaneCennika();
    }

    /**
     * Create an instance of {@link TypCennik }
     * 
     */
    public TypCennik createTypCennik() {
        return new TypCennik();
    }

    /**
     * Create an instance of {@link TypZdarzenie }
     * 
     */
    public TypZdarzenie createTypZdarzenie() {
        return new TypZdarzenie();
    }

    /**
     * Create an instance of {@link TypPromocji }
     * 
     */
    public TypPromocji createTypPromocji() {
        return new TypPromocji();
    }

    /**
     * Create an instance of {@link TypAdresKorespondecyjny }
     * 
     */
    public TypAdresKorespondecyjny createTypAdresKorespondecyjny() {
        return new TypAdresKorespondecyjny();
    }

    /**
     * Create an instance of {@link TypPolecenieMonitorujace }
     * 
     */
    public TypPolecenieMonitorujace createTypPolecenieMonitorujace() {
        return new TypPolecenieMonitorujace();
    }

    /**
     * Create an instance of {@link TypDanePodmiotuMonitorowanego }
     * 
     */
    public TypDanePodmiotuMonitorowanego createTypDanePodmiotuMonitorowanego() {
        return new TypDanePodmiotuMonitorowanego();
    }

    /**
     * Create an instance of {@link Scfwf }
     * 
     */
    public Scfwf createScfwf() {
        return new Scfwf();
    }

    /**
     * Create an instance of {@link CertPrzeds }
     * 
     */
    public CertPrzeds createCertPrzeds() {
        return new CertPrzeds();
    }

    /**
     * Create an instance of {@link CertOsFiz }
     * 
     */
    public CertOsFiz createCertOsFiz() {
        return new CertOsFiz();
    }

    /**
     * Create an instance of {@link TypDaneDokKwest.DaneIdDok }
     * 
     */
    public TypDaneDokKwest.DaneIdDok createTypDaneDokKwestDaneIdDok() {
        return new TypDaneDokKwest.DaneIdDok();
    }

    /**
     * Create an instance of {@link TypDaneDokKwest.DaneIdWyst }
     * 
     */
    public TypDaneDokKwest.DaneIdWyst createTypDaneDokKwestDaneIdWyst() {
        return new TypDaneDokKwest.DaneIdWyst();
    }

    /**
     * Create an instance of {@link TypDaneDokKwest.DaneAdrWyst }
     * 
     */
    public TypDaneDokKwest.DaneAdrWyst createTypDaneDokKwestDaneAdrWyst() {
        return new TypDaneDokKwest.DaneAdrWyst();
    }

    /**
     * Create an instance of {@link TypDaneDokKwest.DaneIdOs }
     * 
     */
    public TypDaneDokKwest.DaneIdOs createTypDaneDokKwestDaneIdOs() {
        return new TypDaneDokKwest.DaneIdOs();
    }

    /**
     * Create an instance of {@link TypDaneDokKwest.DanePrzedsStw }
     * 
     */
    public TypDaneDokKwest.DanePrzedsStw createTypDaneDokKwestDanePrzedsStw() {
        return new TypDaneDokKwest.DanePrzedsStw();
    }

    /**
     * Create an instance of {@link TypDaneDokKwest.DaneIm }
     * 
     */
    public TypDaneDokKwest.DaneIm createTypDaneDokKwestDaneIm() {
        return new TypDaneDokKwest.DaneIm();
    }

    /**
     * Create an instance of {@link TypRezultatPrzetworzeniaIG.RezPrzetwIg }
     * 
     */
    public TypRezultatPrzetworzeniaIG.RezPrzetwIg createTypRezultatPrzetworzeniaIGRezPrzetwIg() {
        return new TypRezultatPrzetworzeniaIG.RezPrzetwIg();
    }

    /**
     * Create an instance of {@link TypRezultatPrzetworzeniaIG.Pozostale }
     * 
     */
    public TypRezultatPrzetworzeniaIG.Pozostale createTypRezultatPrzetworzeniaIGPozostale() {
        return new TypRezultatPrzetworzeniaIG.Pozostale();
    }

    /**
     * Create an instance of {@link TypDaneNiespelnionegoZobowiazania.DaneDotZob }
     * 
     */
    public TypDaneNiespelnionegoZobowiazania.DaneDotZob createTypDaneNiespelnionegoZobowiazaniaDaneDotZob() {
        return new TypDaneNiespelnionegoZobowiazania.DaneDotZob();
    }

    /**
     * Create an instance of {@link TypDaneNiespelnionegoZobowiazania.DaneDotTytWyk }
     * 
     */
    public TypDaneNiespelnionegoZobowiazania.DaneDotTytWyk createTypDaneNiespelnionegoZobowiazaniaDaneDotTytWyk() {
        return new TypDaneNiespelnionegoZobowiazania.DaneDotTytWyk();
    }

    /**
     * Create an instance of {@link TypDaneNiespelnionegoZobowiazania.InfZIm }
     * 
     */
    public TypDaneNiespelnionegoZobowiazania.InfZIm createTypDaneNiespelnionegoZobowiazaniaInfZIm() {
        return new TypDaneNiespelnionegoZobowiazania.InfZIm();
    }

    /**
     * Create an instance of {@link TypDaneSpelnionegoZobowiazania.DaneDotZob }
     * 
     */
    public TypDaneSpelnionegoZobowiazania.DaneDotZob createTypDaneSpelnionegoZobowiazaniaDaneDotZob() {
        return new TypDaneSpelnionegoZobowiazania.DaneDotZob();
    }

    /**
     * Create an instance of {@link TypDaneSpelnionegoZobowiazania.InfZIm }
     * 
     */
    public TypDaneSpelnionegoZobowiazania.InfZIm createTypDaneSpelnionegoZobowiazaniaInfZIm() {
        return new TypDaneSpelnionegoZobowiazania.InfZIm();
    }

    /**
     * Create an instance of {@link MonitoringRezultat.Sukces.Dane }
     * 
     */
    public MonitoringRezultat.Sukces.Dane createMonitoringRezultatSukcesDane() {
        // This Dane is nested under MonitoringRezultat.Sukces and is not MonitoringRezultat's own
        // nested type.
        return new MonitoringRezultat.Sukces.Dane();
    }

    /**
     * Create an instance of {@link RNOAOutput.Dane }
     * 
     */
    public RNOAOutput.Dane createRNOAOutputDane() {
        // RNOAOutput.Dane and RNOAInput.Dane are separate classes for output and input.
        return new RNOAOutput.Dane();
    }

    /**
     * Create an instance of {@link RNOAOutput.RezultatPrzetworzenia }
     * 
     */
    public RNOAOutput.RezultatPrzetworzenia createRNOAOutputRezultatPrzetworzenia() {
        return new RNOAOutput.RezultatPrzetworzenia();
    }

    /**
     * Create an instance of {@link RDU.Zagregowane }
     * 
     */
    public RDU.Zagregowane createRDUZagregowane() {
        // RDU, RDK.OsFizProwDzial and RDK.Konsument each define their own Zagregowane and Proste
        // types, and each needs its own method.
        return new RDU.Zagregowane();
    }

    /**
     * Create an instance of {@link RDU.Proste }
     * 
     */
    public RDU.Proste createRDUProste() {
        return new RDU.Proste();
    }

    /**
     * Create an instance of {@link RDU.DokumentTozsamosci }
     * 
     */
    public RDU.DokumentTozsamosci createRDUDokumentTozsamosci() {
        return new RDU.DokumentTozsamosci();
    }

    /**
     * Create an instance of {@link RDU.Uprawnienia }
     * 
     */
    public RDU.Uprawnienia createRDUUprawnienia() {
        return new RDU.Uprawnienia();
    }

    /**
     * Create an instance of {@link RDU.DaneDodatkowe.Telefon }
     * 
     */
    public RDU.DaneDodatkowe.Telefon createRDUDaneDodatkoweTelefon() {
        return new RDU.DaneDodatkowe.Telefon();
    }

    /**
     * Create an instance of {@link RDU.DaneDodatkowe.Inne }
     * 
     */
    public RDU.DaneDodatkowe.Inne createRDUDaneDodatkoweInne() {
        return new RDU.DaneDodatkowe.Inne();
    }

    /**
     * Create an instance of {@link RDK.Podmiot }
     * 
     */
    public RDK.Podmiot createRDKPodmiot() {
        return new RDK.Podmiot();
    }

    /**
     * Create an instance of {@link RDK.DaneDodatkowe.Telefon }
     * 
     */
    public RDK.DaneDodatkowe.Telefon createRDKDaneDodatkoweTelefon() {
        return new RDK.DaneDodatkowe.Telefon();
    }

    /**
     * Create an instance of {@link RDK.DaneDodatkowe.Inne }
     * 
     */
    public RDK.DaneDodatkowe.Inne createRDKDaneDodatkoweInne() {
        return new RDK.DaneDodatkowe.Inne();
    }

    /**
     * Create an instance of {@link RDK.DaneDodatkowe.Branza }
     * 
     */
    public RDK.DaneDodatkowe.Branza createRDKDaneDodatkoweBranza() {
        return new RDK.DaneDodatkowe.Branza();
    }

    /**
     * Create an instance of {@link RDK.OsFizProwDzial.Zagregowane }
     * 
     */
    public RDK.OsFizProwDzial.Zagregowane createRDKOsFizProwDzialZagregowane() {
        // This is the OsFizProwDzial variant of Zagregowane. It is separate from the RDU and
        // Konsument variants.
        return new RDK.OsFizProwDzial.Zagregowane();
    }

    /**
     * Create an instance of {@link RDK.OsFizProwDzial.Proste }
     * 
     */
    public RDK.OsFizProwDzial.Proste createRDKOsFizProwDzialProste() {
        return new RDK.OsFizProwDzial.Proste();
    }

    /**
     * Create an instance of {@link RDK.OsFizProwDzial.DokumentTozsamosci }
     * 
     */
    public RDK.OsFizProwDzial.DokumentTozsamosci createRDKOsFizProwDzialDokumentTozsamosci() {
        return new RDK.OsFizProwDzial.DokumentTozsamosci();
    }

    /**
     * Create an instance of {@link RDK.OsFizProwDzial.OrganRejestrowy }
     * 
     */
    public RDK.OsFizProwDzial.OrganRejestrowy createRDKOsFizProwDzialOrganRejestrowy() {
        return new RDK.OsFizProwDzial.OrganRejestrowy();
    }

    /**
     * Create an instance of {@link RDK.OsFizProwDzial.Dzialalnosc }
     * 
     */
    public RDK.OsFizProwDzial.Dzialalnosc createRDKOsFizProwDzialDzialalnosc() {
        return new RDK.OsFizProwDzial.Dzialalnosc();
    }

    /**
     * Create an instance of {@link RDK.Konsument.Zagregowane }
     * 
     */
    public RDK.Konsument.Zagregowane createRDKKonsumentZagregowane() {
        // This is the Konsument variant of Zagregowane.
        return new RDK.Konsument.Zagregowane();
    }

    /**
     * Create an instance of {@link RDK.Konsument.Proste }
     * 
     */
    public RDK.Konsument.Proste createRDKKonsumentProste() {
        return new RDK.Konsument.Proste();
    }

    /**
     * Create an instance of {@link RDK.Konsument.DokumentTozsamosci }
     * 
     */
    public RDK.Konsument.DokumentTozsamosci createRDKKonsumentDokumentTozsamosci() {
        return new RDK.Konsument.DokumentTozsamosci();
    }

    /**
     * Create an instance of {@link RDK.Przedsiebiorca.OrganRejestrowy }
     * 
     */
    public RDK.Przedsiebiorca.OrganRejestrowy createRDKPrzedsiebiorcaOrganRejestrowy() {
        // RDK.Przedsiebiorca and RDK.OsFizProwDzial both have OrganRejestrowy and Dzialalnosc as
        // distinct nested classes.
        return new RDK.Przedsiebiorca.OrganRejestrowy();
    }

    /**
     * Create an instance of {@link RDK.Przedsiebiorca.Dzialalnosc }
     * 
     */
    public RDK.Przedsiebiorca.Dzialalnosc createRDKPrzedsiebiorcaDzialalnosc() {
        return new RDK.Przedsiebiorca.Dzialalnosc();
    }

    /**
     * Create an instance of {@link RNOAInput.Dane }
     * 
     */
    public RNOAInput.Dane createRNOAInputDane() {
        return new RNOAInput.Dane();
    }

    /**
     * Create an instance of {@link RaportZRejZap.Podmiot.TrescRap }
     * 
     */
    public RaportZRejZap.Podmiot.TrescRap createRaportZRejZapPodmiotTrescRap() {
        return new RaportZRejZap.Podmiot.TrescRap();
    }

    /**
     * Create an instance of {@link RaportDok.Podmiot.Dokument }
     * 
     */
    public RaportDok.Podmiot.Dokument createRaportDokPodmiotDokument() {
        return new RaportDok.Podmiot.Dokument();
    }

    /**
     * Create an instance of {@link TypBladWalidacji.InfBledu }
     * 
     */
    public TypBladWalidacji.InfBledu createTypBladWalidacjiInfBledu() {
        return new TypBladWalidacji.InfBledu();
    }

    /**
     * Create an instance of {@link RaportFin.DlugiInfo.Faktury.Faktura }
     * 
     */
    public RaportFin.DlugiInfo.Faktury.Faktura createRaportFinDlugiInfoFakturyFaktura() {
        // This is four levels deep. Build the Faktura here, then add it to its enclosing Faktury
        // object yourself; nothing here links them.
        return new RaportFin.DlugiInfo.Faktury.Faktura();
    }

    /**
     * Create an instance of {@link RaportFin.DlugiInfo.Ogolem.DaneId }
     * 
     */
    public RaportFin.DlugiInfo.Ogolem.DaneId createRaportFinDlugiInfoOgolemDaneId() {
        return new RaportFin.DlugiInfo.Ogolem.DaneId();
    }

    /**
     * Create an instance of {@link RaportFin.DlugiInfo.Ogolem.Podsumowanie }
     * 
     */
    public RaportFin.DlugiInfo.Ogolem.Podsumowanie createRaportFinDlugiInfoOgolemPodsumowanie() {
        return new RaportFin.DlugiInfo.Ogolem.Podsumowanie();
    }

    /**
     * Create an instance of {@link RaportFin.ZobowBank.ZobowNiesp }
     * 
     */
    public RaportFin.ZobowBank.ZobowNiesp createRaportFinZobowBankZobowNiesp() {
        // RaportFin.ZobowBank.ZobowNiesp and RaportFin.ZobowNiebank.ZobowNiesp are different
        // classes under different parents.
        return new RaportFin.ZobowBank.ZobowNiesp();
    }

    /**
     * Create an instance of {@link RaportFin.ZobowNiebank.ZobowNiesp }
     * 
     */
    public RaportFin.ZobowNiebank.ZobowNiesp createRaportFinZobowNiebankZobowNiesp() {
        return new RaportFin.ZobowNiebank.ZobowNiesp();
    }

    /**
     * Create an instance of {@link RaportFin.ZobowNiebank.ZobowSp }
     * 
     */
    public RaportFin.ZobowNiebank.ZobowSp createRaportFinZobowNiebankZobowSp() {
        return new RaportFin.ZobowNiebank.ZobowSp();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazanKonsumenta.KredytyRatalne }
     * 
     */
    public TypPodsumowanieZobowiazanKonsumenta.KredytyRatalne createTypPodsumowanieZobowiazanKonsumentaKredytyRatalne() {
        // The consumer and entrepreneur summaries each define their own KredytyRatalne,
        // LimityOdnawialne and PozostaleZobowiazania, so these are not interchangeable with their
        // counterparts.
        return new TypPodsumowanieZobowiazanKonsumenta.KredytyRatalne();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazanKonsumenta.LimityOdnawialne }
     * 
     */
    public TypPodsumowanieZobowiazanKonsumenta.LimityOdnawialne createTypPodsumowanieZobowiazanKonsumentaLimityOdnawialne() {
        return new TypPodsumowanieZobowiazanKonsumenta.LimityOdnawialne();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazanKonsumenta.PozostaleZobowiazania }
     * 
     */
    public TypPodsumowanieZobowiazanKonsumenta.PozostaleZobowiazania createTypPodsumowanieZobowiazanKonsumentaPozostaleZobowiazania() {
        return new TypPodsumowanieZobowiazanKonsumenta.PozostaleZobowiazania();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne }
     * 
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne createTypPodsumowanieZobowiazanPrzedsiebiorcyKredytyRatalne() {
        // This is the entrepreneur counterpart of the consumer KredytyRatalne above. It is a
        // separate type.
        return new TypPodsumowanieZobowiazanPrzedsiebiorcy.KredytyRatalne();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne }
     * 
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne createTypPodsumowanieZobowiazanPrzedsiebiorcyLimityOdnawialne() {
        return new TypPodsumowanieZobowiazanPrzedsiebiorcy.LimityOdnawialne();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring }
     * 
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring createTypPodsumowanieZobowiazanPrzedsiebiorcyLeasingIFactoring() {
        return new TypPodsumowanieZobowiazanPrzedsiebiorcy.LeasingIFactoring();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia }
     * 
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia createTypPodsumowanieZobowiazanPrzedsiebiorcyGwarancjeIPoreczenia() {
        return new TypPodsumowanieZobowiazanPrzedsiebiorcy.GwarancjeIPoreczenia();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania }
     * 
     */
    public TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania createTypPodsumowanieZobowiazanPrzedsiebiorcyPozostaleZobowiazania() {
        return new TypPodsumowanieZobowiazanPrzedsiebiorcy.PozostaleZobowiazania();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazan.Kursy }
     * 
     */
    public TypPodsumowanieZobowiazan.Kursy createTypPodsumowanieZobowiazanKursy() {
        // Kursy, Negatywne, Pozytywne and OdpowiedzZagregowana are nested in
        // TypPodsumowanieZobowiazan, not in its consumer or entrepreneur variants.
        return new TypPodsumowanieZobowiazan.Kursy();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazan.Negatywne }
     * 
     */
    public TypPodsumowanieZobowiazan.Negatywne createTypPodsumowanieZobowiazanNegatywne() {
        return new TypPodsumowanieZobowiazan.Negatywne();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazan.Pozytywne }
     * 
     */
    public TypPodsumowanieZobowiazan.Pozytywne createTypPodsumowanieZobowiazanPozytywne() {
        return new TypPodsumowanieZobowiazan.Pozytywne();
    }

    /**
     * Create an instance of {@link TypPodsumowanieZobowiazan.OdpowiedzZagregowana }
     * 
     */
    public TypPodsumowanieZobowiazan.OdpowiedzZagregowana createTypPodsumowanieZobowiazanOdpowiedzZagregowana() {
        return new TypPodsumowanieZobowiazan.OdpowiedzZagregowana();
    }

    /**
     * Create an instance of {@link TypUwagOstrzezen.Im }
     * 
     */
    public TypUwagOstrzezen.Im createTypUwagOstrzezenIm() {
        // Im, Zbp and Bik are nested parts of TypUwagOstrzezen. They are not shared with
        // TypUwagOstrzezenSkonsolid.
        return new TypUwagOstrzezen.Im();
    }

    /**
     * Create an instance of {@link TypUwagOstrzezen.Zbp }
     * 
     */
    public TypUwagOstrzezen.Zbp createTypUwagOstrzezenZbp() {
        return new TypUwagOstrzezen.Zbp();
    }

    /**
     * Create an instance of {@link TypUwagOstrzezen.Bik }
     * 
     */
    public TypUwagOstrzezen.Bik createTypUwagOstrzezenBik() {
        return new TypUwagOstrzezen.Bik();
    }

    /**
     * Create an instance of {@link TypNaglowekRaportu.Rezultat }
     * 
     */
    public TypNaglowekRaportu.Rezultat createTypNaglowekRaportuRezultat() {
        return new TypNaglowekRaportu.Rezultat();
    }

    /**
     * Create an instance of {@link TypNaglowekRaportu.Pozostale }
     * 
     */
    public TypNaglowekRaportu.Pozostale createTypNaglowekRaportuPozostale() {
        return new TypNaglowekRaportu.Pozostale();
    }

    /**
     * Create an instance of {@link TypDaneZapytaniaZRejZap.FormaPrPodm }
     * 
     */
    public TypDaneZapytaniaZRejZap.FormaPrPodm createTypDaneZapytaniaZRejZapFormaPrPodm() {
        // FormaPrPodm, DaneIdPrzeds and DaneIdKons occur under both TypDaneZapytaniaZRejZap and
        // TypDaneZapytaniaFin as separate nested types.
        return new TypDaneZapytaniaZRejZap.FormaPrPodm();
    }

    /**
     * Create an instance of {@link TypDaneZapytaniaZRejZap.DaneIdPrzeds }
     * 
     */
    public TypDaneZapytaniaZRejZap.DaneIdPrzeds createTypDaneZapytaniaZRejZapDaneIdPrzeds() {
        return new TypDaneZapytaniaZRejZap.DaneIdPrzeds();
    }

    /**
     * Create an instance of {@link TypDaneZapytaniaZRejZap.DaneIdKons }
     * 
     */
    public TypDaneZapytaniaZRejZap.DaneIdKons createTypDaneZapytaniaZRejZapDaneIdKons() {
        return new TypDaneZapytaniaZRejZap.DaneIdKons();
    }

    /**
     * Create an instance of {@link TypDaneZapytaniaDok.DaneZapDokKw }
     * 
     */
    public TypDaneZapytaniaDok.DaneZapDokKw createTypDaneZapytaniaDokDaneZapDokKw() {
        return new TypDaneZapytaniaDok.DaneZapDokKw();
    }

    /**
     * Create an instance of {@link TypDaneZapytaniaDok.DaneIdOsoby }
     * 
     */
    public TypDaneZapytaniaDok.DaneIdOsoby createTypDaneZapytaniaDokDaneIdOsoby() {
        return new TypDaneZapytaniaDok.DaneIdOsoby();
    }

    /**
     * Create an instance of {@link TypDaneOsobZwiazZPodm.DaneDotReprOs }
     * 
     */
    public TypDaneOsobZwiazZPodm.DaneDotReprOs createTypDaneOsobZwiazZPodmDaneDotReprOs() {
        return new TypDaneOsobZwiazZPodm.DaneDotReprOs();
    }

    /**
     * Create an instance of {@link TypDaneOsobZwiazZPodm.DaneIdPelnom }
     * 
     */
    public TypDaneOsobZwiazZPodm.DaneIdPelnom createTypDaneOsobZwiazZPodmDaneIdPelnom() {
        return new TypDaneOsobZwiazZPodm.DaneIdPelnom();
    }

    /**
     * Create an instance of {@link TypDaneOsobZwiazZPodm.InfIm }
     * 
     */
    public TypDaneOsobZwiazZPodm.InfIm createTypDaneOsobZwiazZPodmInfIm() {
        return new TypDaneOsobZwiazZPodm.InfIm();
    }

    /**
     * Create an instance of {@link TypDanePodmiotu.IdPodm }
     * 
     */
    public TypDanePodmiotu.IdPodm createTypDanePodmiotuIdPodm() {
        // TypDanePodmiotu and TypDanePodmiotuPytajacego each carry their own IdPodm, address and
        // InfIm nested types. Values of one cannot be placed in the other.
        return new TypDanePodmiotu.IdPodm();
    }

    /**
     * Create an instance of {@link TypDanePodmiotu.DaneIdPrzeds }
     * 
     */
    public TypDanePodmiotu.DaneIdPrzeds createTypDanePodmiotuDaneIdPrzeds() {
        return new TypDanePodmiotu.DaneIdPrzeds();
    }

    /**
     * Create an instance of {@link TypDanePodmiotu.DaneIdKons }
     * 
     */
    public TypDanePodmiotu.DaneIdKons createTypDanePodmiotuDaneIdKons() {
        return new TypDanePodmiotu.DaneIdKons();
    }

    /**
     * Create an instance of {@link TypDanePodmiotu.AdrSiedzPodm }
     * 
     */
    public TypDanePodmiotu.AdrSiedzPodm createTypDanePodmiotuAdrSiedzPodm() {
        return new TypDanePodmiotu.AdrSiedzPodm();
    }

    /**
     * Create an instance of {@link TypDanePodmiotu.AdrZamKons }
     * 
     */
    public TypDanePodmiotu.AdrZamKons createTypDanePodmiotuAdrZamKons() {
        return new TypDanePodmiotu.AdrZamKons();
    }

    /**
     * Create an instance of {@link TypDanePodmiotu.InfIm }
     * 
     */
    public TypDanePodmiotu.InfIm createTypDanePodmiotuInfIm() {
        return new TypDanePodmiotu.InfIm();
    }

    /**
     * Create an instance of {@link TypStatusKonta.Konto }
     * 
     */
    public TypStatusKonta.Konto createTypStatusKontaKonto() {
        return new TypStatusKonta.Konto();
    }

    /**
     * Create an instance of {@link TypRekSumyKontrolnej.DaneKontrolne }
     * 
     */
    public TypRekSumyKontrolnej.DaneKontrolne createTypRekSumyKontrolnejDaneKontrolne() {
        return new TypRekSumyKontrolnej.DaneKontrolne();
    }

    /**
     * Create an instance of {@link TypDanePodmiotuPytajacego.IdPodm }
     * 
     */
    public TypDanePodmiotuPytajacego.IdPodm createTypDanePodmiotuPytajacegoIdPodm() {
        // This is the counterpart of TypDanePodmiotu.IdPodm for TypDanePodmiotuPytajacego. It is a
        // different class.
        return new TypDanePodmiotuPytajacego.IdPodm();
    }

    /**
     * Create an instance of {@link TypDanePodmiotuPytajacego.DaneIdPrzeds }
     * 
     */
    public TypDanePodmiotuPytajacego.DaneIdPrzeds createTypDanePodmiotuPytajacegoDaneIdPrzeds() {
        return new TypDanePodmiotuPytajacego.DaneIdPrzeds();
    }

    /**
     * Create an instance of {@link TypDanePodmiotuPytajacego.DaneIdKons }
     * 
     */
    public TypDanePodmiotuPytajacego.DaneIdKons createTypDanePodmiotuPytajacegoDaneIdKons() {
        return new TypDanePodmiotuPytajacego.DaneIdKons();
    }

    /**
     * Create an instance of {@link TypDanePodmiotuPytajacego.AdrSiedzPodm }
     * 
     */
    public TypDanePodmiotuPytajacego.AdrSiedzPodm createTypDanePodmiotuPytajacegoAdrSiedzPodm() {
        return new TypDanePodmiotuPytajacego.AdrSiedzPodm();
    }

    /**
     * Create an instance of {@link TypDanePodmiotuPytajacego.AdrZamKons }
     * 
     */
    public TypDanePodmiotuPytajacego.AdrZamKons createTypDanePodmiotuPytajacegoAdrZamKons() {
        return new TypDanePodmiotuPytajacego.AdrZamKons();
    }

    /**
     * Create an instance of {@link TypDanePodmiotuPytajacego.InfIm }
     * 
     */
    public TypDanePodmiotuPytajacego.InfIm createTypDanePodmiotuPytajacegoInfIm() {
        return new TypDanePodmiotuPytajacego.InfIm();
    }

    /**
     * Create an instance of {@link TypDaneZapytaniaFin.FormaPrPodm }
     * 
     */
    public TypDaneZapytaniaFin.FormaPrPodm createTypDaneZapytaniaFinFormaPrPodm() {
        // This is the FormaPrPodm nested in TypDaneZapytaniaFin, not the one in
        // TypDaneZapytaniaZRejZap.
        return new TypDaneZapytaniaFin.FormaPrPodm();
    }

    /**
     * Create an instance of {@link TypDaneZapytaniaFin.DaneIdPrzeds }
     * 
     */
    public TypDaneZapytaniaFin.DaneIdPrzeds createTypDaneZapytaniaFinDaneIdPrzeds() {
        return new TypDaneZapytaniaFin.DaneIdPrzeds();
    }

    /**
     * Create an instance of {@link TypDaneZapytaniaFin.DaneIdKons }
     * 
     */
    public TypDaneZapytaniaFin.DaneIdKons createTypDaneZapytaniaFinDaneIdKons() {
        return new TypDaneZapytaniaFin.DaneIdKons();
    }

    /**
     * Create an instance of {@link TypDaneZapytaniaFin.DatyUpow }
     * 
     */
    public TypDaneZapytaniaFin.DatyUpow createTypDaneZapytaniaFinDatyUpow() {
        return new TypDaneZapytaniaFin.DatyUpow();
    }

    /**
     * Create an instance of {@link TypKomunikatAdministracyjny.DaneKomunikatu }
     * 
     */
    public TypKomunikatAdministracyjny.DaneKomunikatu createTypKomunikatAdministracyjnyDaneKomunikatu() {
        // These four nested parts of TypKomunikatAdministracyjny make up the content that
        // blad-wymiany wraps.
        return new TypKomunikatAdministracyjny.DaneKomunikatu();
    }

    /**
     * Create an instance of {@link TypKomunikatAdministracyjny.PolecenieIArgumenty }
     * 
     */
    public TypKomunikatAdministracyjny.PolecenieIArgumenty createTypKomunikatAdministracyjnyPolecenieIArgumenty() {
        return new TypKomunikatAdministracyjny.PolecenieIArgumenty();
    }

    /**
     * Create an instance of {@link TypKomunikatAdministracyjny.RezultatPrzetworzenia }
     * 
     */
    public TypKomunikatAdministracyjny.RezultatPrzetworzenia createTypKomunikatAdministracyjnyRezultatPrzetworzenia() {
        return new TypKomunikatAdministracyjny.RezultatPrzetworzenia();
    }

    /**
     * Create an instance of {@link TypKomunikatAdministracyjny.DaneKontrolne }
     * 
     */
    public TypKomunikatAdministracyjny.DaneKontrolne createTypKomunikatAdministracyjnyDaneKontrolne() {
        return new TypKomunikatAdministracyjny.DaneKontrolne();
    }

    /**
     * Create an instance of {@link RezultatIg.Sukces.DaneIg.ZobSpeln }
     * 
     */
    public RezultatIg.Sukces.DaneIg.ZobSpeln createRezultatIgSukcesDaneIgZobSpeln() {
        // RezultatIg.Sukces.DaneIg.ZobSpeln is distinct from TypIG.ZobSpeln, even though the two
        // names match.
        return new RezultatIg.Sukces.DaneIg.ZobSpeln();
    }

    /**
     * Create an instance of {@link RezultatIg.Sukces.DaneIg.DokKwest }
     * 
     */
    public RezultatIg.Sukces.DaneIg.DokKwest createRezultatIgSukcesDaneIgDokKwest() {
        return new RezultatIg.Sukces.DaneIg.DokKwest();
    }

    /**
     * Create an instance of {@link RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot }
     * 
     */
    public RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot createRezultatIgSukcesDaneIgZobNiespelnPodmiot() {
        // This Podmiot sits under RezultatIg.Sukces.DaneIg.ZobNiespeln and is not the
        // TypIG.ZobNiespeln.Podmiot.
        return new RezultatIg.Sukces.DaneIg.ZobNiespeln.Podmiot();
    }

    /**
     * Create an instance of {@link TypNaglowekIG.Pozostale }
     * 
     */
    public TypNaglowekIG.Pozostale createTypNaglowekIGPozostale() {
        return new TypNaglowekIG.Pozostale();
    }

    /**
     * Create an instance of {@link TypIG.ZobSpeln }
     * 
     */
    public TypIG.ZobSpeln createTypIGZobSpeln() {
        // TypIG.ZobSpeln belongs to the TypIG payload used by the ig-* elements.
        return new TypIG.ZobSpeln();
    }

    /**
     * Create an instance of {@link TypIG.DokKwest }
     * 
     */
    public TypIG.DokKwest createTypIGDokKwest() {
        return new TypIG.DokKwest();
    }

    /**
     * Create an instance of {@link TypIG.ZobNiespeln.Podmiot }
     * 
     */
    public TypIG.ZobNiespeln.Podmiot createTypIGZobNiespelnPodmiot() {
        // TypIG.ZobNiespeln.Podmiot is reached through TypIG.ZobNiespeln, so create that parent
        // with createTypIGZobNiespeln and attach this to it.
        return new TypIG.ZobNiespeln.Podmiot();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypIG }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bik.pl/cc/big", name = "ig-dod")
    public JAXBElement<TypIG> createIgDod(TypIG value) {
        // The element name lives only in the QName, so the same TypIG value can go out under any
        // of the six IG element names; the caller picks the name by picking this factory method.
        return new JAXBElement<TypIG>(_IgDod_QNAME, TypIG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypIG }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bik.pl/cc/big", name = "ig-akt")
    public JAXBElement<TypIG> createIgAkt(TypIG value) {
        // Same TypIG payload as createIgDod, but written under the ig-akt name. Only the QName
        // tells the elements apart, so using the wrong factory method silently writes a different
        // element.
        return new JAXBElement<TypIG>(_IgAkt_QNAME, TypIG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypIG }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bik.pl/cc/big", name = "ig-usun")
    public JAXBElement<TypIG> createIgUsun(TypIG value) {
        // Same TypIG payload, written under the ig-usun name. The value is passed through as
        // given, and a null value is not checked here.
        return new JAXBElement<TypIG>(_IgUsun_QNAME, TypIG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypIG }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bik.pl/cc/big", name = "ig-zbycie")
    public JAXBElement<TypIG> createIgZbycie(TypIG value) {
        // Same TypIG payload, written under the ig-zbycie name.
        return new JAXBElement<TypIG>(_IgZbycie_QNAME, TypIG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypIG }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bik.pl/cc/big", name = "ig-zbycie-rezygn")
    public JAXBElement<TypIG> createIgZbycieRezygn(TypIG value) {
        // Same TypIG payload, written under the ig-zbycie-rezygn name.
        return new JAXBElement<TypIG>(_IgZbycieRezygn_QNAME, TypIG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypIG }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bik.pl/cc/big", name = "ig-przejecie")
    public JAXBElement<TypIG> createIgPrzejecie(TypIG value) {
        // Same TypIG payload, written under the ig-przejecie name.
        return new JAXBElement<TypIG>(_IgPrzejecie_QNAME, TypIG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypKomunikatAdministracyjny }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bik.pl/cc/big", name = "blad-wymiany")
    public JAXBElement<TypKomunikatAdministracyjny> createBladWymiany(TypKomunikatAdministracyjny value) {
        // The declared type is TypKomunikatAdministracyjny.class, so on unmarshalling a
        // blad-wymiany root is read into that type. The null scope keeps it global, like the IG
        // elements.
        return new JAXBElement<TypKomunikatAdministracyjny>(_BladWymiany_QNAME, TypKomunikatAdministracyjny.class, null, value);
    }

}
