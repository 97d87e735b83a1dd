package pl.raldaro.kbig.service.report.xsd.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane raportu
 * 
 * <p>
 * Java class for TypeKbigInquiryRegistryReport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeKbigInquiryRegistryReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://www.raldaro.pl/kbig/service/report/xsd/v1}TypeResponseReference"/>
 *         &lt;element name="archivedReport" type="{http://www.raldaro.pl/kbig/service/report/xsd/v1}TypeKbigCheckReport" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeKbigInquiryRegistryReport", propOrder = { "reference", "archivedReport" })
public class TypeKbigInquiryRegistryReport {

    @XmlElement(required = true)
    protected TypeResponseReference reference;
    // Holds whole check reports, each with its own reference. The list may be empty when nothing
    // was archived.
    protected List<TypeKbigCheckReport> archivedReport;

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link TypeResponseReference }
     * 
     */
    public TypeResponseReference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *            allowed object is {@link TypeResponseReference }
     * 
     */
    public void setReference(TypeResponseReference value) {
        this.reference = value;
    }

    /**
     * Gets the value of the archivedReport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the archivedReport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArchivedReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeKbigCheckReport }
     * 
     * 
     */
    public List<TypeKbigCheckReport> getArchivedReport() {
        // Returns the backing list itself, so it is created on first access, never null, and edits
        // persist in this object.
        if (archivedReport == null) {
            archivedReport = new ArrayList<TypeKbigCheckReport>();
        }
        return this.archivedReport;
    }

}
