/*
 * Declares an empty class that does not implement Serializable.
 */
package com.melnelor.dasc.health.api;

public class SimpleNetcardInfo {
}
