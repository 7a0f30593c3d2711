/*
 * A serializable JAXB container whose single list of PsEditCommonJobOBDetail entries is marshalled
 * as repeated JobOB_Detail elements. The getter creates the list lazily and returns it live.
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
   name = "PsEditCommonJobOB",
   propOrder = {"jobOBDetail"}
)
public class PsEditCommonJobOB implements Serializable {
    private static final long serialVersionUID = 10L;
   @XmlElement(
      name = "JobOB_Detail"
   )
   protected List<PsEditCommonJobOBDetail> jobOBDetail;

   public List<PsEditCommonJobOBDetail> getJobOBDetail() {
      // The list is created on first access, so unmarshalling input with no JobOB_Detail elements
      // still gives callers an empty list rather than null.
      if (this.jobOBDetail == null) {
         this.jobOBDetail = new ArrayList();
      }

      return this.jobOBDetail;
   }

   public void setJobOBDetail(List<PsEditCommonJobOBDetail> jobOBDetail) {
      this.jobOBDetail = jobOBDetail;
   }
}
