/*
 * A command-line driver that connects to one SOAP port of a web service and calls each of its 24
 * operations once, in a fixed order. main first settles the WSDL location: either the default held
 * by ErifWebService, or a local file or URL given as the first argument. It then builds the
 * service from that location and the qualified service name, takes a single port object, and
 * reuses it for every call. Each call is announced before it starts and its response is printed
 * after it returns. The process ends with exit status 0 only when every call returns.
 */
package pl.tallezo.system.ws.definitions;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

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
 * The class is final and has a private constructor, so it has no instances or subclasses; all of
 * its work happens in the static main.
 */
public final class ErifWeb_ErifWebSoap11_Client {

    /**
     * A qualified name made of a namespace and a local part. It is passed with the WSDL location
     * when the service is built, so it has to name a service that the chosen WSDL actually
     * defines.
     */
    private static final QName SERVICE_NAME = new QName("http://system.tallezo.pl/ws/definitions", "ErifWebService");

    private ErifWeb_ErifWebSoap11_Client() {
    }

    /**
     * Only args[0] is read; any further arguments are ignored. No exception raised by a service
     * call is caught here, so one leaves main at once, skips every call after it and bypasses the
     * final exit(0).
     */
    public static void main(String args[]) throws java.lang.Exception {
        // This default is used when no argument is given or when the first argument is empty.
        URL wsdlURL = ErifWebService.WSDL_LOCATION;
        // An empty first argument counts as absent, so running with an empty string keeps the
        // default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file wins over URL parsing, so a local WSDL is read from
                // disk even if its name could also be parsed as a URL.
                if (wsdlFile.exists()) {
                    // Going through a URI gives an absolute file URL. A relative path is resolved
                    // against the working directory, and characters such as spaces are escaped.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file must carry a protocol. For example, a
                    // mistyped file name like missing.wsdl has none, so this constructor throws
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The trace is printed and the process stops with status 1 before any service
                // object is built, so no call is attempted with an unusable location.
                e.printStackTrace();
                System.exit(1);
            }
        }
      
        // The service is created from whichever location was chosen above, paired with
        // SERVICE_NAME.
        ErifWebService ss = new ErifWebService(wsdlURL, SERVICE_NAME);
        // This one port instance serves all 24 calls below, in the order written; no block creates
        // its own port.
        ErifWeb port = ss.getErifWebSoap11();

