/*
 * Receives a call's outcome: onFailure or onSuccess gets the status code and response headers as
 * name-to-values lists, and two more methods report upload and download byte progress.
 */
package org.nornero.invoker;

import java.util.List;
import java.util.Map;

public interface ApiCallback<T> {
	public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

	public void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

	public void onUploadProgress(long bytesWritten, long contentLength, boolean done);

	public void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
