/*
 * Gives JAXB one creation method for each of six request, response and notice types in this
 * package. Each method returns a fresh instance with every field unset.
 */
package com.melrefen.opcnet.api.ods.ntm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry of factory methods for the package's bound types.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Kept public and without arguments so that the factory itself can be created reflectively.
   */
  public ObjectFactory() {
  }

  /**
   * 创建 NtmSnowApprovedNotam
   *
   * @return NtmSnowApprovedNotam
   */
  public NtmSnowApprovedNotam createNtmSnowApprovedNotam() {
    return new NtmSnowApprovedNotam();
  }

  /**
   * 创建 NtmSnowApprovedNotamResponse
   *
   * @return NtmSnowApprovedNotamResponse
   */
  public NtmSnowApprovedNotamResponse createNtmSnowApprovedNotamResponse() {
    return new NtmSnowApprovedNotamResponse();
  }

  /**
   * 创建 NtmSnowApprovedNotamRequest
   *
   * @return NtmSnowApprovedNotamRequest
   */
  public NtmSnowApprovedNotamRequest createNtmSnowApprovedNotamRequest() {
    return new NtmSnowApprovedNotamRequest();
  }

  /**
   * 创建 NtmApprovedNotamRequest
   *
   * @return NtmApprovedNotamRequest
   */
  public NtmApprovedNotamRequest createNtmApprovedNotamRequest() {
    return new NtmApprovedNotamRequest();
  }

  /**
   * 创建 NtmApprovedNotam
   *
   * @return NtmApprovedNotam
   */
  public NtmApprovedNotam createNtmApprovedNotam() {
    return new NtmApprovedNotam();
  }

  /**
   * 创建 NtmApprovedNotamResponse
   *
   * @return NtmApprovedNotamResponse
   */
  public NtmApprovedNotamResponse createNtmApprovedNotamResponse() {
    return new NtmApprovedNotamResponse();
  }

}
