/*
 * JAX-WS service endpoint interface with five SOAP operations: insert, update, get and delete a
 * financial obligation, plus fetch a debtor's check report. Each operation takes one request bean
 * and returns one response bean, and both are JAXB root elements. Each operation also declares
 * ErrorInfo, whose getFaultInfo supplies an ErrorDetails with an int code and an optional message
 * text as the fault detail. The get and delete requests carry kbigId and refNoUnique as optional
 * fields, while the insert, get and delete responses return both. The check report operation uses
 * the report WSDL namespace for its request and response elements.
 */
package pl.raldaro.kbig.service.wsdl.kbig_service_v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.raldaro.kbig.service.report.wsdl.kbig_service_v1.GetKbigCheckReport;
import pl.raldaro.kbig.service.report.wsdl.kbig_service_v1.GetKbigCheckReportResponse;

@WebService(targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1", name = "kbig-service-v1.0")
@XmlSeeAlso({
  // These four ObjectFactory classes bring the types of the obligation, shared schema, report
  // schema and report WSDL packages into the JAXB context. This lets types reached only through
  // the report operation, or through shared elements such as financialObligation, be bound.
  ObjectFactory.class,
  pl.raldaro.kbig.service.report.xsd.v1.ObjectFactory.class,
  pl.raldaro.kbig.service.report.wsdl.kbig_service_v1.ObjectFactory.class,
  pl.raldaro.kbig.service.xsd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KbigServiceV10 {

	/**
	 * Service saves new Financial Obligation in KBIG.
	 * 
	 * @param parameters
	 * @return returns pl.raldaro.kbig.service.wsdl.kbig_service_v1.InsertFinancialObligationResponse
	 * @throws ErrorInfo
	 */
	@WebMethod
	@WebResult(name = "insertFinancialObligationResponse", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
	public InsertFinancialObligationResponse insertFinancialObligation(
			@WebParam(name = "insertFinancialObligation", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
			InsertFinancialObligation parameters)
   		throws ErrorInfo
	;

	/**
	 * Service updates existing Financial Obligation in KBIG.
	 * 
	 * @param parameters
	 * @return returns pl.raldaro.kbig.service.wsdl.kbig_service_v1.UpdateFinancialObligationResponse
	 * @throws ErrorInfo
	 */
	@WebMethod
	@WebResult(name = "updateFinancialObligationResponse", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
	public UpdateFinancialObligationResponse updateFinancialObligation(
			@WebParam(name = "updateFinancialObligation", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
			UpdateFinancialObligation parameters)
   		throws ErrorInfo
	;

	/**
	 * Service gets saved Financial Obligation. 
	 * 
	 * @param parameters
	 * @return returns pl.raldaro.kbig.service.wsdl.kbig_service_v1.GetFinancialObligationResponse
	 * @throws ErrorInfo
	 */
	@WebMethod
	@WebResult(name = "getFinancialObligationResponse", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
	public GetFinancialObligationResponse getFinancialObligation(
			@WebParam(name = "getFinancialObligation", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
			GetFinancialObligation parameters)
   		throws ErrorInfo
	;

	/**
	 * Service deletes Financial Obligation in KBIG.
	 * 
	 * @param parameters
	 * @return returns pl.raldaro.kbig.service.wsdl.kbig_service_v1.DeleteFinancialObligationResponse
	 * @throws ErrorInfo
	 */
	@WebMethod
	@WebResult(name = "deleteFinancialObligationResponse", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
	public DeleteFinancialObligationResponse deleteFinancialObligation(
			@WebParam(name = "deleteFinancialObligation", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
			DeleteFinancialObligation parameters)
   		throws ErrorInfo
	;

	/**
	 * Service gets debtor's Check Report.
	 * 
	 * @param parameters
	 * @return returns pl.raldaro.kbig.service.report.wsdl.kbig_service_v1.GetKbigCheckReportResponse
	 * @throws ErrorInfo
	 */
	@WebMethod
	@WebResult(name = "getKbigCheckReportResponse", targetNamespace = "http://www.raldaro.pl/kbig/service/report/wsdl/kbig-service-v1.0", partName = "parameters")
	public GetKbigCheckReportResponse getKbigCheckReport(
			@WebParam(name = "getKbigCheckReport", targetNamespace = "http://www.raldaro.pl/kbig/service/report/wsdl/kbig-service-v1.0", partName = "parameters")
			GetKbigCheckReport parameters)
   		throws ErrorInfo
	;

}
