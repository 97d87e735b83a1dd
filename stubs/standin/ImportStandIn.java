// Stand-in for the remote import service, not the real one: it answers each call with a value of
// its declared type (getJobs from what it was sent), so the Import client can run here.
package standin;

import java.util.UUID;

import javax.jws.WebService;

import pl.zalrodor.datatypes.siddin.ChunkBag;
import pl.zalrodor.datatypes.siddin.ChunkBagEx;
import pl.zalrodor.datatypes.siddin.Job;
import pl.zalrodor.servicecontracts.siddin.ArrayOfJob;
import pl.zalrodor.servicecontracts.siddin.CancelJobRequest;
import pl.zalrodor.servicecontracts.siddin.CloseChunkBagRequest;
import pl.zalrodor.servicecontracts.siddin.CloseChunkBagRequestEx;
import pl.zalrodor.servicecontracts.siddin.DownloadChunkRequest;
import pl.zalrodor.servicecontracts.siddin.GetChunkBagRequest;
import pl.zalrodor.servicecontracts.siddin.GetChunkBagRequestEx;
import pl.zalrodor.servicecontracts.siddin.GetJobsRequest;
import pl.zalrodor.servicecontracts.siddin.GetRepeatFileRequest;
import pl.zalrodor.servicecontracts.siddin.Import;
import pl.zalrodor.servicecontracts.siddin.LoginExRequest;
import pl.zalrodor.servicecontracts.siddin.LoginRequest;
import pl.zalrodor.servicecontracts.siddin.LoginResponse;
import pl.zalrodor.servicecontracts.siddin.LogoutRequest;
import pl.zalrodor.servicecontracts.siddin.RemoveChunkBagRequest;
import pl.zalrodor.servicecontracts.siddin.UpladChunkRequest;

/**
 * Plain Import endpoint. The request types carry no content here, so apart from login and getJobs
 * each call answers an empty value of its declared type.
 */
@WebService(serviceName = "Import", portName = "Import", targetNamespace = "http://Siddin.ServiceContracts/2006/09",
        endpointInterface = "pl.zalrodor.servicecontracts.siddin.Import")
public class ImportStandIn implements Import {

    /** A new session id per call. */
    @Override
    public String login(LoginRequest loginRequest) {
        return UUID.randomUUID().toString();
    }

    /** LoginResponse holds no element to carry a session id, so a new, empty one per call. */
    @Override
    public LoginResponse loginEx(LoginExRequest loginExRequest) {
        return new LoginResponse();
    }

    @Override
    public void logout(LogoutRequest logoutRequest) {
    }

    @Override
    public String getRepeatFile(GetRepeatFileRequest getRepeatFileRequest) {
        return "";
    }

    @Override
    public void cancelJob(CancelJobRequest cancelJobRequest) {
    }

    @Override
    public ChunkBag uploadChunk(UpladChunkRequest upladChunkRequest) {
        return new ChunkBag();
    }

    @Override
    public String closeChunkBagEx(CloseChunkBagRequestEx closeChunkBagRequestEx) {
        return "";
    }

    @Override
    public void removeChunkBag(RemoveChunkBagRequest removeChunkBagRequest) {
    }

    @Override
    public String closeChunkBag(CloseChunkBagRequest closeChunkBagRequest) {
        return "";
    }

    @Override
    public String downloadChunk(DownloadChunkRequest downloadChunkRequest) {
        return "";
    }

    @Override
    public ChunkBag getChunkBag(GetChunkBagRequest getChunkBagRequest) {
        return new ChunkBag();
    }

    @Override
    public ChunkBagEx getChunkBagEx(GetChunkBagRequestEx getChunkBagRequestEx) {
        return new ChunkBagEx();
    }

    /** The job named by the request's JobId, queued at its LastGet; no jobs for a null request. */
    @Override
    public ArrayOfJob getJobs(GetJobsRequest getJobsRequest) {
        ArrayOfJob jobs = new ArrayOfJob();
        if (getJobsRequest != null) {
            Job job = new Job();
            job.setJobID(getJobsRequest.getJobId());
            job.setQueueDate(getJobsRequest.getLastGet());
            jobs.getJob().add(job);
        }
        return jobs;
    }

}
