/*
 * Declares a class with no fields or methods of its own.
 */
package com.cynofen.waylocation.dto;

public class MethodInfoDTO {
}
