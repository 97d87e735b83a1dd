// Stand-in for the remote KBIG registry service, not the real one: it only lets the client and the
// tests run here. It keeps what it is sent in memory and answers from that.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

import org.joda.time.LocalDateTime;

import pl.raldaro.kbig.service.report.wsdl.kbig_service_v1.GetKbigCheckReport;
import pl.raldaro.kbig.service.report.wsdl.kbig_service_v1.GetKbigCheckReportResponse;
import pl.raldaro.kbig.service.report.xsd.v1.TypeKbigCheckReport;
import pl.raldaro.kbig.service.report.xsd.v1.TypeResponseReference;
import pl.raldaro.kbig.service.wsdl.kbig_service_v1.DeleteFinancialObligation;
import pl.raldaro.kbig.service.wsdl.kbig_service_v1.DeleteFinancialObligationResponse;
import pl.raldaro.kbig.service.wsdl.kbig_service_v1.ErrorDetails;
import pl.raldaro.kbig.service.wsdl.kbig_service_v1.ErrorInfo;
import pl.raldaro.kbig.service.wsdl.kbig_service_v1.GetFinancialObligation;
import pl.raldaro.kbig.service.wsdl.kbig_service_v1.GetFinancialObligationResponse;
import pl.raldaro.kbig.service.wsdl.kbig_service_v1.InsertFinancialObligation;
import pl.raldaro.kbig.service.wsdl.kbig_service_v1.InsertFinancialObligationResponse;
import pl.raldaro.kbig.service.wsdl.kbig_service_v1.KbigServiceV10;
import pl.raldaro.kbig.service.wsdl.kbig_service_v1.UpdateFinancialObligation;
import pl.raldaro.kbig.service.wsdl.kbig_service_v1.UpdateFinancialObligationResponse;
import pl.raldaro.kbig.service.xsd.v1.TypeFinancialObligation;

/**
 * Keeps financial obligations in memory under a kbigId it hands out on insert (1, 2, ...), finds
 * them by kbigId or refNoUnique for get, update and delete, and puts every one it keeps into the
 * check report. A null request, one that lacks what it needs, or one naming an obligation it does
 * not hold gets the declared ErrorInfo fault with an ErrorDetails code and message.
 */
