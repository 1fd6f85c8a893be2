/*
 * Four named flow constants, with no fields or methods of their own.
 */
package com.lorderio.client.codegen.rest.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
