/*
 * Holds two public boolean flags, each false until a caller sets it.
 */
package com.zaldetra.controlm.services.server.comm.marketplace.model;

public class ProductSectionOption {
	public boolean isOpen;
	public boolean staticText;
}
