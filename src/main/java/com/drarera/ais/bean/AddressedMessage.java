/*
 * Adds sequence number, destination and retransmit values to ApplicationMessage as plain int
 * get/set pairs with no validation; BerthingData extends it.
 */
package com.drarera.ais.bean;

public class AddressedMessage extends ApplicationMessage {
	private static final long serialVersionUID = 1L;
	private int seqNum;
	private int destination;
	private int retransmit;

	public int getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(int seqNum) {
		this.seqNum = seqNum;
	}

	public int getDestination() {
		return destination;
	}

	public void setDestination(int destination) {
		this.destination = destination;
	}

	public int getRetransmit() {
		return retransmit;
	}

	public void setRetransmit(int retransmit) {
		this.retransmit = retransmit;
	}
}
