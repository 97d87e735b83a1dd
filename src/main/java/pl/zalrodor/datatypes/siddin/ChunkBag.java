package pl.zalrodor.datatypes.siddin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla ChunkBag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChunkBag")
public class ChunkBag {


}
