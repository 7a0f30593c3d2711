package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerCmplaintsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCmplaintsResponse", propOrder = {
	"result",
	"passengerComplain"
})
public class PassengerCmplaintsResponse implements Serializable{

	// As in the request, changing this value breaks deserialization of instances serialized under
	// the old value.
	private static final long serialVersionUID = 10;
	// Declared required in the schema, unlike the complaint list, which may be absent.
	@XmlElement(required = true)
    protected Result result;
    protected List<PassengerCmplaints> passengerComplain;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the passengerComplain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerComplain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerCmplaints }
     * 
     * 
     * @return
     *     The value of the passengerComplain property.
     */
    public List<PassengerCmplaints> getPassengerComplain() {
        // The list is created lazily, so an empty answer reads as an empty list, never as null.
        if (passengerComplain == null) {
            passengerComplain = new ArrayList<PassengerCmplaints>();
        }
        return this.passengerComplain;
    }

	// Keeps the caller's list by reference. A null set here turns into a new empty list on the
	// next get.
	public void setPassengerComplain(List<PassengerCmplaints> passengerComplain) {
		this.passengerComplain = passengerComplain;
	}

   
}
