/*
 * Command-line client that resolves a WSDL location, builds the generated service, takes its
 * SOAPOverHTTP port and calls five operations in a fixed order: insert, update, get and delete of
 * a financial obligation, then the KBIG check report. Each call sits in its own block, so an
 * ErrorInfo fault is printed and the next call still runs. Results are printed through their
 * toString, and the run ends with an explicit exit.
 */
package pl.raldaro.kbig.service.wsdl.kbig_service_v1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import pl.raldaro.kbig.service.report.wsdl.kbig_service_v1.GetKbigCheckReport;
import pl.raldaro.kbig.service.report.wsdl.kbig_service_v1.GetKbigCheckReportResponse;

public final class KbigServiceV10_SOAPOverHTTP_Client {

    /**
     * Same namespace and local name as KbigServiceV10_Service.SERVICE; the two-argument service
     * constructor uses it to pick the service element out of the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1", "kbig-service-v1.0");

    private KbigServiceV10_SOAPOverHTTP_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The service class sets WSDL_LOCATION to null, so without a usable argument the service
        // is built with a null location.
        URL wsdlURL = KbigServiceV10_Service.WSDL_LOCATION;
        // Only a non-null, non-empty first argument replaces the default; any further arguments
        // are ignored.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file wins, so kbig.wsdl in the working directory becomes a
                // file: URL; any other string is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is printed and ends the run, rather than going on with the default location.
              e.printStackTrace();
              System.exit(1);
            }
        }
      
        // Built once before any call; the single proxy taken from it below serves all five
        // operations.
        KbigServiceV10_Service ss = new KbigServiceV10_Service(wsdlURL, SERVICE_NAME);
        KbigServiceV10 port = ss.getSOAPOverHTTP();  
        
        {
        System.out.println("Invoking insertFinancialObligation...");
        InsertFinancialObligation _insertFinancialObligation_parameters = null;
        try {
            InsertFinancialObligationResponse _insertFinancialObligation__return = port.insertFinancialObligation(_insertFinancialObligation_parameters);
            System.out.println("insertFinancialObligation.result=" + _insertFinancialObligation__return);


        } catch (ErrorInfo e) { 
            // Only ErrorInfo is caught; any other exception leaves main through its throws clause
            // and skips the remaining calls and the exit.
            System.out.println("Expected exception: errorInfo has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateFinancialObligation...");
        UpdateFinancialObligation _updateFinancialObligation_parameters = null;
        try {
            UpdateFinancialObligationResponse _updateFinancialObligation__return = port.updateFinancialObligation(_updateFinancialObligation_parameters);
            System.out.println("updateFinancialObligation.result=" + _updateFinancialObligation__return);


        } catch (ErrorInfo e) { 
            System.out.println("Expected exception: errorInfo has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFinancialObligation...");
        GetFinancialObligation _getFinancialObligation_parameters = null;
        try {
            GetFinancialObligationResponse _getFinancialObligation__return = port.getFinancialObligation(_getFinancialObligation_parameters);
            System.out.println("getFinancialObligation.result=" + _getFinancialObligation__return);


        } catch (ErrorInfo e) { 
            System.out.println("Expected exception: errorInfo has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteFinancialObligation...");
        DeleteFinancialObligation _deleteFinancialObligation_parameters = null;
        try {
            DeleteFinancialObligationResponse _deleteFinancialObligation__return = port.deleteFinancialObligation(_deleteFinancialObligation_parameters);
            System.out.println("deleteFinancialObligation.result=" + _deleteFinancialObligation__return);


        } catch (ErrorInfo e) { 
            System.out.println("Expected exception: errorInfo has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getKbigCheckReport...");
        GetKbigCheckReport _getKbigCheckReport_parameters = null;
        try {
            // Same port as the other four calls; only this request and response type come from the
            // imported report package.
            GetKbigCheckReportResponse _getKbigCheckReport__return = port.getKbigCheckReport(_getKbigCheckReport_parameters);
            System.out.println("getKbigCheckReport.result=" + _getKbigCheckReport__return);


        } catch (ErrorInfo e) { 
            System.out.println("Expected exception: errorInfo has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when every call returned or failed with ErrorInfo; status 0 is reported
        // whatever the results were.
        System.exit(0);
    }

}