        {
        // Each block follows the same pattern: announce the operation, call it through the shared
        // port, then print the response. The braces keep every request and response variable local
        // to its block.
        System.out.println("Invoking deleteDocument...");
        // Here, as in every block below, the request argument passed to the port is null rather
        // than a built request object.
        DeleteDocumentRequest _deleteDocument_deleteDocumentRequest = null;
        DeleteDocumentResponse _deleteDocument__return = port.deleteDocument(_deleteDocument_deleteDocumentRequest);
        // String concatenation turns a null response into the text null; otherwise the output
        // relies on the response type's toString.
        System.out.println("deleteDocument.result=" + _deleteDocument__return);


        }
        {
        System.out.println("Invoking euronetTransactionRollback...");
        EuronetTransactionRollbackRequest _euronetTransactionRollback_euronetTransactionRollbackRequest = null;
        // This block runs second, so it executes only if deleteDocument returned without throwing.
        // The same holds for each later block: it runs only if all earlier ones returned.
        EuronetTransactionRollbackResponse _euronetTransactionRollback__return = port.euronetTransactionRollback(_euronetTransactionRollback_euronetTransactionRollbackRequest);
        System.out.println("euronetTransactionRollback.result=" + _euronetTransactionRollback__return);


        }
        {
        System.out.println("Invoking addDocument...");
        AddDocumentRequest _addDocument_addDocumentRequest = null;
        AddDocumentResponse _addDocument__return = port.addDocument(_addDocument_addDocumentRequest);
        System.out.println("addDocument.result=" + _addDocument__return);


        }
        {
        System.out.println("Invoking getReport...");
        GetReportRequest _getReport_getReportRequest = null;
        GetReportResponse _getReport__return = port.getReport(_getReport_getReportRequest);
        System.out.println("getReport.result=" + _getReport__return);


        }
        {
        System.out.println("Invoking updateCase...");
        UpdateCaseRequest _updateCase_updateCaseRequest = null;
        UpdateCaseResponse _updateCase__return = port.updateCase(_updateCase_updateCaseRequest);
        System.out.println("updateCase.result=" + _updateCase__return);


        }
        {
        System.out.println("Invoking addDebtor...");
        AddDebtorRequest _addDebtor_addDebtorRequest = null;
        AddDebtorResponse _addDebtor__return = port.addDebtor(_addDebtor_addDebtorRequest);
        System.out.println("addDebtor.result=" + _addDebtor__return);


        }
        {
        System.out.println("Invoking checkMonitoringStatus...");
        CheckMonitoringStatusRequest _checkMonitoringStatus_checkMonitoringStatusRequest = null;
        CheckMonitoringStatusResponse _checkMonitoringStatus__return = port.checkMonitoringStatus(_checkMonitoringStatus_checkMonitoringStatusRequest);
        System.out.println("checkMonitoringStatus.result=" + _checkMonitoringStatus__return);


        }
        {
        System.out.println("Invoking distributedSelfSearch...");
        DistributedSelfSearchRequest _distributedSelfSearch_distributedSelfSearchRequest = null;
        DistributedSelfSearchResponse _distributedSelfSearch__return = port.distributedSelfSearch(_distributedSelfSearch_distributedSelfSearchRequest);
        // This response, like every other, is only printed; no value from one call feeds into a
        // later request.
        System.out.println("distributedSelfSearch.result=" + _distributedSelfSearch__return);


        }
        {
        System.out.println("Invoking updateDocument...");
        UpdateDocumentRequest _updateDocument_updateDocumentRequest = null;
        UpdateDocumentResponse _updateDocument__return = port.updateDocument(_updateDocument_updateDocumentRequest);
        System.out.println("updateDocument.result=" + _updateDocument__return);


        }
        {
        System.out.println("Invoking checkDebtorCasesInfo...");
        CheckDebtorCasesInfoRequest _checkDebtorCasesInfo_checkDebtorCasesInfoRequest = null;
        CheckDebtorCasesInfoResponse _checkDebtorCasesInfo__return = port.checkDebtorCasesInfo(_checkDebtorCasesInfo_checkDebtorCasesInfoRequest);
        System.out.println("checkDebtorCasesInfo.result=" + _checkDebtorCasesInfo__return);


        }
        {
        System.out.println("Invoking distributedSelfReg...");
        DistributedSelfRegRequest _distributedSelfReg_distributedSelfRegRequest = null;
        DistributedSelfRegResponse _distributedSelfReg__return = port.distributedSelfReg(_distributedSelfReg_distributedSelfRegRequest);
        System.out.println("distributedSelfReg.result=" + _distributedSelfReg__return);


        }
        {
        System.out.println("Invoking searchDocument...");
        SearchDocumentRequest _searchDocument_searchDocumentRequest = null;
        SearchDocumentResponse _searchDocument__return = port.searchDocument(_searchDocument_searchDocumentRequest);
        System.out.println("searchDocument.result=" + _searchDocument__return);


        }
        {
        System.out.println("Invoking disposeCase...");
        DisposeCaseRequest _disposeCase_disposeCaseRequest = null;
        DisposeCaseResponse _disposeCase__return = port.disposeCase(_disposeCase_disposeCaseRequest);
        System.out.println("disposeCase.result=" + _disposeCase__return);


        }
        {
        System.out.println("Invoking newMonitoring...");
        NewMonitoringRequest _newMonitoring_newMonitoringRequest = null;
        NewMonitoringResponse _newMonitoring__return = port.newMonitoring(_newMonitoring_newMonitoringRequest);
        System.out.println("newMonitoring.result=" + _newMonitoring__return);


        }
        {
        System.out.println("Invoking getLegalTitleDictionaryInfo...");
        GetLegalTitleDictionaryInfoRequest _getLegalTitleDictionaryInfo_getLegalTitleDictionaryInfoRequest = null;
        GetLegalTitleDictionaryInfoResponse _getLegalTitleDictionaryInfo__return = port.getLegalTitleDictionaryInfo(_getLegalTitleDictionaryInfo_getLegalTitleDictionaryInfoRequest);
        System.out.println("getLegalTitleDictionaryInfo.result=" + _getLegalTitleDictionaryInfo__return);


        }
        {
        System.out.println("Invoking checkEvent...");
        CheckEventRequest _checkEvent_checkEventRequest = null;
        CheckEventResponse _checkEvent__return = port.checkEvent(_checkEvent_checkEventRequest);
        System.out.println("checkEvent.result=" + _checkEvent__return);


        }
        {
        System.out.println("Invoking deleteCase...");
        DeleteCaseRequest _deleteCase_deleteCaseRequest = null;
        DeleteCaseResponse _deleteCase__return = port.deleteCase(_deleteCase_deleteCaseRequest);
        System.out.println("deleteCase.result=" + _deleteCase__return);


        }
        {
        System.out.println("Invoking searchCompany...");
        SearchCompanyRequest _searchCompany_searchCompanyRequest = null;
        SearchCompanyResponse _searchCompany__return = port.searchCompany(_searchCompany_searchCompanyRequest);
        System.out.println("searchCompany.result=" + _searchCompany__return);


        }
        {
        System.out.println("Invoking addCase...");
        AddCaseRequest _addCase_addCaseRequest = null;
        AddCaseResponse _addCase__return = port.addCase(_addCase_addCaseRequest);
        System.out.println("addCase.result=" + _addCase__return);


        }
        {
        System.out.println("Invoking deleteDebtor...");
        DeleteDebtorRequest _deleteDebtor_deleteDebtorRequest = null;
        DeleteDebtorResponse _deleteDebtor__return = port.deleteDebtor(_deleteDebtor_deleteDebtorRequest);
        System.out.println("deleteDebtor.result=" + _deleteDebtor__return);


        }
        {
        System.out.println("Invoking getDictionaryType...");
        GetDictionaryTypeRequest _getDictionaryType_getDictionaryTypeRequest = null;
        GetDictionaryTypeResponse _getDictionaryType__return = port.getDictionaryType(_getDictionaryType_getDictionaryTypeRequest);
        System.out.println("getDictionaryType.result=" + _getDictionaryType__return);


        }
        {
        System.out.println("Invoking updateDebtor...");
        UpdateDebtorRequest _updateDebtor_updateDebtorRequest = null;
        UpdateDebtorResponse _updateDebtor__return = port.updateDebtor(_updateDebtor_updateDebtorRequest);
        System.out.println("updateDebtor.result=" + _updateDebtor__return);


        }
        {
        System.out.println("Invoking deleteMonitoring...");
        DeleteMonitoringRequest _deleteMonitoring_deleteMonitoringRequest = null;
        DeleteMonitoringResponse _deleteMonitoring__return = port.deleteMonitoring(_deleteMonitoring_deleteMonitoringRequest);
        System.out.println("deleteMonitoring.result=" + _deleteMonitoring__return);


        }
        {
        System.out.println("Invoking searchPerson...");
        SearchPersonRequest _searchPerson_searchPersonRequest = null;
        // This is the last operation called; if it returns, control falls through to the explicit
        // exit below.
        SearchPersonResponse _searchPerson__return = port.searchPerson(_searchPerson_searchPersonRequest);
        System.out.println("searchPerson.result=" + _searchPerson__return);


        }

        // Status 0 marks a run in which all 24 calls returned. The explicit exit also ends the JVM
        // even if other non-daemon threads are still alive.
        System.exit(0);
    }

}
