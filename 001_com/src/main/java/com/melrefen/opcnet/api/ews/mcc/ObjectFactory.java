/*
 * Registers JAXB factory methods that create empty NewDataSet and Table instances for
 * unmarshalling.
 */
package com.melrefen.opcnet.api.ews.mcc;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public NewDataSet createNewDataSet() {
        return new NewDataSet();
    }

    public Table createTable() {
        return new Table();
    }
}
