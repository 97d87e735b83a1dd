package pl.tallezo.system.ws.definitions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import pl.tallezo.system.ws.schemas.AddCaseRequest;
import pl.tallezo.system.ws.schemas.AddCaseResponse;
import pl.tallezo.system.ws.schemas.AddDebtorRequest;
import pl.tallezo.system.ws.schemas.AddDebtorResponse;
import pl.tallezo.system.ws.schemas.AddDocumentRequest;
import pl.tallezo.system.ws.schemas.AddDocumentResponse;
import pl.tallezo.system.ws.schemas.CheckDebtorCasesInfoRequest;
import pl.tallezo.system.ws.schemas.CheckDebtorCasesInfoResponse;
import pl.tallezo.system.ws.schemas.CheckEventRequest;
import pl.tallezo.system.ws.schemas.CheckEventResponse;
import pl.tallezo.system.ws.schemas.CheckMonitoringStatusRequest;
import pl.tallezo.system.ws.schemas.CheckMonitoringStatusResponse;
import pl.tallezo.system.ws.schemas.DeleteCaseRequest;
import pl.tallezo.system.ws.schemas.DeleteCaseResponse;
import pl.tallezo.system.ws.schemas.DeleteDebtorRequest;
import pl.tallezo.system.ws.schemas.DeleteDebtorResponse;
import pl.tallezo.system.ws.schemas.DeleteDocumentRequest;
import pl.tallezo.system.ws.schemas.DeleteDocumentResponse;
import pl.tallezo.system.ws.schemas.DeleteMonitoringRequest;
import pl.tallezo.system.ws.schemas.DeleteMonitoringResponse;
import pl.tallezo.system.ws.schemas.DisposeCaseRequest;
import pl.tallezo.system.ws.schemas.DisposeCaseResponse;
import pl.tallezo.system.ws.schemas.DistributedSelfRegRequest;
import pl.tallezo.system.ws.schemas.DistributedSelfRegResponse;
import pl.tallezo.system.ws.schemas.DistributedSelfSearchRequest;
import pl.tallezo.system.ws.schemas.DistributedSelfSearchResponse;
import pl.tallezo.system.ws.schemas.EuronetTransactionRollbackRequest;
import pl.tallezo.system.ws.schemas.EuronetTransactionRollbackResponse;
import pl.tallezo.system.ws.schemas.GetDictionaryTypeRequest;
import pl.tallezo.system.ws.schemas.GetDictionaryTypeResponse;
import pl.tallezo.system.ws.schemas.GetLegalTitleDictionaryInfoRequest;
import pl.tallezo.system.ws.schemas.GetLegalTitleDictionaryInfoResponse;
import pl.tallezo.system.ws.schemas.GetReportRequest;
import pl.tallezo.system.ws.schemas.GetReportResponse;
import pl.tallezo.system.ws.schemas.NewMonitoringRequest;
import pl.tallezo.system.ws.schemas.NewMonitoringResponse;
import pl.tallezo.system.ws.schemas.SearchCompanyRequest;
import pl.tallezo.system.ws.schemas.SearchCompanyResponse;
import pl.tallezo.system.ws.schemas.SearchDocumentRequest;
import pl.tallezo.system.ws.schemas.SearchDocumentResponse;
import pl.tallezo.system.ws.schemas.SearchPersonRequest;
import pl.tallezo.system.ws.schemas.SearchPersonResponse;
import pl.tallezo.system.ws.schemas.UpdateCaseRequest;
import pl.tallezo.system.ws.schemas.UpdateCaseResponse;
import pl.tallezo.system.ws.schemas.UpdateDebtorRequest;
import pl.tallezo.system.ws.schemas.UpdateDebtorResponse;
import pl.tallezo.system.ws.schemas.UpdateDocumentRequest;
import pl.tallezo.system.ws.schemas.UpdateDocumentResponse;

