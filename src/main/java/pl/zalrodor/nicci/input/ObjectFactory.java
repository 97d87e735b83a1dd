package pl.zalrodor.nicci.input;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.joda.time.LocalDate;

import pl.ixranix.big.LocalDateAdapter;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.zalrodor.nicci.input package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ObligationTypeCustomType_QNAME = new QName("", "CustomType");
    private final static QName _ObligationTypeProceedings_QNAME = new QName("", "Proceedings");
    private final static QName _ObligationTypeType_QNAME = new QName("", "Type");
    private final static QName _ObligationTypeDebt_QNAME = new QName("", "Debt");
    private final static QName _ObligationTypePaymentDate_QNAME = new QName("", "PaymentDate");
    private final static QName _ObligationTypeNoObjections_QNAME = new QName("", "NoObjections");
    private final static QName _ObligationTypeNote_QNAME = new QName("", "Note");
    private final static QName _ObligationTypeObjections_QNAME = new QName("", "Objections");
    private final static QName _ObligationTypeTitle_QNAME = new QName("", "Title");
    private final static QName _ObligationTypeCallSent_QNAME = new QName("", "CallSent");
    private final static QName _ObligationTypeArrears_QNAME = new QName("", "Arrears");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.zalrodor.nicci.input
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddPaidObligationInformationType }
     *
     */
    public AddPaidObligationInformationType createAddPaidObligationInformationType() {
        // Each no-argument factory method just calls the public constructor; JAXB finds the bound
        // classes through this @XmlRegistry, so removing a method can leave a class unknown to a
        // context built only from this package.
        return new AddPaidObligationInformationType();
    }

    /**
     * Create an instance of {@link RepresentativesType }
     *
     */
    public RepresentativesType createRepresentativesType() {
        return new RepresentativesType();
    }

    /**
     * Create an instance of {@link AddCaseType.AlimonyObligations }
     *
     */
    public AddCaseType.AlimonyObligations createAddCaseTypeAlimonyObligations() {
        // Nested classes such as AddCaseType.AlimonyObligations get their own factory methods
        // because JAXB treats each static nested bound class as a separate type.
        return new AddCaseType.AlimonyObligations();
    }

    /**
     * Create an instance of {@link MonitorConditionFilterType }
     *
     */
    public MonitorConditionFilterType createMonitorConditionFilterType() {
        return new MonitorConditionFilterType();
    }

    /**
     * Create an instance of {@link UpdatePaidObligationType }
     *
     */
    public UpdatePaidObligationType createUpdatePaidObligationType() {
        return new UpdatePaidObligationType();
    }

    /**
     * Create an instance of {@link ConsumerMinType }
     *
     */
    public ConsumerMinType createConsumerMinType() {
        return new ConsumerMinType();
    }

    /**
     * Create an instance of {@link ObligationType }
     *
     */
    public ObligationType createObligationType() {
        // ObligationType stores its children as a list of JAXBElement rather than typed fields, so
        // callers also need the createObligationTypeXxx methods below to build its content.
        return new ObligationType();
    }

    /**
     * Create an instance of {@link InformationManagementOrderType }
     *
     */
    public InformationManagementOrderType createInformationManagementOrderType() {
        return new InformationManagementOrderType();
    }

    /**
     * Create an instance of {@link PaidObligationEntrepreneurType }
     *
     */
    public PaidObligationEntrepreneurType createPaidObligationEntrepreneurType() {
        return new PaidObligationEntrepreneurType();
    }

    /**
     * Create an instance of {@link GetMonitorConditionsType }
     *
     */
    public GetMonitorConditionsType createGetMonitorConditionsType() {
        return new GetMonitorConditionsType();
    }

    /**
     * Create an instance of {@link UpdateCaseType }
     *
     */
    public UpdateCaseType createUpdateCaseType() {
        return new UpdateCaseType();
    }

    /**
     * Create an instance of {@link MonitorManagementOrdersType }
     *
     */
    public MonitorManagementOrdersType createMonitorManagementOrdersType() {
        return new MonitorManagementOrdersType();
    }

    /**
     * Create an instance of {@link ProcessSnapshotType }
     *
     */
    public ProcessSnapshotType createProcessSnapshotType() {
        return new ProcessSnapshotType();
    }

    /**
     * Create an instance of {@link RemoveMonitorConditionType }
     *
     */
    public RemoveMonitorConditionType createRemoveMonitorConditionType() {
        return new RemoveMonitorConditionType();
    }

    /**
     * Create an instance of {@link NonConsumerIdentityNumberType }
     *
     */
    public NonConsumerIdentityNumberType createNonConsumerIdentityNumberType() {
        return new NonConsumerIdentityNumberType();
    }

    /**
     * Create an instance of {@link EntrepreneurMinType }
     *
     */
    public EntrepreneurMinType createEntrepreneurMinType() {
        return new EntrepreneurMinType();
    }

    /**
     * Create an instance of {@link RemoveInformationType }
     *
     */
    public RemoveInformationType createRemoveInformationType() {
        return new RemoveInformationType();
    }

    /**
     * Create an instance of {@link UpdateAlimonyObligationType }
     *
     */
    public UpdateAlimonyObligationType createUpdateAlimonyObligationType() {
        return new UpdateAlimonyObligationType();
    }

    /**
     * Create an instance of {@link AddCaseType.ExecutiveObligations }
     *
     */
    public AddCaseType.ExecutiveObligations createAddCaseTypeExecutiveObligations() {
        return new AddCaseType.ExecutiveObligations();
    }

    /**
     * Create an instance of {@link DebtorType }
     *
     */
    public DebtorType createDebtorType() {
        return new DebtorType();
    }

    /**
     * Create an instance of {@link PaidObligationType }
     *
     */
    public PaidObligationType createPaidObligationType() {
        return new PaidObligationType();
    }

    /**
     * Create an instance of {@link StakeholderType }
     *
     */
    public StakeholderType createStakeholderType() {
        return new StakeholderType();
    }

    /**
     * Create an instance of {@link AddPaidObligationInformationType.Case }
     *
     */
    public AddPaidObligationInformationType.Case createAddPaidObligationInformationTypeCase() {
        return new AddPaidObligationInformationType.Case();
    }

    /**
     * Create an instance of {@link AddCaseType }
     *
     */
    public AddCaseType createAddCaseType() {
        return new AddCaseType();
    }

    /**
     * Create an instance of {@link GetDisclosureReportsType }
     *
     */
    public GetDisclosureReportsType createGetDisclosureReportsType() {
        return new GetDisclosureReportsType();
    }

    /**
     * Create an instance of {@link CheckMonitorEventsType }
     *
     */
    public CheckMonitorEventsType createCheckMonitorEventsType() {
        return new CheckMonitorEventsType();
    }

    /**
     * Create an instance of {@link SuspendType }
     *
     */
    public SuspendType createSuspendType() {
        return new SuspendType();
    }

    /**
     * Create an instance of {@link ChangeOwnerType }
     *
     */
    public ChangeOwnerType createChangeOwnerType() {
        return new ChangeOwnerType();
    }

    /**
     * Create an instance of {@link EntrepreneurType }
     *
     */
    public EntrepreneurType createEntrepreneurType() {
        return new EntrepreneurType();
    }

    /**
     * Create an instance of {@link ChangeMonitorConditionOwnerType }
     *
     */
    public ChangeMonitorConditionOwnerType createChangeMonitorConditionOwnerType() {
        return new ChangeMonitorConditionOwnerType();
    }

    /**
     * Create an instance of {@link MonitorManagementOrderType }
     *
     */
    public MonitorManagementOrderType createMonitorManagementOrderType() {
        return new MonitorManagementOrderType();
    }

    /**
     * Create an instance of {@link SearchDocumentType }
     *
     */
    public SearchDocumentType createSearchDocumentType() {
        return new SearchDocumentType();
    }

    /**
     * Create an instance of {@link GetPaidObligationCasesType }
     *
     */
    public GetPaidObligationCasesType createGetPaidObligationCasesType() {
        return new GetPaidObligationCasesType();
    }

    /**
     * Create an instance of {@link AddObligationInformationType.Case }
     *
     */
    public AddObligationInformationType.Case createAddObligationInformationTypeCase() {
        return new AddObligationInformationType.Case();
    }

    /**
     * Create an instance of {@link MonitorConditionType }
     *
     */
    public MonitorConditionType createMonitorConditionType() {
        return new MonitorConditionType();
    }

    /**
     * Create an instance of {@link ConsumerType }
     *
     */
    public ConsumerType createConsumerType() {
        return new ConsumerType();
    }

    /**
     * Create an instance of {@link RepresentativeType }
     *
     */
    public RepresentativeType createRepresentativeType() {
        return new RepresentativeType();
    }

    /**
     * Create an instance of {@link NotifyDebtorType.ContactDetails }
     *
     */
    public NotifyDebtorType.ContactDetails createNotifyDebtorTypeContactDetails() {
        return new NotifyDebtorType.ContactDetails();
    }

    /**
     * Create an instance of {@link ExecutiveObligationType }
     *
     */
    public ExecutiveObligationType createExecutiveObligationType() {
        return new ExecutiveObligationType();
    }

    /**
     * Create an instance of {@link UpdateCaseType.AlimonyObligations }
     *
     */
    public UpdateCaseType.AlimonyObligations createUpdateCaseTypeAlimonyObligations() {
        return new UpdateCaseType.AlimonyObligations();
    }

    /**
     * Create an instance of {@link PaidObligationConsumerType }
     *
     */
    public PaidObligationConsumerType createPaidObligationConsumerType() {
        return new PaidObligationConsumerType();
    }

    /**
     * Create an instance of {@link NotificationAddressType }
     *
     */
    public NotificationAddressType createNotificationAddressType() {
        return new NotificationAddressType();
    }

    /**
     * Create an instance of {@link AddCaseType.Obligations }
     *
     */
    public AddCaseType.Obligations createAddCaseTypeObligations() {
        return new AddCaseType.Obligations();
    }

    /**
     * Create an instance of {@link GetInformationsType }
     *
     */
    public GetInformationsType createGetInformationsType() {
        return new GetInformationsType();
    }

    /**
     * Create an instance of {@link UpdateCaseType.Obligations }
     *
     */
    public UpdateCaseType.Obligations createUpdateCaseTypeObligations() {
        return new UpdateCaseType.Obligations();
    }

    /**
     * Create an instance of {@link UpdatePaidObligationsType }
     *
     */
    public UpdatePaidObligationsType createUpdatePaidObligationsType() {
        return new UpdatePaidObligationsType();
    }

    /**
     * Create an instance of {@link CustomNumberType }
     *
     */
    public CustomNumberType createCustomNumberType() {
        return new CustomNumberType();
    }

    /**
     * Create an instance of {@link ProcessSnapshotType.Case }
     *
     */
    public ProcessSnapshotType.Case createProcessSnapshotTypeCase() {
        return new ProcessSnapshotType.Case();
    }

    /**
     * Create an instance of {@link SearchNonConsumerType }
     *
     */
    public SearchNonConsumerType createSearchNonConsumerType() {
        return new SearchNonConsumerType();
    }

    /**
     * Create an instance of {@link MonitorContitionManagementType }
     *
     */
    public MonitorContitionManagementType createMonitorContitionManagementType() {
        return new MonitorContitionManagementType();
    }

    /**
     * Create an instance of {@link GetCasesType }
     *
     */
    public GetCasesType createGetCasesType() {
        return new GetCasesType();
    }

    /**
     * Create an instance of {@link DateFilterType }
     *
     */
    public DateFilterType createDateFilterType() {
        return new DateFilterType();
    }

    /**
     * Create an instance of {@link AddPaidObligationsType }
     *
     */
    public AddPaidObligationsType createAddPaidObligationsType() {
        return new AddPaidObligationsType();
    }

    /**
     * Create an instance of {@link MoneyFilterType }
     *
     */
    public MoneyFilterType createMoneyFilterType() {
        return new MoneyFilterType();
    }

    /**
     * Create an instance of {@link EntityManagementWithVerificationType }
     *
     */
    public EntityManagementWithVerificationType createEntityManagementWithVerificationType() {
        return new EntityManagementWithVerificationType();
    }

    /**
     * Create an instance of {@link DocumentNumberType }
     *
     */
    public DocumentNumberType createDocumentNumberType() {
        return new DocumentNumberType();
    }

    /**
     * Create an instance of {@link InformationManagementOrdersType }
     *
     */
    public InformationManagementOrdersType createInformationManagementOrdersType() {
        return new InformationManagementOrdersType();
    }

    /**
     * Create an instance of {@link SearchManagementOrdersType }
     *
     */
    public SearchManagementOrdersType createSearchManagementOrdersType() {
        return new SearchManagementOrdersType();
    }

    /**
     * Create an instance of {@link ConsumerIdentityNumberType }
     *
     */
    public ConsumerIdentityNumberType createConsumerIdentityNumberType() {
        return new ConsumerIdentityNumberType();
    }

    /**
     * Create an instance of {@link OrderBaseType }
     *
     */
    public OrderBaseType createOrderBaseType() {
        return new OrderBaseType();
    }

    /**
     * Create an instance of {@link EntityManagementType }
     *
     */
    public EntityManagementType createEntityManagementType() {
        return new EntityManagementType();
    }

    /**
     * Create an instance of {@link SubjectType }
     *
     */
    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    /**
     * Create an instance of {@link Input }
     *
     */
    public Input createInput() {
        // Input is built the same way as the other types; it is the class a JAXBContext for this
        // package would usually be made from.
        return new Input();
    }

    /**
     * Create an instance of {@link GetDisclosureReportType }
     *
     */
    public GetDisclosureReportType createGetDisclosureReportType() {
        return new GetDisclosureReportType();
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link AddInformationType }
     *
     */
    public AddInformationType createAddInformationType() {
        return new AddInformationType();
    }

    /**
     * Create an instance of {@link UpdatePaidObligationCaseType }
     *
     */
    public UpdatePaidObligationCaseType createUpdatePaidObligationCaseType() {
        return new UpdatePaidObligationCaseType();
    }

    /**
     * Create an instance of {@link UpdateInformationType }
     *
     */
    public UpdateInformationType createUpdateInformationType() {
        return new UpdateInformationType();
    }

    /**
     * Create an instance of {@link UpdateExecutiveObligationType }
     *
     */
    public UpdateExecutiveObligationType createUpdateExecutiveObligationType() {
        return new UpdateExecutiveObligationType();
    }

    /**
     * Create an instance of {@link MoneyType }
     *
     */
    public MoneyType createMoneyType() {
        return new MoneyType();
    }

    /**
     * Create an instance of {@link GetInformationsBaseType }
     *
     */
    public GetInformationsBaseType createGetInformationsBaseType() {
        return new GetInformationsBaseType();
    }

    /**
     * Create an instance of {@link CaseFilterType }
     *
     */
    public CaseFilterType createCaseFilterType() {
        return new CaseFilterType();
    }

    /**
     * Create an instance of {@link AddExecutiveObligationType }
     *
     */
    public AddExecutiveObligationType createAddExecutiveObligationType() {
        return new AddExecutiveObligationType();
    }

    /**
     * Create an instance of {@link NotifyDebtorType }
     *
     */
    public NotifyDebtorType createNotifyDebtorType() {
        return new NotifyDebtorType();
    }

    /**
     * Create an instance of {@link PersonsType }
     *
     */
    public PersonsType createPersonsType() {
        return new PersonsType();
    }

    /**
     * Create an instance of {@link UpdateObligationType }
     *
     */
    public UpdateObligationType createUpdateObligationType() {
        return new UpdateObligationType();
    }

    /**
     * Create an instance of {@link UpdateCaseType.ExecutiveObligations }
     *
     */
    public UpdateCaseType.ExecutiveObligations createUpdateCaseTypeExecutiveObligations() {
        return new UpdateCaseType.ExecutiveObligations();
    }

    /**
     * Create an instance of {@link AddPaidObligationCaseType }
     *
     */
    public AddPaidObligationCaseType createAddPaidObligationCaseType() {
        return new AddPaidObligationCaseType();
    }

    /**
     * Create an instance of {@link AddPaidObligationType }
     *
     */
    public AddPaidObligationType createAddPaidObligationType() {
        return new AddPaidObligationType();
    }

    /**
     * Create an instance of {@link SearchManagementOrderType }
     *
     */
    public SearchManagementOrderType createSearchManagementOrderType() {
        return new SearchManagementOrderType();
    }

    /**
     * Create an instance of {@link LegalPersonType }
     *
     */
    public LegalPersonType createLegalPersonType() {
        return new LegalPersonType();
    }

    /**
     * Create an instance of {@link AddObligationType }
     *
     */
    public AddObligationType createAddObligationType() {
        return new AddObligationType();
    }

    /**
     * Create an instance of {@link AddObligationInformationType }
     *
     */
    public AddObligationInformationType createAddObligationInformationType() {
        return new AddObligationInformationType();
    }

    /**
     * Create an instance of {@link AddAlimonyObligationType }
     *
     */
    public AddAlimonyObligationType createAddAlimonyObligationType() {
        return new AddAlimonyObligationType();
    }

    /**
     * Create an instance of {@link SearchConsumerType }
     *
     */
    public SearchConsumerType createSearchConsumerType() {
        return new SearchConsumerType();
    }

    /**
     * Create an instance of {@link PersonType }
     *
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link AlimonyObligationType }
     *
     */
    public AlimonyObligationType createAlimonyObligationType() {
        return new AlimonyObligationType();
    }

    /**
     * Create an instance of {@link PaidObligationLegalPersonType }
     *
     */
    public PaidObligationLegalPersonType createPaidObligationLegalPersonType() {
        return new PaidObligationLegalPersonType();
    }

    /**
     * Create an instance of {@link LegalPersonMinType }
     *
     */
    public LegalPersonMinType createLegalPersonMinType() {
        return new LegalPersonMinType();
    }

    /**
     * Create an instance of {@link PagerType }
     *
     */
    public PagerType createPagerType() {
        return new PagerType();
    }

    /**
     * Create an instance of {@link DocumentNumberType.Number }
     *
     */
    public DocumentNumberType.Number createDocumentNumberTypeNumber() {
        return new DocumentNumberType.Number();
    }

    /**
     * Create an instance of {@link StakeholdersType }
     *
     */
    public StakeholdersType createStakeholdersType() {
        return new StakeholdersType();
    }

    /**
     * Create an instance of {@link PaidObligationDebtorType }
     *
     */
    public PaidObligationDebtorType createPaidObligationDebtorType() {
        return new PaidObligationDebtorType();
    }

    /**
     * Create an instance of {@link NotifyDebtorOrderType }
     *
     */
    public NotifyDebtorOrderType createNotifyDebtorOrderType() {
        return new NotifyDebtorOrderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "CustomType", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeCustomType(String value) {
        // The scope ObligationType.class ties this declaration to elements inside an
        // obligationType, so a CustomType element under any other parent is not matched by it.
        return new JAXBElement<String>(_ObligationTypeCustomType_QNAME, String.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "Proceedings", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeProceedings(String value) {
        return new JAXBElement<String>(_ObligationTypeProceedings_QNAME, String.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObligationTypeEnum }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Type", scope = ObligationType.class)
    public JAXBElement<ObligationTypeEnum> createObligationTypeType(ObligationTypeEnum value) {
        // The declared type ObligationTypeEnum controls how the value is written and read; passing
        // a different enum class here would not compile against the generic signature.
        return new JAXBElement<ObligationTypeEnum>(_ObligationTypeType_QNAME, ObligationTypeEnum.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "Debt", scope = ObligationType.class)
    public JAXBElement<MoneyType> createObligationTypeDebt(MoneyType value) {
        // Debt and Arrears share MoneyType but keep separate QNames, so the element name alone
        // tells the two amounts apart in the content list.
        return new JAXBElement<MoneyType>(_ObligationTypeDebt_QNAME, MoneyType.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "PaymentDate", scope = ObligationType.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    public JAXBElement<LocalDate> createObligationTypePaymentDate(LocalDate value) {
        // The schema gives PaymentDate as xs:string, while the Java value is a Joda LocalDate;
        // LocalDateAdapter on this declaration does the conversion in both directions, and
        // removing it leaves JAXB with no mapping for LocalDate.
        return new JAXBElement<LocalDate>(_ObligationTypePaymentDate_QNAME, LocalDate.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "NoObjections", scope = ObligationType.class)
    public JAXBElement<Boolean> createObligationTypeNoObjections(Boolean value) {
        // A null Boolean is allowed by JAXBElement; how the marshaller writes such an element
        // depends on the runtime, so callers should pass TRUE or FALSE.
        return new JAXBElement<Boolean>(_ObligationTypeNoObjections_QNAME, Boolean.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "Note", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeNote(String value) {
        return new JAXBElement<String>(_ObligationTypeNote_QNAME, String.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "Objections", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeObjections(String value) {
        return new JAXBElement<String>(_ObligationTypeObjections_QNAME, String.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "Title", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeTitle(String value) {
        return new JAXBElement<String>(_ObligationTypeTitle_QNAME, String.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "CallSent", scope = ObligationType.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    public JAXBElement<LocalDate> createObligationTypeCallSent(LocalDate value) {
        // CallSent uses the same LocalDate adapter as PaymentDate; both are declared as strings in
        // the schema, so the adapter sets the text format on the wire.
        return new JAXBElement<LocalDate>(_ObligationTypeCallSent_QNAME, LocalDate.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "Arrears", scope = ObligationType.class)
    public JAXBElement<MoneyType> createObligationTypeArrears(MoneyType value) {
        // Arrears has the same declared type and scope as Debt; callers must pick the right
        // factory method, because the list order and the QName are the only things that show which
        // amount is which.
        return new JAXBElement<MoneyType>(_ObligationTypeArrears_QNAME, MoneyType.class, ObligationType.class, value);
    }

}
