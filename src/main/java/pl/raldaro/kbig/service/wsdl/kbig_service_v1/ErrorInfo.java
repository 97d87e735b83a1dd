package pl.raldaro.kbig.service.wsdl.kbig_service_v1;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this exception to a SOAP fault whose detail is the errorDetails element, taken from
 * getFaultInfo().
 */
@WebFault(name = "errorDetails", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0")
public class ErrorInfo extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private ErrorDetails errorDetails;

	/**
	 * This constructor and the next two leave errorDetails null, so getFaultInfo() returns null.
	 */
	public ErrorInfo() {
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public ErrorInfo(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public ErrorInfo(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param errorDetails
	 */
	public ErrorInfo(String message, ErrorDetails errorDetails) {
		super(message);
		this.errorDetails = errorDetails;
	}

	/**
	 * 
	 * @param message
	 * @param errorDetails
	 * @param cause
	 */
	public ErrorInfo(String message, ErrorDetails errorDetails, Throwable cause) {
		super(message, cause);
		this.errorDetails = errorDetails;
	}

	/**
	 * 
	 * @return returns fault bean: pl.raldaro.kbig.service.wsdl.kbig_service_v1.ErrorDetails
	 */
	public ErrorDetails getFaultInfo() {
		// JAX-WS looks the fault bean up by this exact method name.
		return errorDetails;
	}

}
