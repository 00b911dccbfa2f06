package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

/**
 * Base class of the UIL list resource bundles. Each subclass supplies getContents().
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle {
}
