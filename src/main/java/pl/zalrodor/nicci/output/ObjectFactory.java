/*
 * Registers this package's XML-bound types with JAXB and builds their instances: each no-argument
 * create method returns a new, unlinked object of one top-level or nested type, and the factory
 * sets no fields and holds no instance state. The methods that take a value wrap it in a
 * JAXBElement for one element declared inside ObligationType or inside
 * DisclosureReportType.Report.ObligationInformations.ObligationInformation. Both groups share one
 * set of QName constants in the empty namespace. The scope class, not the tag name, decides which
 * Java type an element gets, so the same tag can map to different types in the two groups.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.ixranix.big.LocalDateAdapter;
import pl.ixranix.big.LocalDateTimeAdapter;

@XmlRegistry
public class ObjectFactory {

  /**
   * Each QName has an empty namespace URI and a local part equal to the tag name. The constants
   * are shared: this one is used by createObligationTypeCustomType and by the
   * ObligationInformation CustomType method, so editing a constant renames the element in both
   * scopes at once.
   */
  private final static QName _ObligationTypeCustomType_QNAME = new QName("", "CustomType");
  private final static QName _ObligationTypeProceedings_QNAME = new QName("", "Proceedings");
  private final static QName _ObligationTypeType_QNAME = new QName("", "Type");
  private final static QName _ObligationTypeDebt_QNAME = new QName("", "Debt");
  /**
   * This name is declared in both scopes with different Java types: a Joda LocalDate under
   * ObligationType and a Joda LocalDateTime under ObligationInformation. A change to the date
   * handling has to be made per scope.
   */
  private final static QName _ObligationTypePaymentDate_QNAME = new QName("", "PaymentDate");
  private final static QName _ObligationTypeNoObjections_QNAME = new QName("", "NoObjections");
  /**
   * Only createObligationTypeNote uses this name; the ObligationInformation scope declares no Note
   * element.
   */
  private final static QName _ObligationTypeNote_QNAME = new QName("", "Note");
  private final static QName _ObligationTypeObjections_QNAME = new QName("", "Objections");
  private final static QName _ObligationTypeTitle_QNAME = new QName("", "Title");
  /**
   * Like PaymentDate, CallSent is a LocalDate under ObligationType and a LocalDateTime under
   * ObligationInformation.
   */
  private final static QName _ObligationTypeCallSent_QNAME = new QName("", "CallSent");
  private final static QName _ObligationTypeArrears_QNAME = new QName("", "Arrears");
  /**
   * Used only by the ObligationInformation Debtor declaration; ObligationType declares no Debtor
   * element.
   */
  private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationDebtor_QNAME = new QName("", "Debtor");
  /**
   * Used only by the ObligationInformation Provider declaration; no other scope declares Provider.
   */
  private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationProvider_QNAME = new QName("", "Provider");

  /**
   * Each method name is "create" plus the type's qualified path with the dots removed. For
   * example, Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons becomes
   * createOutputMonitorConditionManagementOrderGetMonitorConditionsMonitorConditons. This keeps
   * names unique when different paths end in the same simple name.
   */
  public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons createOutputMonitorConditionManagementOrderGetMonitorConditionsMonitorConditons() {
    return new Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons();
  }

  /**
   * Every call returns a new instance with no caching. Since the factory has no instance fields,
   * calls can be made in any order and on any ObjectFactory instance.
   */
  public DateFilterType createDateFilterType() {
    return new DateFilterType();
  }

  public AddPaidObligationsType createAddPaidObligationsType() {
    return new AddPaidObligationsType();
  }

  /**
   * The qualified new with no enclosing instance compiles only because each nested level is a
   * static nested class. Building this object therefore needs no DisclosureReportType, Report or
   * PaidObligationInformation instance first.
   */
  public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations createDisclosureReportTypeReportPaidObligationInformationsPaidObligationInformationPaidObligations() {
    return new DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations();
  }

  public ConsumerProviderType createConsumerProviderType() {
    return new ConsumerProviderType();
  }

  /**
   * This Result belongs to PaidObligationCases. It is a separate class from the Result nested in
   * GetInformations.Cases, which createOutputInformationManagementOrderGetInformationsCasesResult
   * builds.
   */
  public Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result createOutputInformationManagementOrderGetInformationsPaidObligationCasesResult() {
    return new Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result();
  }

  public AddExecutiveObligationType createAddExecutiveObligationType() {
    return new AddExecutiveObligationType();
  }

  /**
   * SearchManagement, InformationManagement and MonitorConditionManagement each have their own
   * nested Order class, and each one is built by its own method. Picking a method by the simple
   * name Order alone would give the wrong type.
   */
  public Output.SearchManagement.Order createOutputSearchManagementOrder() {
    return new Output.SearchManagement.Order();
  }

  public AddCaseType createAddCaseType() {
    return new AddCaseType();
  }

  public UpdatePaidObligationCaseType createUpdatePaidObligationCaseType() {
    return new UpdatePaidObligationCaseType();
  }

  public ResponseObligationType createResponseObligationType() {
    return new ResponseObligationType();
  }

  /**
   * ResponseCaseType, AddCaseType and UpdateCaseType each nest their own AlimonyObligations,
   * ExecutiveObligations and Obligations classes. These are distinct types even though they share
   * names, so each has a separate factory method.
   */
  public ResponseCaseType.AlimonyObligations createResponseCaseTypeAlimonyObligations() {
    return new ResponseCaseType.AlimonyObligations();
  }

  /**
   * This is the nested order type. The top-level GetInformationsVerificationEventsResult and its
   * Event class are built by other methods further down.
   */
  public Output.InformationManagement.Order.GetInformationsVerificationEvents createOutputInformationManagementOrderGetInformationsVerificationEvents() {
    return new Output.InformationManagement.Order.GetInformationsVerificationEvents();
  }

  public ConsumerMinType createConsumerMinType() {
    return new ConsumerMinType();
  }

  public LegalPersonProviderType createLegalPersonProviderType() {
    return new LegalPersonProviderType();
  }

  public SimpleResponseInformationType createSimpleResponseInformationType() {
    return new SimpleResponseInformationType();
  }

  public InformationResponseType createInformationResponseType() {
    return new InformationResponseType();
  }

  public OrderResponseType createOrderResponseType() {
    return new OrderResponseType();
  }

  public ConsumerIdentityNumberType createConsumerIdentityNumberType() {
    return new ConsumerIdentityNumberType();
  }

  public ResponseCaseType createResponseCaseType() {
    return new ResponseCaseType();
  }

  public RemoveInformationType createRemoveInformationType() {
    return new RemoveInformationType();
  }

  public Output.InformationManagement.Order.ChangeInformationOwner createOutputInformationManagementOrderChangeInformationOwner() {
    return new Output.InformationManagement.Order.ChangeInformationOwner();
  }

  /**
   * ProcessSnapshot nests InformationManagementOrders, which nests Order2, which nests
   * AddInformation and UpdateInformation. Each level is built by its own method, and nothing here
   * links the levels, so the caller has to place each child into its parent.
   */
  public Output.InformationManagement.Order.ProcessSnapshot createOutputInformationManagementOrderProcessSnapshot() {
    return new Output.InformationManagement.Order.ProcessSnapshot();
  }

  public SubjectType createSubjectType() {
    return new SubjectType();
  }

  public Output.MonitorConditionManagement createOutputMonitorConditionManagement() {
    return new Output.MonitorConditionManagement();
  }

  public MonitorConditionFilterType createMonitorConditionFilterType() {
    return new MonitorConditionFilterType();
  }

  public NotificationAddressType createNotificationAddressType() {
    return new NotificationAddressType();
  }

  public ProviderType createProviderType() {
    return new ProviderType();
  }

  public EntrepreneurMinType createEntrepreneurMinType() {
    return new EntrepreneurMinType();
  }

  public ResponseAlimonyObligationType createResponseAlimonyObligationType() {
    return new ResponseAlimonyObligationType();
  }

  public ExecutiveObligationType createExecutiveObligationType() {
    return new ExecutiveObligationType();
  }

  public UpdatePaidObligationsType createUpdatePaidObligationsType() {
    return new UpdatePaidObligationsType();
  }

  /**
   * Returns the container under ProcessSnapshot. It is not connected to any ProcessSnapshot
   * instance; attaching it is left to the caller.
   */
  public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders createOutputInformationManagementOrderProcessSnapshotInformationManagementOrders() {
    return new Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders();
  }

  public Output.InformationManagement.Order.GetInformations createOutputInformationManagementOrderGetInformations() {
    return new Output.InformationManagement.Order.GetInformations();
  }

  /**
   * Order2 is a nested class name as used by the generated types; the method name follows it,
   * since the name is built from the type path.
   */
  public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.UpdateInformation createOutputInformationManagementOrderProcessSnapshotInformationManagementOrdersOrder2UpdateInformation() {
    return new Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.UpdateInformation();
  }

  public ResponsePaidObligationCaseType.Obligations createResponsePaidObligationCaseTypeObligations() {
    return new ResponsePaidObligationCaseType.Obligations();
  }

  public UpdateCaseType.AlimonyObligations createUpdateCaseTypeAlimonyObligations() {
    return new UpdateCaseType.AlimonyObligations();
  }

  public NotifyDebtorType createNotifyDebtorType() {
    return new NotifyDebtorType();
  }

  public MonitorConditionResponseType createMonitorConditionResponseType() {
    return new MonitorConditionResponseType();
  }

  public AddCaseType.AlimonyObligations createAddCaseTypeAlimonyObligations() {
    return new AddCaseType.AlimonyObligations();
  }

  public AddPaidObligationType createAddPaidObligationType() {
    return new AddPaidObligationType();
  }

  /**
   * Case is nested in InformationResponseType and is a different class from the case types
   * ResponseCaseType, AddCaseType and UpdateCaseType.
   */
  public InformationResponseType.Case createInformationResponseTypeCase() {
    return new InformationResponseType.Case();
  }

  public Output.InformationManagement createOutputInformationManagement() {
    return new Output.InformationManagement();
  }

  public Output.InformationManagement.Order createOutputInformationManagementOrder() {
    return new Output.InformationManagement.Order();
  }

  public ErrorType createErrorType() {
    return new ErrorType();
  }

  /**
   * MonitorConditons is spelled as it stands in the type, and the factory method name, built from
   * the type path, copies that spelling.
   */
  public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result createOutputMonitorConditionManagementOrderGetMonitorConditionsMonitorConditonsResult() {
    return new Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result();
  }

  public Output.MonitorConditionManagement.Order.CheckEvents createOutputMonitorConditionManagementOrderCheckEvents() {
    return new Output.MonitorConditionManagement.Order.CheckEvents();
  }

  public GetPaidObligationCasesType createGetPaidObligationCasesType() {
    return new GetPaidObligationCasesType();
  }

  public PersonsType createPersonsType() {
    return new PersonsType();
  }

  public UpdateCaseType createUpdateCaseType() {
    return new UpdateCaseType();
  }

  public PaidObligationDebtorType createPaidObligationDebtorType() {
    return new PaidObligationDebtorType();
  }

  /**
   * ObligationInformations holds ObligationInformation, which is the scope class used by the
   * second block of element declarations below.
   */
  public DisclosureReportType.Report.ObligationInformations createDisclosureReportTypeReportObligationInformations() {
    return new DisclosureReportType.Report.ObligationInformations();
  }

  public Output.SearchManagement createOutputSearchManagement() {
    return new Output.SearchManagement();
  }

  /**
   * The scoped JAXBElement factories near the end of this class wrap values for child elements of
   * the type built here.
   */
  public DisclosureReportType.Report.ObligationInformations.ObligationInformation createDisclosureReportTypeReportObligationInformationsObligationInformation() {
    return new DisclosureReportType.Report.ObligationInformations.ObligationInformation();
  }

  public PersonType createPersonType() {
    return new PersonType();
  }

  public DebtorType createDebtorType() {
    return new DebtorType();
  }

  public StakeholdersType createStakeholdersType() {
    return new StakeholdersType();
  }

  public AddAlimonyObligationType createAddAlimonyObligationType() {
    return new AddAlimonyObligationType();
  }

  public CaseFilterType createCaseFilterType() {
    return new CaseFilterType();
  }

  public NonConsumerIdentityNumberType createNonConsumerIdentityNumberType() {
    return new NonConsumerIdentityNumberType();
  }

  public LegalPersonMinType createLegalPersonMinType() {
    return new LegalPersonMinType();
  }

  public StakeholderType createStakeholderType() {
    return new StakeholderType();
  }

  public EntityManagementType createEntityManagementType() {
    return new EntityManagementType();
  }

  public EntrepreneurType createEntrepreneurType() {
    return new EntrepreneurType();
  }

  public PaidObligationLegalPersonType createPaidObligationLegalPersonType() {
    return new PaidObligationLegalPersonType();
  }

  public Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent createOutputMonitorConditionManagementOrderCheckEventsMonitorConditionEvent() {
    return new Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent();
  }

  public ResponseCaseType.ExecutiveObligations createResponseCaseTypeExecutiveObligations() {
    return new ResponseCaseType.ExecutiveObligations();
  }

  public AddObligationType createAddObligationType() {
    return new AddObligationType();
  }

  public UpdateObligationType createUpdateObligationType() {
    return new UpdateObligationType();
  }

  /**
   * Output is the outermost type on this path. Its InformationManagement,
   * MonitorConditionManagement and SearchManagement sections and their nested orders are built by
   * the createOutput... methods, each as a separate object.
   */
  public Output createOutput() {
    return new Output();
  }

  public Output.InformationManagement.Order.GetInformations.Cases createOutputInformationManagementOrderGetInformationsCases() {
    return new Output.InformationManagement.Order.GetInformations.Cases();
  }

  public EntityManagementWithVerificationType createEntityManagementWithVerificationType() {
    return new EntityManagementWithVerificationType();
  }

  public ResponseExecutiveObligationType createResponseExecutiveObligationType() {
    return new ResponseExecutiveObligationType();
  }

  public AddCaseType.Obligations createAddCaseTypeObligations() {
    return new AddCaseType.Obligations();
  }

  public UpdateExecutiveObligationType createUpdateExecutiveObligationType() {
    return new UpdateExecutiveObligationType();
  }

  public UpdateCaseType.ExecutiveObligations createUpdateCaseTypeExecutiveObligations() {
    return new UpdateCaseType.ExecutiveObligations();
  }

  /**
   * This top-level result type is separate from the nested
   * Output.InformationManagement.Order.GetInformationsVerificationEvents order built earlier.
   */
  public GetInformationsVerificationEventsResult createGetInformationsVerificationEventsResult() {
    return new GetInformationsVerificationEventsResult();
  }

  public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.AddInformation createOutputInformationManagementOrderProcessSnapshotInformationManagementOrdersOrder2AddInformation() {
    return new Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.AddInformation();
  }

  public AlimonyObligationType createAlimonyObligationType() {
    return new AlimonyObligationType();
  }

  /**
   * Order2 sits between InformationManagementOrders and the AddInformation and UpdateInformation
   * types, which are built by their own methods.
   */
  public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 createOutputInformationManagementOrderProcessSnapshotInformationManagementOrdersOrder2() {
    return new Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2();
  }

  /**
   * The Result under GetInformations.Cases, as distinct from PaidObligationCases.Result.
   */
  public Output.InformationManagement.Order.GetInformations.Cases.Result createOutputInformationManagementOrderGetInformationsCasesResult() {
    return new Output.InformationManagement.Order.GetInformations.Cases.Result();
  }

  public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation createDisclosureReportTypeReportPaidObligationInformationsPaidObligationInformationPaidObligationsPaidObligation() {
    return new DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation();
  }

  public NotifyDebtorType.ContactDetails createNotifyDebtorTypeContactDetails() {
    return new NotifyDebtorType.ContactDetails();
  }

  public Output.MonitorConditionManagement.Order createOutputMonitorConditionManagementOrder() {
    return new Output.MonitorConditionManagement.Order();
  }

  public UpdatePaidObligationType createUpdatePaidObligationType() {
    return new UpdatePaidObligationType();
  }

  /**
   * Report is nested in DisclosureReportType. Its ObligationInformations,
   * PaidObligationInformations and DocumentInformations sections are built by separate methods.
   */
  public DisclosureReportType.Report createDisclosureReportTypeReport() {
    return new DisclosureReportType.Report();
  }

  public DisclosureReportResponseType createDisclosureReportResponseType() {
    return new DisclosureReportResponseType();
  }

  public MoneyType createMoneyType() {
    return new MoneyType();
  }

  /**
   * DisclosureReports is nested in DisclosureReportsResponseType, the plural response type. It is
   * a different class from DisclosureReportResponseType, which is built just above.
   */
  public DisclosureReportsResponseType.DisclosureReports createDisclosureReportsResponseTypeDisclosureReports() {
    return new DisclosureReportsResponseType.DisclosureReports();
  }

  public PaidObligationConsumerType createPaidObligationConsumerType() {
    return new PaidObligationConsumerType();
  }

  public PagerType createPagerType() {
    return new PagerType();
  }

  public DisclosureReportType.Report.DocumentInformations createDisclosureReportTypeReportDocumentInformations() {
    return new DisclosureReportType.Report.DocumentInformations();
  }

  public CustomNumberType createCustomNumberType() {
    return new CustomNumberType();
  }

  public MonitorConditionType createMonitorConditionType() {
    return new MonitorConditionType();
  }

  public OrderBaseType createOrderBaseType() {
    return new OrderBaseType();
  }

  /**
   * PositiveInformationSummary and Summary, built further down, are two separate nested classes of
   * DisclosureReportType.
   */
  public DisclosureReportType.PositiveInformationSummary createDisclosureReportTypePositiveInformationSummary() {
    return new DisclosureReportType.PositiveInformationSummary();
  }

  public AddressType createAddressType() {
    return new AddressType();
  }

  public DisclosureReportType createDisclosureReportType() {
    return new DisclosureReportType();
  }

  public Output.MonitorConditionManagement.Order.GetMonitorConditions createOutputMonitorConditionManagementOrderGetMonitorConditions() {
    return new Output.MonitorConditionManagement.Order.GetMonitorConditions();
  }

  public PaidObligationType createPaidObligationType() {
    return new PaidObligationType();
  }

  public DisclosureReportType.Report.DocumentInformations.DocumentInformation createDisclosureReportTypeReportDocumentInformationsDocumentInformation() {
    return new DisclosureReportType.Report.DocumentInformations.DocumentInformation();
  }

  public EntrepreneurProviderType createEntrepreneurProviderType() {
    return new EntrepreneurProviderType();
  }

  /**
   * Event is nested in the top-level GetInformationsVerificationEventsResult, not in any Output
   * order class.
   */
  public GetInformationsVerificationEventsResult.Event createGetInformationsVerificationEventsResultEvent() {
    return new GetInformationsVerificationEventsResult.Event();
  }

  public Output.InformationManagement.Order.GetInformations.PaidObligationCases createOutputInformationManagementOrderGetInformationsPaidObligationCases() {
    return new Output.InformationManagement.Order.GetInformations.PaidObligationCases();
  }

  public ResponsePaidObligationCaseType createResponsePaidObligationCaseType() {
    return new ResponsePaidObligationCaseType();
  }

  public GetInformationsBaseType createGetInformationsBaseType() {
    return new GetInformationsBaseType();
  }

  public RequesterType createRequesterType() {
    return new RequesterType();
  }

  public GetMonitorConditionsType createGetMonitorConditionsType() {
    return new GetMonitorConditionsType();
  }

  public ResponsePaidObligationType createResponsePaidObligationType() {
    return new ResponsePaidObligationType();
  }

  public RepresentativeType createRepresentativeType() {
    return new RepresentativeType();
  }

  public PaidObligationEntrepreneurType createPaidObligationEntrepreneurType() {
    return new PaidObligationEntrepreneurType();
  }

  public DisclosureReportType.Summary createDisclosureReportTypeSummary() {
    return new DisclosureReportType.Summary();
  }

  public Output.InformationManagement.Order.GetInformation createOutputInformationManagementOrderGetInformation() {
    return new Output.InformationManagement.Order.GetInformation();
  }

  public ConsumerType createConsumerType() {
    return new ConsumerType();
  }

  public RepresentativesType createRepresentativesType() {
    return new RepresentativesType();
  }

  public DisclosureReportsResponseType createDisclosureReportsResponseType() {
    return new DisclosureReportsResponseType();
  }

  public GetCasesType createGetCasesType() {
    return new GetCasesType();
  }

  /**
   * ObligationType is the scope class of the first block of element declarations below. Its
   * optional or nillable children are set as JAXBElement values from those methods.
   */
  public ObligationType createObligationType() {
    return new ObligationType();
  }

  public AddCaseType.ExecutiveObligations createAddCaseTypeExecutiveObligations() {
    return new AddCaseType.ExecutiveObligations();
  }

  /**
   * Number is a nested class of DocumentNumberType. The outer DocumentNumberType itself is built
   * by createDocumentNumberType further down.
   */
  public DocumentNumberType.Number createDocumentNumberTypeNumber() {
    return new DocumentNumberType.Number();
  }

  public LegalPersonType createLegalPersonType() {
    return new LegalPersonType();
  }

  public SearchCriterionType createSearchCriterionType() {
    return new SearchCriterionType();
  }

  public MonitorManagementResponseType createMonitorManagementResponseType() {
    return new MonitorManagementResponseType();
  }

  public MoneyFilterType createMoneyFilterType() {
    return new MoneyFilterType();
  }

  public DisclosureReportType.Report.PaidObligationInformations createDisclosureReportTypeReportPaidObligationInformations() {
    return new DisclosureReportType.Report.PaidObligationInformations();
  }

  public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation createDisclosureReportTypeReportPaidObligationInformationsPaidObligationInformation() {
    return new DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation();
  }

  public DocumentNumberType createDocumentNumberType() {
    return new DocumentNumberType();
  }

  public UpdateAlimonyObligationType createUpdateAlimonyObligationType() {
    return new UpdateAlimonyObligationType();
  }

  public GetInformationsType createGetInformationsType() {
    return new GetInformationsType();
  }

  public UpdateCaseType.Obligations createUpdateCaseTypeObligations() {
    return new UpdateCaseType.Obligations();
  }

  public ResponseCaseType.Obligations createResponseCaseTypeObligations() {
    return new ResponseCaseType.Obligations();
  }

  /**
   * This is the last no-argument factory. The methods after it take a value and return a wrapped
   * element instead of a bare object.
   */
  public AddPaidObligationCaseType createAddPaidObligationCaseType() {
    return new AddPaidObligationCaseType();
  }

  /**
   * The JAXBElement arguments are, in order: the element name, the declared Java type of the
   * value, the scope class and the value. Because the scope is ObligationType.class, JAXB uses
   * this declaration only for a CustomType child of an ObligationType. JAXBElement reports isNil()
   * as true when the value passed in is null.
   */
  @XmlElementDecl(namespace = "", name = "CustomType", scope = ObligationType.class)
  public JAXBElement<String> createObligationTypeCustomType(String value) {
    return new JAXBElement<>(_ObligationTypeCustomType_QNAME, String.class, ObligationType.class, value);
  }

  /**
   * Proceedings is a plain String element in both scopes; only the scope class differs between
   * this method and its ObligationInformation counterpart.
   */
  @XmlElementDecl(namespace = "", name = "Proceedings", scope = ObligationType.class)
  public JAXBElement<String> createObligationTypeProceedings(String value) {
    return new JAXBElement<>(_ObligationTypeProceedings_QNAME, String.class, ObligationType.class, value);
  }

  /**
   * The declared type is the ObligationTypeEnum enum, so the element's text is read and written
   * through that enum's JAXB mapping rather than as a free string.
   */
  @XmlElementDecl(namespace = "", name = "Type", scope = ObligationType.class)
  public JAXBElement<ObligationTypeEnum> createObligationTypeType(ObligationTypeEnum value) {
    return new JAXBElement<>(_ObligationTypeType_QNAME, ObligationTypeEnum.class, ObligationType.class, value);
  }

  /**
   * Debt and Arrears both carry MoneyType values but are separate elements with separate QNames.
   * Swapping the two factories would write a value under the wrong tag.
   */
  @XmlElementDecl(namespace = "", name = "Debt", scope = ObligationType.class)
  public JAXBElement<MoneyType> createObligationTypeDebt(MoneyType value) {
    return new JAXBElement<>(_ObligationTypeDebt_QNAME, MoneyType.class, ObligationType.class, value);
  }

  /**
   * Joda LocalDate has no built-in JAXB binding, so the LocalDateAdapter named here handles the
   * conversion between the XML text and the LocalDate. In this scope PaymentDate is a date without
   * a time, unlike the ObligationInformation declaration further down.
   */
  @XmlElementDecl(namespace = "", name = "PaymentDate", scope = ObligationType.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  public JAXBElement<LocalDate> createObligationTypePaymentDate(LocalDate value) {
    return new JAXBElement<>(_ObligationTypePaymentDate_QNAME, LocalDate.class, ObligationType.class, value);
  }

  /**
   * The boxed Boolean lets a caller pass null, which gives a JAXBElement that reports isNil() as
   * true, instead of forcing a true or false value.
   */
  @XmlElementDecl(namespace = "", name = "NoObjections", scope = ObligationType.class)
  public JAXBElement<Boolean> createObligationTypeNoObjections(Boolean value) {
    return new JAXBElement<>(_ObligationTypeNoObjections_QNAME, Boolean.class, ObligationType.class, value);
  }

  /**
   * Note is declared only in the ObligationType scope. A Note child under ObligationInformation
   * has no matching declaration in this registry.
   */
  @XmlElementDecl(namespace = "", name = "Note", scope = ObligationType.class)
  public JAXBElement<String> createObligationTypeNote(String value) {
    return new JAXBElement<>(_ObligationTypeNote_QNAME, String.class, ObligationType.class, value);
  }

  /**
   * Objections carries a String and is a separate element from NoObjections, which carries a
   * Boolean; both have their own QName constants.
   */
  @XmlElementDecl(namespace = "", name = "Objections", scope = ObligationType.class)
  public JAXBElement<String> createObligationTypeObjections(String value) {
    return new JAXBElement<>(_ObligationTypeObjections_QNAME, String.class, ObligationType.class, value);
  }

  /**
   * Title is a String element in both scopes and shares its QName with the ObligationInformation
   * Title declaration.
   */
  @XmlElementDecl(namespace = "", name = "Title", scope = ObligationType.class)
  public JAXBElement<String> createObligationTypeTitle(String value) {
    return new JAXBElement<>(_ObligationTypeTitle_QNAME, String.class, ObligationType.class, value);
  }

  /**
   * CallSent here uses the same LocalDateAdapter and LocalDate type as PaymentDate in this scope.
   * Both become LocalDateTime in the ObligationInformation scope.
   */
  @XmlElementDecl(namespace = "", name = "CallSent", scope = ObligationType.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  public JAXBElement<LocalDate> createObligationTypeCallSent(LocalDate value) {
    return new JAXBElement<>(_ObligationTypeCallSent_QNAME, LocalDate.class, ObligationType.class, value);
  }

  /**
   * Arrears closes the ObligationType group of eleven scoped declarations: CustomType,
   * Proceedings, Type, Debt, PaymentDate, NoObjections, Note, Objections, Title, CallSent and
   * Arrears.
   */
  @XmlElementDecl(namespace = "", name = "Arrears", scope = ObligationType.class)
  public JAXBElement<MoneyType> createObligationTypeArrears(MoneyType value) {
    return new JAXBElement<>(_ObligationTypeArrears_QNAME, MoneyType.class, ObligationType.class, value);
  }

  /**
   * This second group reuses the ObligationType QName constants with ObligationInformation as the
   * scope. When JAXB reads a CustomType tag, it picks the declaration whose scope matches the
   * enclosing class. Every declaration in this class is scoped, and none is global. This group of
   * twelve drops Note and adds Debtor and Provider.
   */
  @XmlElementDecl(namespace = "", name = "CustomType", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
  public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationCustomType(String value) {
    return new JAXBElement<>(_ObligationTypeCustomType_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
  }

  /**
   * Same QName and String type as createObligationTypeProceedings; only the scope class argument
   * differs.
   */
  @XmlElementDecl(namespace = "", name = "Proceedings", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
  public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationProceedings(String value) {
    return new JAXBElement<>(_ObligationTypeProceedings_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
  }

  /**
   * Debtor has a QName constant of its own and wraps a DebtorType. No element named Debtor is
   * declared in the ObligationType scope.
   */
  @XmlElementDecl(namespace = "", name = "Debtor", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
  public JAXBElement<DebtorType> createDisclosureReportTypeReportObligationInformationsObligationInformationDebtor(DebtorType value) {
    return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationDebtor_QNAME, DebtorType.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
  }

  /**
   * The same ObligationTypeEnum type as in the ObligationType scope, so Type values map the same
   * way in both places.
   */
  @XmlElementDecl(namespace = "", name = "Type", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
  public JAXBElement<ObligationTypeEnum> createDisclosureReportTypeReportObligationInformationsObligationInformationType(ObligationTypeEnum value) {
    return new JAXBElement<>(_ObligationTypeType_QNAME, ObligationTypeEnum.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
  }

  /**
   * Debt keeps the MoneyType value type in this scope as well; only the scope class changes.
   */
  @XmlElementDecl(namespace = "", name = "Debt", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
  public JAXBElement<MoneyType> createDisclosureReportTypeReportObligationInformationsObligationInformationDebt(MoneyType value) {
    return new JAXBElement<>(_ObligationTypeDebt_QNAME, MoneyType.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
  }

  /**
   * Here PaymentDate is a Joda LocalDateTime converted by LocalDateTimeAdapter. So a PaymentDate
   * tag read inside an ObligationType gives a JAXBElement<LocalDate>, while the same tag inside an
   * ObligationInformation gives a JAXBElement<LocalDateTime>. Code that reads both has to handle
   * the two types.
   */
  @XmlElementDecl(namespace = "", name = "PaymentDate", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  public JAXBElement<LocalDateTime> createDisclosureReportTypeReportObligationInformationsObligationInformationPaymentDate(LocalDateTime value) {
    return new JAXBElement<>(_ObligationTypePaymentDate_QNAME, LocalDateTime.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
  }

  /**
   * A null Boolean here also gives an element that reports isNil() as true, as in the
   * ObligationType scope.
   */
  @XmlElementDecl(namespace = "", name = "NoObjections", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
  public JAXBElement<Boolean> createDisclosureReportTypeReportObligationInformationsObligationInformationNoObjections(Boolean value) {
    return new JAXBElement<>(_ObligationTypeNoObjections_QNAME, Boolean.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
  }

  /**
   * Objections keeps the String type here, matching the ObligationType declaration.
   */
  @XmlElementDecl(namespace = "", name = "Objections", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
  public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationObjections(String value) {
    return new JAXBElement<>(_ObligationTypeObjections_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
  }

  /**
   * Title keeps the String type in this scope as well.
   */
  @XmlElementDecl(namespace = "", name = "Title", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
  public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationTitle(String value) {
    return new JAXBElement<>(_ObligationTypeTitle_QNAME, String.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
  }

  /**
   * CallSent in this scope uses LocalDateTimeAdapter and LocalDateTime, matching PaymentDate here
   * rather than CallSent under ObligationType.
   */
  @XmlElementDecl(namespace = "", name = "CallSent", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  public JAXBElement<LocalDateTime> createDisclosureReportTypeReportObligationInformationsObligationInformationCallSent(LocalDateTime value) {
    return new JAXBElement<>(_ObligationTypeCallSent_QNAME, LocalDateTime.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
  }

  /**
   * Arrears keeps the MoneyType value type in this scope as well.
   */
  @XmlElementDecl(namespace = "", name = "Arrears", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
  public JAXBElement<MoneyType> createDisclosureReportTypeReportObligationInformationsObligationInformationArrears(MoneyType value) {
    return new JAXBElement<>(_ObligationTypeArrears_QNAME, MoneyType.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
  }

  /**
   * Provider uses its own QName constant and wraps a ProviderType. It is the last element declared
   * for the ObligationInformation scope.
   */
  @XmlElementDecl(namespace = "", name = "Provider", scope = DisclosureReportType.Report.ObligationInformations.ObligationInformation.class)
  public JAXBElement<ProviderType> createDisclosureReportTypeReportObligationInformationsObligationInformationProvider(ProviderType value) {
    return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationProvider_QNAME, ProviderType.class, DisclosureReportType.Report.ObligationInformations.ObligationInformation.class, value);
  }
}
