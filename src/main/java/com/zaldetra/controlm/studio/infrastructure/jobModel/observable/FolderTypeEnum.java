package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

/**
 * The Enum FolderTypeEnum.
 */
public enum FolderTypeEnum {
	
	/** The Any folder. */
	AnyFolder(0),
	
	/** The Regular folder. */
	RegularFolder(1),
	
	/** The Smart folder. */
	SmartFolder(2);

	/** The id. */
	private final int id;

	/**
	 * Instantiates a new folder type enum.
	 *
	 * @param id the id
	 */
	FolderTypeEnum(int id) { this.id = id; }

	/**
	 * Gets the value.
	 *
	 * @return the value
	 */
	public int getValue() { return id; }
}
