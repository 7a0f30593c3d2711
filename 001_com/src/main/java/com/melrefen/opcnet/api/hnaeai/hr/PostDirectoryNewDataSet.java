/*
 * A serializable, JAXB-bound holder for a list of PostDirectoryDtRetu entries. The list is created
 * lazily by its getter and can be replaced wholesale by its setter.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "PostDirectoryNewDataSet",
   propOrder = {"dtRetu"}
)
public class PostDirectoryNewDataSet implements Serializable {
    private static final long serialVersionUID = 10L;
   @XmlElement(
      required = true
   )
   protected List<PostDirectoryDtRetu> dtRetu;

   public List<PostDirectoryDtRetu> getDtRetu() {
      // Lazy creation means a set built by the factory or by unmarshalling with no entries still
      // returns a usable empty list instead of null.
      if (this.dtRetu == null) {
         this.dtRetu = new ArrayList();
      }

      return this.dtRetu;
   }

   public void setDtRetu(List<PostDirectoryDtRetu> dtRetu) {
      this.dtRetu = dtRetu;
   }
}
