package pl.zalrodor.servicecontracts.siddin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

import pl.zalrodor.datatypes.siddin.ChunkBag;
import pl.zalrodor.datatypes.siddin.ChunkBagEx;

/**
 * Service endpoint interface for the Import service, with its 13 operations.
 * They are document/literal wrapped (the default), each taking its request object as one child
 * element of the wrapper, so a null request is simply left out of the message. None declares a
 * fault.
 */
@WebService(name = "Import", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
public interface Import {

    /**
     *
     * @param loginRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    public String login(
        @WebParam(name = "loginRequest")
        LoginRequest loginRequest)
    ;

    /**
     *
     * @param getRepeatFileRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    public String getRepeatFile(
        @WebParam(name = "getRepeatFileRequest")
        GetRepeatFileRequest getRepeatFileRequest)
    ;

    /**
     *
     * @param cancelJobRequest
     */
    @WebMethod
    public void cancelJob(
        @WebParam(name = "cancelJobRequest")
        CancelJobRequest cancelJobRequest)
    ;

    /**
     *
     * @param upladChunkRequest
     * @return
     *     returns pl.zalrodor.datatypes.siddin.ChunkBag
     */
    @WebMethod
    public ChunkBag uploadChunk(
        @WebParam(name = "upladChunkRequest")
        UpladChunkRequest upladChunkRequest)
    ;

    /**
     *
     * @param closeChunkBagRequestEx
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    public String closeChunkBagEx(
        @WebParam(name = "closeChunkBagRequestEx")
        CloseChunkBagRequestEx closeChunkBagRequestEx)
    ;

    /**
     *
     * @param removeChunkBagRequest
     */
    @WebMethod
    public void removeChunkBag(
        @WebParam(name = "removeChunkBagRequest")
        RemoveChunkBagRequest removeChunkBagRequest)
    ;

    /**
     *
     * @param loginExRequest
     * @return
     *     returns pl.zalrodor.servicecontracts.siddin.LoginResponse
     */
    @WebMethod
    public LoginResponse loginEx(
        @WebParam(name = "loginExRequest")
        LoginExRequest loginExRequest)
    ;

    /**
     *
     * @param closeChunkBagRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    public String closeChunkBag(
        @WebParam(name = "closeChunkBagRequest")
        CloseChunkBagRequest closeChunkBagRequest)
    ;

    /**
     *
     * @param downloadChunkRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    public String downloadChunk(
        @WebParam(name = "downloadChunkRequest")
        DownloadChunkRequest downloadChunkRequest)
    ;

    /**
     *
     * @param getChunkBagRequest
     * @return
     *     returns pl.zalrodor.datatypes.siddin.ChunkBag
     */
    @WebMethod
    public ChunkBag getChunkBag(
        @WebParam(name = "getChunkBagRequest")
        GetChunkBagRequest getChunkBagRequest)
    ;

    /**
     *
     * @param logoutRequest
     */
    @WebMethod
    public void logout(
        @WebParam(name = "logoutRequest")
        LogoutRequest logoutRequest)
    ;

    /**
     *
     * @param getChunkBagRequestEx
     * @return
     *     returns pl.zalrodor.datatypes.siddin.ChunkBagEx
     */
    @WebMethod
    public ChunkBagEx getChunkBagEx(
        @WebParam(name = "getChunkBagRequestEx")
        GetChunkBagRequestEx getChunkBagRequestEx)
    ;

    /**
     *
     * @param getJobsRequest
     * @return
     *     returns pl.zalrodor.servicecontracts.siddin.ArrayOfJob
     */
    @WebMethod
    public ArrayOfJob getJobs(
        @WebParam(name = "getJobsRequest")
        GetJobsRequest getJobsRequest)
    ;
}
