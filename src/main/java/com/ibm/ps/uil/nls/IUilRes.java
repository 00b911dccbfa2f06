package com.ibm.ps.uil.nls;

/**
 * Marks a class as a UIL resource bundle. It declares no members.
 */
public interface IUilRes {
}
