package com.lorderio.client.codegen.rest.invoker.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Implementations put credentials into the outgoing query and header maps.
 */
public interface Authentication {
    /** Apply authentication settings to header and query params. */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams);
}
