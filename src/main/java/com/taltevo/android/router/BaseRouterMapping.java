/*
 * Base for a route table whose map() is meant to register routes with Router.
 */
package com.taltevo.android.router;

public abstract class BaseRouterMapping {

	public abstract void map();
}
