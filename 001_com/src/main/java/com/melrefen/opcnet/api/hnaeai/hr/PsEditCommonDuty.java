/*
 * A serializable JAXB container whose single list is marshalled as repeated Duty_Detail elements.
 * The getter creates the list on first use and returns the same live list afterwards.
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
   name = "PsEditCommonDuty",
   propOrder = {"dutyDetail"}
)
public class PsEditCommonDuty implements Serializable {
   private static final long serialVersionUID = 10L;
   @XmlElement(
      name = "Duty_Detail"
   )
   protected List<PsEditCommonDutyDetail> dutyDetail;

   public List<PsEditCommonDutyDetail> getDutyDetail() {
      // Because the list is created here, callers can add to the returned list directly, and those
      // additions are what get marshalled.
      if (this.dutyDetail == null) {
         this.dutyDetail = new ArrayList();
      }

      return this.dutyDetail;
   }

   public void setDutyDetail(List<PsEditCommonDutyDetail> dutyDetail) {
      this.dutyDetail = dutyDetail;
   }
}
