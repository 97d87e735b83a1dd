package pl.zalrodor.servicecontracts.siddin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.zalrodor.datatypes.siddin.Job;

/**
 * <p>Java class for ArrayOfJob complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJob", propOrder = {
    "job"
})
public class ArrayOfJob {

    // This is not marked required, so zero Job elements is valid input.
    @XmlElement(name = "Job")
    protected List<Job> job;

    /**
     * Gets the value of the job property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the job property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Job }
     * 
     * 
     */
    public List<Job> getJob() {
        // The list is created on first access, so getJob never returns null. It returns the stored
        // list, so edits to it change what is marshalled.
        if (job == null) {
            job = new ArrayList<Job>();
        }
        return this.job;
    }

}
