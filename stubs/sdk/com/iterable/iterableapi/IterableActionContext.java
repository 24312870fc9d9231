// Stands in for the messaging SDK's IterableActionContext (not served): the app only receives it.
package com.iterable.iterableapi;

public class IterableActionContext {
}