@WebService(endpointInterface = "pl.raldaro.kbig.service.wsdl.kbig_service_v1.KbigServiceV10",
            serviceName = "kbig-service-v1.0",
            portName = "SOAPOverHTTP",
            targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1")
public class KbigStandIn implements KbigServiceV10 {

    /** ErrorDetails code: no request, or a required part of it is missing. */
    public static final int INVALID_REQUEST = 1;
    /** ErrorDetails code: no kept obligation has the kbigId or refNoUnique given. */
    public static final int NOT_FOUND = 2;

    /** A kept obligation with the reference it was inserted under. */
    private static final class Kept {
        final long kbigId;
        final String refNoUnique;
        TypeFinancialObligation obligation;

        Kept(long kbigId, String refNoUnique, TypeFinancialObligation obligation) {
            this.kbigId = kbigId;
            this.refNoUnique = refNoUnique;
            this.obligation = obligation;
        }
    }

    // Keyed by kbigId, in insertion order; guarded by this object's lock, as the endpoint may
    // serve requests on more than one thread.
    private final Map<Long, Kept> obligations = new LinkedHashMap<Long, Kept>();
    private long lastKbigId;

    @Override
    public synchronized InsertFinancialObligationResponse insertFinancialObligation(InsertFinancialObligation parameters)
            throws ErrorInfo {
        if (parameters == null) {
            throw fault(INVALID_REQUEST, "insertFinancialObligation: no request was sent");
        }
        if (parameters.getRefNoUnique() == null || parameters.getFinancialObligation() == null) {
            throw fault(INVALID_REQUEST, "insertFinancialObligation: refNoUnique and financialObligation are required");
        }
        Kept kept = new Kept(++lastKbigId, parameters.getRefNoUnique(), parameters.getFinancialObligation());
        obligations.put(kept.kbigId, kept);
        InsertFinancialObligationResponse response = new InsertFinancialObligationResponse();
        response.setKbigId(kept.kbigId);
        response.setRefNoUnique(kept.refNoUnique);
        return response;
    }

    @Override
    public synchronized UpdateFinancialObligationResponse updateFinancialObligation(UpdateFinancialObligation parameters)
            throws ErrorInfo {
        if (parameters == null) {
            throw fault(INVALID_REQUEST, "updateFinancialObligation: no request was sent");
        }
        if (parameters.getFinancialObligation() == null) {
            throw fault(INVALID_REQUEST, "updateFinancialObligation: financialObligation is required");
        }
        Kept kept = find("updateFinancialObligation", parameters.getKbigId(), parameters.getRefNoUnique());
        kept.obligation = parameters.getFinancialObligation();
        UpdateFinancialObligationResponse response = new UpdateFinancialObligationResponse();
        response.setKbigId(kept.kbigId);
        response.setRefNoUnique(kept.refNoUnique);
        return response;
    }

    @Override
    public synchronized GetFinancialObligationResponse getFinancialObligation(GetFinancialObligation parameters)
            throws ErrorInfo {
        if (parameters == null) {
            throw fault(INVALID_REQUEST, "getFinancialObligation: no request was sent");
        }
        Kept kept = find("getFinancialObligation", parameters.getKbigId(), parameters.getRefNoUnique());
        GetFinancialObligationResponse response = new GetFinancialObligationResponse();
        response.setKbigId(kept.kbigId);
        response.setRefNoUnique(kept.refNoUnique);
        response.setFinancialObligation(kept.obligation);
        return response;
    }

    @Override
    public synchronized DeleteFinancialObligationResponse deleteFinancialObligation(DeleteFinancialObligation parameters)
            throws ErrorInfo {
        if (parameters == null) {
            throw fault(INVALID_REQUEST, "deleteFinancialObligation: no request was sent");
        }
        Kept kept = find("deleteFinancialObligation", parameters.getKbigId(), parameters.getRefNoUnique());
        obligations.remove(kept.kbigId);
        DeleteFinancialObligationResponse response = new DeleteFinancialObligationResponse();
        response.setKbigId(kept.kbigId);
        response.setRefNoUnique(kept.refNoUnique);
        return response;
    }

    /**
     * The report carries the refNo it was sent and every obligation kept: the stand-in cannot match
     * obligations to the subject asked about, as the debtor type carries no content.
     */
    @Override
    public synchronized GetKbigCheckReportResponse getKbigCheckReport(GetKbigCheckReport parameters) throws ErrorInfo {
        if (parameters == null) {
            throw fault(INVALID_REQUEST, "getKbigCheckReport: no request was sent");
        }
        TypeKbigCheckReport report = new TypeKbigCheckReport();
        TypeResponseReference reference = new TypeResponseReference();
        reference.setDate(LocalDateTime.now().withMillisOfSecond(0));
        reference.setRefNo(parameters.getRefNo());
        report.setReference(reference);
        for (Kept kept : obligations.values()) {
            TypeFinancialObligation obligation = kept.obligation;
            pl.raldaro.kbig.service.report.xsd.v1.TypeFinancialObligation entry =
                    new pl.raldaro.kbig.service.report.xsd.v1.TypeFinancialObligation();
            entry.setKbigId(kept.kbigId);
            entry.setCreditor(obligation.getCreditor());
            entry.setDebtor(obligation.getDebtor());
            entry.setNegativeInformation(obligation.getNegativeInformation());
            entry.setPositiveInformation(obligation.getPositiveInformation());
            report.getFinancialObligation().add(entry);
        }

        GetKbigCheckReportResponse response = new GetKbigCheckReportResponse();
        response.setReport(report);
        return response;
    }

    /**
     * The obligation named by kbigId or refNoUnique; when both are given they must name the same
     * one.
     */
    private Kept find(String operation, Long kbigId, String refNoUnique) throws ErrorInfo {
        if (kbigId == null && refNoUnique == null) {
            throw fault(INVALID_REQUEST, operation + ": kbigId or refNoUnique is required");
        }
        Kept kept = kbigId != null ? obligations.get(kbigId) : findByRefNoUnique(refNoUnique);
        if (kept == null || (refNoUnique != null && !refNoUnique.equals(kept.refNoUnique))) {
            throw fault(NOT_FOUND, operation + ": no obligation is held with"
                    + (kbigId != null ? " kbigId " + kbigId : "")
                    + (refNoUnique != null ? " refNoUnique " + refNoUnique : ""));
        }
        return kept;
    }

    private Kept findByRefNoUnique(String refNoUnique) {
        for (Kept kept : obligations.values()) {
            if (kept.refNoUnique.equals(refNoUnique)) {
                return kept;
            }
        }
        return null;
    }

    private static ErrorInfo fault(int code, String message) {
        ErrorDetails details = new ErrorDetails();
        details.setCode(code);
        details.setMessageText(message);
        return new ErrorInfo(message, details);
    }

}