@WebService(targetNamespace = "http://system.tallezo.pl/ws/definitions", name = "ErifWeb")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ErifWeb {

    /**
     * 
     * @param addCaseRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.AddCaseResponse
     */
    @WebMethod
    @WebResult(name = "addCaseResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "addCaseResponse")
    public AddCaseResponse addCase(
        @WebParam(partName = "addCaseRequest", name = "addCaseRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        AddCaseRequest addCaseRequest)
    ;

    /**
     * 
     * @param addDebtorRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.AddDebtorResponse
     */
    @WebMethod
    @WebResult(name = "addDebtorResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "addDebtorResponse")
    public AddDebtorResponse addDebtor(
        @WebParam(partName = "addDebtorRequest", name = "addDebtorRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        AddDebtorRequest addDebtorRequest)
    ;

    /**
     * 
     * @param addDocumentRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.AddDocumentResponse
     */
    @WebMethod
    @WebResult(name = "addDocumentResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "addDocumentResponse")
    public AddDocumentResponse addDocument(
        @WebParam(partName = "addDocumentRequest", name = "addDocumentRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        AddDocumentRequest addDocumentRequest)
    ;

    /**
     * 
     * @param checkDebtorCasesInfoRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.CheckDebtorCasesInfoResponse
     */
    @WebMethod
    @WebResult(name = "checkDebtorCasesInfoResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "checkDebtorCasesInfoResponse")
    public CheckDebtorCasesInfoResponse checkDebtorCasesInfo(
        @WebParam(partName = "checkDebtorCasesInfoRequest", name = "checkDebtorCasesInfoRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        CheckDebtorCasesInfoRequest checkDebtorCasesInfoRequest)
    ;

    /**
     * 
     * @param checkEventRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.CheckEventResponse
     */
    @WebMethod
    @WebResult(name = "checkEventResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "checkEventResponse")
    public CheckEventResponse checkEvent(
        @WebParam(partName = "checkEventRequest", name = "checkEventRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        CheckEventRequest checkEventRequest)
    ;

    /**
     * 
     * @param checkMonitoringStatusRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.CheckMonitoringStatusResponse
     */
    @WebMethod
    @WebResult(name = "checkMonitoringStatusResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "checkMonitoringStatusResponse")
    public CheckMonitoringStatusResponse checkMonitoringStatus(
        @WebParam(partName = "checkMonitoringStatusRequest", name = "checkMonitoringStatusRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        CheckMonitoringStatusRequest checkMonitoringStatusRequest)
    ;

    /**
     * 
     * @param deleteCaseRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.DeleteCaseResponse
     */
    @WebMethod
    @WebResult(name = "deleteCaseResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "deleteCaseResponse")
    public DeleteCaseResponse deleteCase(
        @WebParam(partName = "deleteCaseRequest", name = "deleteCaseRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        DeleteCaseRequest deleteCaseRequest)
    ;

    /**
     * 
     * @param deleteDebtorRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.DeleteDebtorResponse
     */
    @WebMethod
    @WebResult(name = "deleteDebtorResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "deleteDebtorResponse")
    public DeleteDebtorResponse deleteDebtor(
        @WebParam(partName = "deleteDebtorRequest", name = "deleteDebtorRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        DeleteDebtorRequest deleteDebtorRequest)
    ;

    /**
     * 
     * @param deleteDocumentRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.DeleteDocumentResponse
     */
    @WebMethod
    @WebResult(name = "deleteDocumentResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "deleteDocumentResponse")
    public DeleteDocumentResponse deleteDocument(
        @WebParam(partName = "deleteDocumentRequest", name = "deleteDocumentRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        DeleteDocumentRequest deleteDocumentRequest)
    ;

    /**
     * 
     * @param deleteMonitoringRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.DeleteMonitoringResponse
     */
    @WebMethod
    @WebResult(name = "deleteMonitoringResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "deleteMonitoringResponse")
    public DeleteMonitoringResponse deleteMonitoring(
        @WebParam(partName = "deleteMonitoringRequest", name = "deleteMonitoringRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        DeleteMonitoringRequest deleteMonitoringRequest)
    ;

    /**
     * 
     * @param disposeCaseRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.DisposeCaseResponse
     */
    @WebMethod
    @WebResult(name = "disposeCaseResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "disposeCaseResponse")
    public DisposeCaseResponse disposeCase(
        @WebParam(partName = "disposeCaseRequest", name = "disposeCaseRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        DisposeCaseRequest disposeCaseRequest)
    ;

    /**
     * 
     * @param distributedSelfRegRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.DistributedSelfRegResponse
     */
    @WebMethod
    @WebResult(name = "distributedSelfRegResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "distributedSelfRegResponse")
    public DistributedSelfRegResponse distributedSelfReg(
        @WebParam(partName = "distributedSelfRegRequest", name = "distributedSelfRegRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        DistributedSelfRegRequest distributedSelfRegRequest)
    ;

    /**
     * 
     * @param distributedSelfSearchRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.DistributedSelfSearchResponse
     */
    @WebMethod
    @WebResult(name = "distributedSelfSearchResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "distributedSelfSearchResponse")
    public DistributedSelfSearchResponse distributedSelfSearch(
        @WebParam(partName = "distributedSelfSearchRequest", name = "distributedSelfSearchRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        DistributedSelfSearchRequest distributedSelfSearchRequest)
    ;

    /**
     * 
     * @param euronetTransactionRollbackRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.EuronetTransactionRollbackResponse
     */
    @WebMethod
    @WebResult(name = "euronetTransactionRollbackResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "euronetTransactionRollbackResponse")
    public EuronetTransactionRollbackResponse euronetTransactionRollback(
        @WebParam(partName = "euronetTransactionRollbackRequest", name = "euronetTransactionRollbackRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        EuronetTransactionRollbackRequest euronetTransactionRollbackRequest)
    ;

    /**
     * 
     * @param getDictionaryTypeRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.GetDictionaryTypeResponse
     */
    @WebMethod
    @WebResult(name = "getDictionaryTypeResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "getDictionaryTypeResponse")
    public GetDictionaryTypeResponse getDictionaryType(
        @WebParam(partName = "getDictionaryTypeRequest", name = "getDictionaryTypeRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        GetDictionaryTypeRequest getDictionaryTypeRequest)
    ;

    /**
     * 
     * @param getLegalTitleDictionaryInfoRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.GetLegalTitleDictionaryInfoResponse
     */
    @WebMethod
    @WebResult(name = "getLegalTitleDictionaryInfoResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "getLegalTitleDictionaryInfoResponse")
    public GetLegalTitleDictionaryInfoResponse getLegalTitleDictionaryInfo(
        @WebParam(partName = "getLegalTitleDictionaryInfoRequest", name = "getLegalTitleDictionaryInfoRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        GetLegalTitleDictionaryInfoRequest getLegalTitleDictionaryInfoRequest)
    ;

    /**
     * 
     * @param getReportRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.GetReportResponse
     */
    @WebMethod
    @WebResult(name = "getReportResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "getReportResponse")
    public GetReportResponse getReport(
        @WebParam(partName = "getReportRequest", name = "getReportRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        GetReportRequest getReportRequest)
    ;

    /**
     * 
     * @param newMonitoringRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.NewMonitoringResponse
     */
    @WebMethod
    @WebResult(name = "newMonitoringResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "newMonitoringResponse")
    public NewMonitoringResponse newMonitoring(
        @WebParam(partName = "newMonitoringRequest", name = "newMonitoringRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        NewMonitoringRequest newMonitoringRequest)
    ;

    /**
     * 
     * @param searchCompanyRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.SearchCompanyResponse
     */
    @WebMethod
    @WebResult(name = "searchCompanyResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "searchCompanyResponse")
    public SearchCompanyResponse searchCompany(
        @WebParam(partName = "searchCompanyRequest", name = "searchCompanyRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        SearchCompanyRequest searchCompanyRequest)
    ;

    /**
     * 
     * @param searchDocumentRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.SearchDocumentResponse
     */
    @WebMethod
    @WebResult(name = "searchDocumentResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "searchDocumentResponse")
    public SearchDocumentResponse searchDocument(
        @WebParam(partName = "searchDocumentRequest", name = "searchDocumentRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        SearchDocumentRequest searchDocumentRequest)
    ;

    /**
     * 
     * @param searchPersonRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.SearchPersonResponse
     */
    @WebMethod
    @WebResult(name = "searchPersonResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "searchPersonResponse")
    public SearchPersonResponse searchPerson(
        @WebParam(partName = "searchPersonRequest", name = "searchPersonRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        SearchPersonRequest searchPersonRequest)
    ;

    /**
     * 
     * @param updateCaseRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.UpdateCaseResponse
     */
    @WebMethod
    @WebResult(name = "updateCaseResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "updateCaseResponse")
    public UpdateCaseResponse updateCase(
        @WebParam(partName = "updateCaseRequest", name = "updateCaseRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        UpdateCaseRequest updateCaseRequest)
    ;

    /**
     * 
     * @param updateDebtorRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.UpdateDebtorResponse
     */
    @WebMethod
    @WebResult(name = "updateDebtorResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "updateDebtorResponse")
    public UpdateDebtorResponse updateDebtor(
        @WebParam(partName = "updateDebtorRequest", name = "updateDebtorRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        UpdateDebtorRequest updateDebtorRequest)
    ;

    /**
     * 
     * @param updateDocumentRequest
     * @return
     *     returns pl.tallezo.system.ws.schemas.UpdateDocumentResponse
     */
    @WebMethod
    @WebResult(name = "updateDocumentResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "updateDocumentResponse")
    public UpdateDocumentResponse updateDocument(
        @WebParam(partName = "updateDocumentRequest", name = "updateDocumentRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        UpdateDocumentRequest updateDocumentRequest)
    ;

}
