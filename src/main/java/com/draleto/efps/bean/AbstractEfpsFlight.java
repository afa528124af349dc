/*
 * Serializable holder for one flight record: two Long identifiers and eighteen String values, each
 * reached through a plain getter and setter that stores or returns the value with no checks or
 * conversion. EfpsFlight extends it unchanged, and EfpsFlightDaoBean selects these records by
 * their sobt text.
 */
package com.draleto.efps.bean;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AbstractEfpsFlight implements Serializable {
    /**
     * Fixed version tag for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;     
	/**
	 * Static accessor for the serialization version; getSerialversionuid further down returns the
	 * same constant.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Both identifiers are boxed Longs, so they are null on a new instance until a setter is
	 * called.
	 */
	private java.lang.Long id;	
	private java.lang.Long uuid;	
	/**
	 * All remaining fields, including the time-named ones, are kept as raw text: no parsing or
	 * validation happens here, and a setter accepts null or an empty string as given.
	 */
	private java.lang.String acid;	
	private java.lang.String depad;	
	private java.lang.String destad;	
	private java.lang.String status;	
	private java.lang.String reqTime;	
	private java.lang.String pusTime;	
	private java.lang.String sid;	
	private java.lang.String drwy;	
	private java.lang.String linTime;	
	private java.lang.String depTime;	
	private java.lang.String taxTime;	
	private java.lang.String inDhlTime;	
	private java.lang.String outDhlTime;	
	private java.lang.String inIceTime;	
	private java.lang.String outIcTime;	
	private java.lang.String iceId;	
	/**
	 * sobt is the field findByTime filters on with text comparisons, so the order of its
	 * characters decides which records fall in a window, and a record with a null sobt never
	 * matches that range.
	 */
	private java.lang.String sobt;	
	private java.lang.String executedate;
	public java.lang.Long getId() {
		return this.id;
	}
	
	public void setId(java.lang.Long pid) {
		this.id = pid;
	}
	public java.lang.Long getUuid() {
		return this.uuid;
	}
	
	public void setUuid(java.lang.Long puuid) {
		this.uuid = puuid;
	}
	public java.lang.String getAcid() {
		return this.acid;
	}
	
	public void setAcid(java.lang.String pacid) {
		this.acid = pacid;
	}
	public java.lang.String getDepad() {
		return this.depad;
	}
	
	public void setDepad(java.lang.String pdepad) {
		this.depad = pdepad;
	}
	public java.lang.String getDestad() {
		return this.destad;
	}
	
	public void setDestad(java.lang.String pdestad) {
		this.destad = pdestad;
	}
	public java.lang.String getStatus() {
		return this.status;
	}
	
	public void setStatus(java.lang.String pstatus) {
		this.status = pstatus;
	}
	public java.lang.String getReqTime() {
		return this.reqTime;
	}
	
	public void setReqTime(java.lang.String preqTime) {
		this.reqTime = preqTime;
	}
	public java.lang.String getPusTime() {
		return this.pusTime;
	}
	
	public void setPusTime(java.lang.String ppusTime) {
		this.pusTime = ppusTime;
	}
	public java.lang.String getSid() {
		return this.sid;
	}
	
	public void setSid(java.lang.String psid) {
		this.sid = psid;
	}
	public java.lang.String getDrwy() {
		return this.drwy;
	}
	
	public void setDrwy(java.lang.String pdrwy) {
		this.drwy = pdrwy;
	}
	public java.lang.String getLinTime() {
		return this.linTime;
	}
	
	public void setLinTime(java.lang.String plinTime) {
		this.linTime = plinTime;
	}
	public java.lang.String getDepTime() {
		return this.depTime;
	}
	
	public void setDepTime(java.lang.String pdepTime) {
		this.depTime = pdepTime;
	}
	public java.lang.String getTaxTime() {
		return this.taxTime;
	}
	
	public void setTaxTime(java.lang.String ptaxTime) {
		this.taxTime = ptaxTime;
	}
	public java.lang.String getInDhlTime() {
		return this.inDhlTime;
	}
	
	public void setInDhlTime(java.lang.String pinDhlTime) {
		this.inDhlTime = pinDhlTime;
	}
	public java.lang.String getOutDhlTime() {
		return this.outDhlTime;
	}
	
	public void setOutDhlTime(java.lang.String poutDhlTime) {
		this.outDhlTime = poutDhlTime;
	}
	public java.lang.String getInIceTime() {
		return this.inIceTime;
	}
	
	public void setInIceTime(java.lang.String pinIceTime) {
		this.inIceTime = pinIceTime;
	}
	public java.lang.String getOutIcTime() {
		return this.outIcTime;
	}
	
	public void setOutIcTime(java.lang.String poutIcTime) {
		this.outIcTime = poutIcTime;
	}
	public java.lang.String getIceId() {
		return this.iceId;
	}
	
	public void setIceId(java.lang.String piceId) {
		this.iceId = piceId;
	}
	/**
	 * Returns the same value as getSerialVersionUID; only the capitalisation of the name differs.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public java.lang.String getSobt() {
		return this.sobt;
	}
	
	public void setSobt(java.lang.String psobt) {
		this.sobt = psobt;
	}
	public java.lang.String getExecutedate() {
		return this.executedate;
	}
	
	public void setExecutedate(java.lang.String pexecutedate) {
		this.executedate = pexecutedate;
	}	
}
