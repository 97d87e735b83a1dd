/*
 * Command-line demo that builds a proxy for the Import web service and then calls each of its
 * operations once, in a fixed order, with a null request. The WSDL location comes from the first
 * argument if one is given. That argument is read as a local file path when the file exists and
 * otherwise as a URL; without it, Import_Service's own location is used. Each non-void result is
 * printed through its toString.
 */
package pl.zalrodor.servicecontracts.siddin;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class Import_Import_Client {

    /**
     * This qualified name is handed to Import_Service along with the WSDL URL, so it must name the
     * service element that the WSDL declares.
     */
    private static final QName SERVICE_NAME = new QName("http://Siddin.ServiceContracts/2006/09", "Import");

    private Import_Import_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = Import_Service.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default location.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A file that exists becomes a file: URL. Any other argument is parsed as a URL,
                // and if it is malformed the stack trace is printed and the process exits with
                // status 1.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                System.exit(1);
            }
        }
      
        // The port from getImport is the single proxy used by every call below.
        Import_Service ss = new Import_Service(wsdlURL, SERVICE_NAME);
        Import port = ss.getImport();  
        
        {
        System.out.println("Invoking login...");
        // Every request in these blocks is null, so no request fields are filled in; each block
        // also scopes its own locals.
        pl.zalrodor.servicecontracts.siddin.LoginRequest _login_loginRequest = null;
        // main declares throws Exception, so an exception from any call ends the run and the
        // operations after it are never invoked.
        java.lang.String _login__return = port.login(_login_loginRequest);
        System.out.println("login.result=" + _login__return);

        }
        {
        System.out.println("Invoking getRepeatFile...");
        pl.zalrodor.servicecontracts.siddin.GetRepeatFileRequest _getRepeatFile_getRepeatFileRequest = null;
        java.lang.String _getRepeatFile__return = port.getRepeatFile(_getRepeatFile_getRepeatFileRequest);
        System.out.println("getRepeatFile.result=" + _getRepeatFile__return);

        }
        {
        System.out.println("Invoking cancelJob...");
        pl.zalrodor.servicecontracts.siddin.CancelJobRequest _cancelJob_cancelJobRequest = null;
        // Void operations print only the "Invoking" line.
        port.cancelJob(_cancelJob_cancelJobRequest);


        }
        {
        System.out.println("Invoking uploadChunk...");
        pl.zalrodor.servicecontracts.siddin.UpladChunkRequest _uploadChunk_upladChunkRequest = null;
        // String concatenation prints "null" for a null result and otherwise the object's
        // toString.
        pl.zalrodor.datatypes.siddin.ChunkBag _uploadChunk__return = port.uploadChunk(_uploadChunk_upladChunkRequest);
        System.out.println("uploadChunk.result=" + _uploadChunk__return);

        }
        {
        System.out.println("Invoking closeChunkBagEx...");
        pl.zalrodor.servicecontracts.siddin.CloseChunkBagRequestEx _closeChunkBagEx_closeChunkBagRequestEx = null;
        java.lang.String _closeChunkBagEx__return = port.closeChunkBagEx(_closeChunkBagEx_closeChunkBagRequestEx);
        System.out.println("closeChunkBagEx.result=" + _closeChunkBagEx__return);

        }
        {
        System.out.println("Invoking removeChunkBag...");
        pl.zalrodor.servicecontracts.siddin.RemoveChunkBagRequest _removeChunkBag_removeChunkBagRequest = null;
        port.removeChunkBag(_removeChunkBag_removeChunkBagRequest);


        }
        {
        System.out.println("Invoking loginEx...");
        pl.zalrodor.servicecontracts.siddin.LoginExRequest _loginEx_loginExRequest = null;
        pl.zalrodor.servicecontracts.siddin.LoginResponse _loginEx__return = port.loginEx(_loginEx_loginExRequest);
        System.out.println("loginEx.result=" + _loginEx__return);

        }
        {
        System.out.println("Invoking closeChunkBag...");
        pl.zalrodor.servicecontracts.siddin.CloseChunkBagRequest _closeChunkBag_closeChunkBagRequest = null;
        java.lang.String _closeChunkBag__return = port.closeChunkBag(_closeChunkBag_closeChunkBagRequest);
        System.out.println("closeChunkBag.result=" + _closeChunkBag__return);

        }
        {
        System.out.println("Invoking downloadChunk...");
        pl.zalrodor.servicecontracts.siddin.DownloadChunkRequest _downloadChunk_downloadChunkRequest = null;
        java.lang.String _downloadChunk__return = port.downloadChunk(_downloadChunk_downloadChunkRequest);
        System.out.println("downloadChunk.result=" + _downloadChunk__return);

        }
        {
        System.out.println("Invoking getChunkBag...");
        pl.zalrodor.servicecontracts.siddin.GetChunkBagRequest _getChunkBag_getChunkBagRequest = null;
        pl.zalrodor.datatypes.siddin.ChunkBag _getChunkBag__return = port.getChunkBag(_getChunkBag_getChunkBagRequest);
        System.out.println("getChunkBag.result=" + _getChunkBag__return);

        }
        {
        System.out.println("Invoking logout...");
        pl.zalrodor.servicecontracts.siddin.LogoutRequest _logout_logoutRequest = null;
        // Calls run strictly in source order, so getChunkBagEx and getJobs below are invoked after
        // logout.
        port.logout(_logout_logoutRequest);


        }
        {
        System.out.println("Invoking getChunkBagEx...");
        pl.zalrodor.servicecontracts.siddin.GetChunkBagRequestEx _getChunkBagEx_getChunkBagRequestEx = null;
        pl.zalrodor.datatypes.siddin.ChunkBagEx _getChunkBagEx__return = port.getChunkBagEx(_getChunkBagEx_getChunkBagRequestEx);
        System.out.println("getChunkBagEx.result=" + _getChunkBagEx__return);

        }
        {
        System.out.println("Invoking getJobs...");
        pl.zalrodor.servicecontracts.siddin.GetJobsRequest _getJobs_getJobsRequest = null;
        pl.zalrodor.servicecontracts.siddin.ArrayOfJob _getJobs__return = port.getJobs(_getJobs_getJobsRequest);
        System.out.println("getJobs.result=" + _getJobs__return);

        }

        // Exit status 0 is reached only when every call above returned without throwing.
        System.exit(0);
    }

}
