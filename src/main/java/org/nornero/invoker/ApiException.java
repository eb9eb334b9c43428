package org.nornero.invoker;

/**
 * The failure that ApiCallback.onFailure receives.
 */
public class ApiException extends Exception {
	public ApiException(String message) {
		super(message);
	}
}
