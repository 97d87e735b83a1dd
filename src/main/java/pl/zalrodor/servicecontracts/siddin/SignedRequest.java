/*
 * Maps the SignedRequest XML type, which has no fields of its own; @XmlSeeAlso adds GetJobsRequest
 * to any JAXB context built from this class.
 */
package pl.zalrodor.servicecontracts.siddin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignedRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedRequest")
@XmlSeeAlso({
    GetJobsRequest.class
})
public class SignedRequest {


}
