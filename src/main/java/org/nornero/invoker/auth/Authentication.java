package org.nornero.invoker.auth;

import java.util.List;
import java.util.Map;

import org.nornero.invoker.Pair;

/**
 * An interface for all types of authentication
 *
 */
public interface Authentication 
{
	/**
	 * Apply authentication settings to header, query and cookie params.
	 *
	 * @param queryParams List of query parameters
	 * @param headerParams Map of header parameters
	 * @param cookieParams Map of cookie parameters
	 */
	public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}
