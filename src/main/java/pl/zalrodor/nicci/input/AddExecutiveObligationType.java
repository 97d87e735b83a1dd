package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla addExecutiveObligationType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie zawartość musi się w niej znaleźć.
 *
 * <pre>
 * &lt;complexType name="addExecutiveObligationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}executiveObligationType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addExecutiveObligationType")
public class AddExecutiveObligationType
        extends ExecutiveObligationType {

}
