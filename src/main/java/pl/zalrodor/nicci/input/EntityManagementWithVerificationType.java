package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla entityManagementWithVerificationType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="entityManagementWithVerificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}entityManagementType"&gt;
 *       &lt;attribute name="verifyResult" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityManagementWithVerificationType")
@XmlSeeAlso({
        // XmlSeeAlso registers the subclasses so xsi:type instances of them bind through this
        // type.
        SuspendType.class,
        RemoveInformationType.class
})
public class EntityManagementWithVerificationType
        extends EntityManagementType {

    // Null when absent. Unlike IDType there is no default, so isVerifyResult can return null and
    // must not be unboxed unchecked.
    @XmlAttribute(name = "verifyResult")
    protected Boolean verifyResult;

    /**
     * Pobiera wartość właściwości verifyResult.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isVerifyResult() {
        return verifyResult;
    }

    /**
     * Ustawia wartość właściwości verifyResult.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setVerifyResult(Boolean value) {
        this.verifyResult = value;
    }

}
