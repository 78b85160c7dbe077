package com.zaldetra.controlm.services.server.exceptions;

/**
 * This enum consists of failure codes with constant int values. 
 * The methods: toEnum (to get FailureExceptions enum value of an integer) and getValue (to get integer value of a FailureExceptions enum) are provided
 *
 */
public enum FailureExceptions {
	TRC_FAIL(0), TRC_SUCCESS(1), TRC_CONVERSION_ERROR(2), TRC_STRING_TOO_LONG(
			3), TRC_INVALID_OPTION(4), TRC_TYPE_AND_VALUE_MISMATCH(
			5), TRC_FIELD_IS_NOT_ENUM(6), TRC_FIELD_IS_NOT_STRING(
			7), TRC_FIELD_IS_NOT_INTEGER(8), TRC_FIELD_IS_NOT_BOOLEAN(
			9), TRC_FIELD_IS_NOT_LIST(10), TRC_FIELD_IS_NOT_MONTH(
			11), TRC_INVALID_VALUE(12), TRC_CANCEL(13), TRC_FIELD_MUST_HAVE_VALUE(
			14), TRC_VALUE_NOT_IN_RANGE(15), TRC_FIELD_IS_NOT_LISTENV(
			16), TRC_VALID(17), TRC_INVALID(18), TRC_FILE_NOT_FOUND(
			19), TRC_OBJECT_NOT_FOUND(20), TRC_INVALID_USE_COUNT(
			21), TRC_ATTR_NOT_FOUND(22), TRC_CONNECTION_FAILED(23), TRC_CONNECTION_ESTABLISH_FAILED(
			24), TRC_CONNECTION_GENERAL_FAILURE(25), TRC_OBJECT_IS_IN_USE(
			26), TRC_TIMEOUT(27), TRC_ABORT(28), TRC_OBJECT_NOT_UNIQUE(
			29), TRC_NO_CTM_CONNECTION(30), TRC_UNKNOWN_CTM(
			31), TRC_DEADLOCK(32), TRC_WARNING(33), TRC_COMMUNICATION_ERROR(
			34), TRC_PROTOCOL_ERROR(35), TRC_INTERNAL_ERROR(
			36), TRC_NEGATIVE_RESPONSE(37), TRC_UNKNOWN_REQUEST(
			38), TRC_NO_ARGUMENTS(39), TRC_MANDATORY_MISSING(40), TRC_FOLDER_ERROR(
			41), TRC_OPEN_FILE_ERROR(42), TRC_USER_UNAUTHORIZED(
			43), TRC_PARTIAL_RESULT(44), TRC_BUSY(45), TRC_QUOTA_EXCEEDED(
			46), TRC_OBJECT_NOT_INITIALIZED(47), TRC_PASSWORD_EXPIRED(
			48), TRC_ACCOUNT_LOCKED(49), TRC_WARNING_EXPIRATION(
			50), TRC_PWD_RULES_VIOLATED(51), TRC_PWD_CANNOT_BE_REUSED(
			52), TRC_BLOCKED(53), TRC_NO_SERVER(54), TRC_BAD_ORBIX(
			55), TRC_NOT_SUPPORTED(56), TRC_DATA_NOT_AVAILABLE(57), TRC_BIM_SERVER_NOT_AVAILABLE(
			58), TRC_SLS_SERVER_NOT_AVAILABLE(59), TRC_BIM_AND_SLS_SERVERS_NOT_AVAILABLE(
			60), TRC_COMP_NOT_REGISTERED(61), TRC_USER_NOT_OWNER(
			62), TRC_PASSWORD_OLD(63), TRC_LICENSE_EXPIRED(
			64), TRC_LICENSE_MISSING(65), TRC_LICENSE_INVALID(66), TRC_CTL_NOT_SENT(
			67), TRC_CTL_REJECTED(68),
	
			// shares its value with TRC_PASSWORD_OLD
			TRC_INVALID_OPTION__ORDER_FORCE(63),
			/**
			 * Declared after TRC_INVALID_OPTION__ORDER_FORCE, so its position is one greater than
			 * its value of 69.
			 */
			TRC_EXCEEDED_MAX_CONNECTIONS(
					69), TRC_OBJECT_ALREADY_EXIST(70);

	/**
	 * Sentinel user id, negative so it cannot clash with the non-negative failure codes.
	 */
	public static final int NULL_USER_ID = -12345678;
	private final int value;

	private FailureExceptions(int value) {
		this.value = value;
	}

	/**
	 * Looks up by value, so this matches getValue; where two constants share a value the one
	 * declared first is returned, and a value with no constant throws ArrayIndexOutOfBoundsException.
	 */
	public static FailureExceptions toEnum(int i) {
		for (FailureExceptions e : values()) {
			if (e.value == i) {
				return e;
			}
		}
		throw new ArrayIndexOutOfBoundsException(i);
	}

	public int getValue() {
		return value;
	}
}
