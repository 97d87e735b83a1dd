// Stand-in for the remote ErifWeb service, not the real one: it only lets the client run here.
package standin;

import javax.jws.WebService;

import pl.tallezo.system.ws.definitions.ErifWeb;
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

/**
 * Answers every operation with a new, empty response of the declared type (the schema classes
 * carry no content).
 */
@WebService(endpointInterface = "pl.tallezo.system.ws.definitions.ErifWeb",
            serviceName = "ErifWebService",
            portName = "ErifWebSoap11",
            targetNamespace = "http://system.tallezo.pl/ws/definitions")
public class ErifStandIn implements ErifWeb {

    @Override
    public AddCaseResponse addCase(AddCaseRequest addCaseRequest) {
        return new AddCaseResponse();
    }

    @Override
    public AddDebtorResponse addDebtor(AddDebtorRequest addDebtorRequest) {
        return new AddDebtorResponse();
    }

    @Override
    public AddDocumentResponse addDocument(AddDocumentRequest addDocumentRequest) {
        return new AddDocumentResponse();
    }

    @Override
    public CheckDebtorCasesInfoResponse checkDebtorCasesInfo(CheckDebtorCasesInfoRequest checkDebtorCasesInfoRequest) {
        return new CheckDebtorCasesInfoResponse();
    }

    @Override
    public CheckEventResponse checkEvent(CheckEventRequest checkEventRequest) {
        return new CheckEventResponse();
    }

    @Override
    public CheckMonitoringStatusResponse checkMonitoringStatus(CheckMonitoringStatusRequest checkMonitoringStatusRequest) {
        return new CheckMonitoringStatusResponse();
    }

    @Override
    public DeleteCaseResponse deleteCase(DeleteCaseRequest deleteCaseRequest) {
        return new DeleteCaseResponse();
    }

    @Override
    public DeleteDebtorResponse deleteDebtor(DeleteDebtorRequest deleteDebtorRequest) {
        return new DeleteDebtorResponse();
    }

    @Override
    public DeleteDocumentResponse deleteDocument(DeleteDocumentRequest deleteDocumentRequest) {
        return new DeleteDocumentResponse();
    }

    @Override
    public DeleteMonitoringResponse deleteMonitoring(DeleteMonitoringRequest deleteMonitoringRequest) {
        return new DeleteMonitoringResponse();
    }

    @Override
    public DisposeCaseResponse disposeCase(DisposeCaseRequest disposeCaseRequest) {
        return new DisposeCaseResponse();
    }

    @Override
    public DistributedSelfRegResponse distributedSelfReg(DistributedSelfRegRequest distributedSelfRegRequest) {
        return new DistributedSelfRegResponse();
    }

    @Override
    public DistributedSelfSearchResponse distributedSelfSearch(DistributedSelfSearchRequest distributedSelfSearchRequest) {
        return new DistributedSelfSearchResponse();
    }

    @Override
    public EuronetTransactionRollbackResponse euronetTransactionRollback(EuronetTransactionRollbackRequest euronetTransactionRollbackRequest) {
        return new EuronetTransactionRollbackResponse();
    }

    @Override
    public GetDictionaryTypeResponse getDictionaryType(GetDictionaryTypeRequest getDictionaryTypeRequest) {
        return new GetDictionaryTypeResponse();
    }

    @Override
    public GetLegalTitleDictionaryInfoResponse getLegalTitleDictionaryInfo(GetLegalTitleDictionaryInfoRequest getLegalTitleDictionaryInfoRequest) {
        return new GetLegalTitleDictionaryInfoResponse();
    }

    @Override
    public GetReportResponse getReport(GetReportRequest getReportRequest) {
        return new GetReportResponse();
    }

    @Override
    public NewMonitoringResponse newMonitoring(NewMonitoringRequest newMonitoringRequest) {
        return new NewMonitoringResponse();
    }

    @Override
    public SearchCompanyResponse searchCompany(SearchCompanyRequest searchCompanyRequest) {
        return new SearchCompanyResponse();
    }

    @Override
    public SearchDocumentResponse searchDocument(SearchDocumentRequest searchDocumentRequest) {
        return new SearchDocumentResponse();
    }

    @Override
    public SearchPersonResponse searchPerson(SearchPersonRequest searchPersonRequest) {
        return new SearchPersonResponse();
    }

    @Override
    public UpdateCaseResponse updateCase(UpdateCaseRequest updateCaseRequest) {
        return new UpdateCaseResponse();
    }

    @Override
    public UpdateDebtorResponse updateDebtor(UpdateDebtorRequest updateDebtorRequest) {
        return new UpdateDebtorResponse();
    }

    @Override
    public UpdateDocumentResponse updateDocument(UpdateDocumentRequest updateDocumentRequest) {
        return new UpdateDocumentResponse();
    }

}
